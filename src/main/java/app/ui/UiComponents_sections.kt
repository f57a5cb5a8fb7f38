@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

/**
 * The spending screen's own categories, shown while "Your own categories" is on:
 * GET /categories drawn by BudgetContentRenderer kind 6, whose rename and add buttons put the
 * category's name ("" for a new one) in renameTarget and whose delete buttons put the category in
 * deleteTarget; each opens its dialog here. onChanged reloads the spending, as a change moves its
 * expenses.
 */
@Composable
fun OwnCategoriesSection(onChanged: () -> Unit) {
    val session = repositoryLocal.current
    val navigator = rememberRepository()
    val own = rememberDatedState(arrayOf()) { ResourceFetch(session, 2)() } as Scope
    val renameTarget = remember { mutableStateOf<String?>(null) }
    val deleteTarget = remember { mutableStateOf<OwnCategory?>(null) }
    val done = { own.action(); onChanged() }
    ItemCard { BudgetContentRenderer(own, navigator, renameTarget, deleteTarget).invoke(currentComposer, 0) }
    renameTarget.value?.let { from ->
        val name = remember(from) { mutableStateOf(from) }
        AlertDialog(
            onDismissRequest = { renameTarget.value = null },
            confirmButton = { DialogContent(session, own, navigator, name, renameTarget, done, from).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { renameTarget.value = null }) { Text("Cancel") } },
            title = { TitleContent(from, 12).invoke(currentComposer, 0) },
            text = { OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") }, singleLine = true) },
        )
    }
    deleteTarget.value?.let { category ->
        ConfirmDialog("Delete ${category.name}?", "Are you sure?", onConfirm = { ActionLambda(session, category, navigator, own, done).invoke() }) { deleteTarget.value = null }
    }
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
