/*
 * A static SizeKt.Size builds a Compose Size from width and height.
 */
@file:JvmName("SizeKt")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.geometry.Size

@JvmName("Size")
fun Size(width: Float, height: Float): Size = androidx.compose.ui.geometry.Size(width, height)
