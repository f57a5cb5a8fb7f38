/*
 * Gives an in-place text editor whose caller owns the text: value comes in, each edit goes out
 * through onChange, and the Done key hands control to onDone.
 */
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

/** A one-line text field for editing text in place; the keyboard's Done key runs onDone. */
@Composable
fun EditableText(value: String, onChange: (String) -> Unit, onDone: () -> Unit) {
    // The field keeps no text of its own, so typed characters vanish unless onChange updates
    // value.
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}
