@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.runway.model.Messages

/**
 * A list screen's body for a load kept in a ChangeTracker (data, error text, reload): shown as
 * LoadedContent shows a Scope.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenBody(state: ChangeTracker, padding: PaddingValues, content: LazyListScope.(Any?) -> Unit) {
    LoadedContent(Scope(state.data, state.previous as String?, state.changes as () -> Unit), padding, content)
}

/** A "Try again" button for a list whose load can be run again. */
@Composable
fun RetryButton(onRetry: () -> Unit) {
    TextButton(onClick = onRetry) { Text("Try again") }
}

/** The server's messages for a screen: errors first, then warnings, then successes, each in its own colour. */
@Composable
fun MessagesCard(messages: Messages) {
    val lines = messages.errors.map { it to MaterialTheme.colorScheme.error } +
        messages.warnings.map { it to Color(0xFFB26A00) } +
        messages.success.map { it to Color(0xFF2E7D32) }
    if (lines.isEmpty()) return
    ContentCard {
        lines.forEach { (text, color) -> Text(text.toString(), color = color, style = MaterialTheme.typography.bodyMedium) }
    }
}
