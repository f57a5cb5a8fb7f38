/*
 * Converts a Compose colour to its packed 32-bit ARGB integer.
 */
@file:JvmName("ColorKt")
@file:JvmMultifileClass
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb as realToArgb

@JvmName("toArgb")
fun toArgb(color: Color): Int = color.realToArgb()
