package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

// Bodies of the small content classes of DetailScreens' form fields (ChoiceMenuContent,
// TrailingContent), which Java builds and hands to rememberComposableLambda.

/**
 * A choice field: a read-only field showing the chosen option's label (a value that is not among
 * the options shows as it is), and the menu of options below it. Picking one passes its value to
 * onChange and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.ChoiceMenu(
    type: ChoiceType,
    value: String,
    modifier: Modifier,
    field: FormField,
    expanded: MutableState<Boolean>,
    onChange: (String) -> Unit,
) {
    val shown = type.options.firstOrNull { it.first == value }?.second ?: value
    OutlinedTextField(
        value = shown,
        onValueChange = {},
        modifier = modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable),
        readOnly = true,
        label = { Text(field.label) },
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        singleLine = true,
    )
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        type.options.forEach { (optionValue, optionLabel) ->
            DropdownMenuItem(
                text = { Text(optionLabel) },
                onClick = {
                    onChange(optionValue)
                    expanded.value = false
                },
            )
        }
    }
}

/** An optional date's trailing icon: a button that clears the date while one is set, else the calendar. */
@Composable
fun OptionalDateTrailing(onChange: (String) -> Unit, noDate: Boolean) {
    if (noDate) {
        Icon(Icons.Filled.DateRange, contentDescription = null)
    } else {
        IconButton(onClick = { onChange("") }) { Icon(Icons.Filled.Clear, contentDescription = "No end date") }
    }
}
