/*
 * Static getters for a Compose Size's width and height, in floats.
 */
@file:JvmName("Size")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.geometry.Size

@JvmName("getWidth")
fun getWidth(size: Size): Float = size.width

@JvmName("getHeight")
fun getHeight(size: Size): Float = size.height
