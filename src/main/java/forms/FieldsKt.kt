/*
 * Provides two form rows that line up a muted label with a value. TextRow shows one value and
 * reports taps on the whole row. ChoiceRow offers a chip for each choice and passes the chosen
 * item back to the caller. Each row takes an enabled flag that switches its input off.
 */
@file:JvmName("FieldsKt")
package forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A label and its text in one row; tapping the row (when enabled) calls [onClick]. */
@Composable
fun TextRow(label: String, value: String, enabled: Boolean, onClick: () -> Unit) {
    // With enabled false, clickable ignores taps and drops the click from the accessibility tree,
    // but the row is still drawn the same way.
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        // The value takes the width the label leaves and aligns to the end, so values in stacked
        // rows line up on the right and long ones wrap inside that space.
        Text(value, Modifier.weight(1f), textAlign = TextAlign.End, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A label and one chip per choice; picking a chip (when enabled) calls [onSelect] with it. */
@Composable
fun ChoiceRow(label: String, choices: List<*>, enabled: Boolean, onSelect: (Any?) -> Unit) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Here the label takes the spare width instead, which pushes the chips against the end of
        // the row.
        Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        // Each chip's click captures its own element, so picking the third chip calls onSelect
        // with choices[2]. The label uses toString, so a null element shows as "null".
        choices.forEach { choice ->
            FilterChip(selected = false, onClick = { onSelect(choice) }, label = { Text(choice.toString()) }, enabled = enabled)
        }
    }
}
