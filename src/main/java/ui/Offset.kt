@file:JvmName("Offset")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.geometry.Offset

@JvmName("getX")
fun getX(offset: Offset): Float = offset.x

@JvmName("getY")
fun getY(offset: Offset): Float = offset.y

/** Offset.getX-impl(offset.unbox-impl()) on a boxed Offset, as a lambda receives it. */

@JvmName("getX")
fun getX(offset: Any): Float = (offset as Offset).x
