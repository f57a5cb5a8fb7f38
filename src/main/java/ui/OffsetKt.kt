/*
 * A static OffsetKt.Offset builds a Compose Offset from x and y.
 */
@file:JvmName("OffsetKt")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.geometry.Offset

@JvmName("Offset")
fun Offset(x: Float, y: Float): Offset = androidx.compose.ui.geometry.Offset(x, y)
