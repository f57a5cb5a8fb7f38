@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A full-width card holding one item of a list; the same card as ComposableUtils.ContentCard. */
@Composable
fun ItemCard(content: @Composable () -> Unit) = ContentCard(content)

/**
 * A button showing the current category ("Uncategorised" when blank) that opens a menu of
 * "Uncategorised" and the given categories; each item is ActionRunner kind 9, which closes the
 * menu and calls onChange with a category other than the current one ("Uncategorised" as "").
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CategoryPicker(current: String?, categories: List<*>, enabled: Boolean, onChange: (String) -> Unit) {
    val open = remember { mutableStateOf(false) }
    val shown = if (current.isNullOrBlank()) "Uncategorised" else current
    Box {
        OutlinedButton(onClick = { open.value = true }, enabled = enabled) {
            Text(shown)
        }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            (listOf("Uncategorised") + categories.map { it.toString() }).forEach { category ->
                DropdownMenuItem(text = { Text(category) }, onClick = ActionRunner(category, shown, onChange, open, 9) as () -> Unit)
            }
        }
    }
}

/** Adds one list item with the warnings in the warning colours; nothing when there are none. */
fun warningsItem(scope: LazyListScope, warnings: List<*>?) {
    if (warnings.isNullOrEmpty()) return
    val lines = warnings.map { it.toString() }
    scope.item { renderLines(lines, MessageKind.Warning) }
}
