@file:JvmName("FeedScreens")
@file:JvmMultifileClass
package app.feed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.ActionRunner
import app.runway.model.Lifestyle
import app.runway.model.Retirement

/** An age in years: whole years without decimals (84), otherwise to one decimal (84.5). */
fun formatAge(age: Double): String =
    if (age % 1.0 == 0.0) age.toLong().toString() else String.format("%.1f", age)

/**
 * The retirement card's lifestyle choice: a button naming the chosen level (selectedKey until one
 * is tapped) that opens a menu of the retirement's levels; each item is ActionRunner kind 2, which
 * marks it chosen, closes the menu and calls onSelect with its key.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun lifestyleChooser(retirement: Retirement, selectedKey: String?, onSelect: (String) -> Unit) {
    val chosen = remember(selectedKey) { mutableStateOf(selectedKey) }
    val open = remember { mutableStateOf(false) }
    val levels = retirement.levels as List<Lifestyle>
    Text("Plan for", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    Box {
        OutlinedButton(onClick = { open.value = true }) {
            Text(levels.firstOrNull { it.key == chosen.value }?.label.orEmpty())
        }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            levels.forEach { level ->
                DropdownMenuItem(text = { Text(level.label) }, onClick = ActionRunner(level, onSelect, open, chosen, 2) as () -> Unit)
            }
        }
    }
}
