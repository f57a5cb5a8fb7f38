@file:JvmName("ComposableUtils")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.runway.model.Messages

/**
 * Adds one list item with the server's messages: errors, then warnings, then successes, each in its
 * own colours. Nothing is added when messages is null or all three lists are empty.
 */
fun ShowIssues(scope: LazyListScope, messages: Messages?) {
    if (messages == null) return
    @Suppress("UNCHECKED_CAST")
    val groups = listOf(
        (messages.errors as List<String>? ?: emptyList()) to MessageKind.Error,
        (messages.warnings as List<String>? ?: emptyList()) to MessageKind.Warning,
        (messages.success as List<String>? ?: emptyList()) to MessageKind.Success,
    ).filter { it.first.isNotEmpty() }
    if (groups.isEmpty()) return
    scope.item {
        Column(Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            groups.forEach { (lines, kind) -> renderLines(lines, kind) }
        }
    }
}
