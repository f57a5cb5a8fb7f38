/*
 * Fixes a modifier's height, its width, or both to a Dp value. Size sets both sides to the same
 * value, so 24.dp gives a 24 by 24 box.
 */
@file:JvmName("SizeKt")
@file:JvmMultifileClass
package layout

import androidx.compose.foundation.layout.height as realHeight
import androidx.compose.foundation.layout.size as realSize
import androidx.compose.foundation.layout.width as realWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.realHeight(height)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.realSize(size)

@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.realWidth(width)
