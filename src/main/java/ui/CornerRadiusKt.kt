/*
 * A static CornerRadiusKt.CornerRadius builds a Compose CornerRadius from separate x and y radii.
 */
@file:JvmName("CornerRadiusKt")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.geometry.CornerRadius

@JvmName("CornerRadius")
fun CornerRadius(x: Float, y: Float): CornerRadius = androidx.compose.ui.geometry.CornerRadius(x, y)
