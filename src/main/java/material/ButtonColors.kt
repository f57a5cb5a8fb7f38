/*
 * Copies a button's colour set and replaces only the colours that are given. Any colour left
 * Unspecified keeps the value from the original set.
 */
@file:JvmName("ButtonColors")
@file:JvmMultifileClass
package material

import androidx.compose.ui.graphics.Color

@JvmName("copy")
fun copy(
    buttonColors: androidx.compose.material3.ButtonColors,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): androidx.compose.material3.ButtonColors =
    buttonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
