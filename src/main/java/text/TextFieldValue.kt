/*
 * Gives Java callers a static getSelection that reads a TextFieldValue's current selection range.
 */
@file:JvmName("TextFieldValue")
@file:JvmMultifileClass
package text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@JvmName("getSelection")
fun getSelection(textFieldValue: TextFieldValue): TextRange = textFieldValue.selection
