/*
 * Adds padding to a modifier in three forms that share one JVM name and differ by argument count:
 * one value for every side, one for each side, or horizontal and vertical pairs. It also builds
 * padding values for lists and scaffolds.
 */
@file:JvmName("PaddingKt")
@file:JvmMultifileClass
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding as realPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.realPadding(all)

/**
 * Start and end follow the layout direction, so in a right-to-left layout start is the right-hand
 * side.
 */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.realPadding(start, top, end, bottom)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.realPadding(horizontal, vertical)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom)
