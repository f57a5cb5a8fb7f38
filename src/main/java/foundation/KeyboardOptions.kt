/*
 * Builds the options for a text field's soft keyboard with every setting optional. Settings left
 * at their defaults stay unspecified or null, so the library and the platform choose them.
 */
@file:JvmName("KeyboardOptions")
@file:JvmMultifileClass
package foundation

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.intl.LocaleList

/**
 * The arguments go to the library constructor by position. autoCorrectEnabled and
 * showKeyboardOnFocus are both Boolean?, so swapping their order here would still compile but
 * would send each value to the other setting.
 */
@JvmName("KeyboardOptions")
fun KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.Unspecified,
    autoCorrectEnabled: Boolean? = null,
    keyboardType: KeyboardType = KeyboardType.Unspecified,
    imeAction: ImeAction = ImeAction.Unspecified,
    platformImeOptions: PlatformImeOptions? = null,
    showKeyboardOnFocus: Boolean? = null,
    hintLocales: LocaleList? = null,
): androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions(capitalization,
    autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales)
