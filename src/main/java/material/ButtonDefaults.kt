/*
 * Builds the colour sets for filled buttons and text buttons from the current theme. Any colour
 * left Unspecified takes the theme's default for that style of button.
 */
@file:JvmName("ButtonDefaults")
@file:JvmMultifileClass
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("buttonColors")
fun buttonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/**
 * For text buttons the library defaults to a transparent container and primary-coloured content.
 * Like buttonColors, this reads the theme, so it can be called only during composition.
 */
@Composable
@JvmName("textButtonColors")
fun textButtonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): ButtonColors = androidx.compose.material3.ButtonDefaults.textButtonColors(containerColor, contentColor,
    disabledContainerColor, disabledContentColor)
