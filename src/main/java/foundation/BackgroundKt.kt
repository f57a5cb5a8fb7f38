/*
 * Paints a colour in the given shape behind a modifier's content. The modifier is an ordinary
 * first argument and is passed on to the library's background.
 */
@file:JvmName("BackgroundKt")
@file:JvmMultifileClass
package foundation

import androidx.compose.foundation.background as realBackground
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.realBackground(color, shape)
