package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// Bodies of the small content classes of the sign-in and two-step screens (BusyLabelContent,
// CodeFieldContent, CodesDismissContent), which Java builds and hands to rememberComposableLambda.

/** A button label with a small spinner in front of it while busy. */
@Composable
fun BusyLabel(busy: Boolean, label: String) {
    if (busy) {
        CircularProgressIndicator(Modifier.padding(end = 8.dp).size(16.dp), strokeWidth = 2.dp)
    }
    Text(label)
}

/**
 * The two-step code field. With digitsOnly it keeps at most 6 digits (a code from the app);
 * without, it takes the text as typed (a backup code too). Typing clears the error, and the error
 * is shown under the field.
 */
@Composable
fun CodeField(code: MutableState<String>, error: MutableState<String?>, label: String, digitsOnly: Boolean) {
    val message = error.value
    OutlinedTextField(
        value = code.value,
        onValueChange = {
            code.value = if (digitsOnly) it.filter(Char::isDigit).take(6) else it
            error.value = null
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        supportingText = if (message != null) ({ Text(message) }) else null,
        isError = message != null,
        keyboardOptions = KeyboardOptions(
            autoCorrectEnabled = false,
            keyboardType = if (digitsOnly) KeyboardType.NumberPassword else KeyboardType.Ascii,
            imeAction = ImeAction.Done,
        ),
        singleLine = true,
    )
}

/** "Done" under the new backup codes: closes the dialog and reloads the two-step status. */
@Composable
fun CodesDoneButton(codes: MutableState<List<String>?>, refresh: MutableState<Int>) {
    TextButton(onClick = {
        codes.value = null
        refresh.value = refresh.value + 1
    }) { Text("Done") }
}
