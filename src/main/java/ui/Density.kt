/*
 * Static conversions between sp, dp and pixels, each run inside the given Density so that its
 * density and font scale apply.
 */
@file:JvmName("Density")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@JvmName("toPx")
fun toPx(density: Density, textUnit: TextUnit): Float = with(density) { textUnit.toPx() }

@JvmName("toSp")
fun toSp(density: Density, px: Float): TextUnit = with(density) { px.toSp() }

@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }
