/*
 * A static getPosition returns where a pointer change happened, as a Compose Offset.
 */
@file:JvmName("PointerInputChange")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

@JvmName("getPosition")
fun getPosition(change: PointerInputChange): Offset = change.position
