@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** Messages in a tinted box (renderLines), or nothing at all while there are none. */
@Composable
fun StatusMessages(lines: List<String>, kind: MessageKind) {
    if (lines.isNotEmpty()) renderLines(lines, kind)
}

/**
 * A date picker in a dialog, opened on initial (yyyy-MM-dd) when given. OK hands the picked date
 * to onPick as yyyy-MM-dd and closes; Cancel or a tap outside only closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerDialog(initial: String?, onPick: (String) -> Unit, onDismiss: () -> Unit) {
    // The picker works in UTC milliseconds at the start of the day.
    val initialMillis = initial?.let {
        runCatching { LocalDate.parse(it.take(10)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull()
    }
    val state = rememberDatePickerState(initialSelectedDateMillis = initialMillis)
    androidx.compose.material3.DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let { onPick(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString()) }
                onDismiss()
            }) { Text("OK") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    ) {
        DatePicker(state)
    }
}
