@file:JvmName("ComposableUtils")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.runway.model.Formatting

/** A label on the left and the amount on the right, the amount led by [prefix] when there is one. */
@Composable
fun labelByPrefix(label: String, amount: Double, prefix: String? = null) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text((prefix ?: "") + Formatting.formatCurrency(amount), Modifier.weight(1f), textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * [LoadedContent] for a load held as a ChangeTracker (as CommonUiKt.rememberDatedState gives it):
 * its data, its error message and its reload.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoadedContent(state: ChangeTracker, padding: PaddingValues, content: LazyListScope.(Any?) -> Unit) =
    LoadedContent(Scope(state.data, state.previous as String?, state.changes as () -> Unit), padding, content)
