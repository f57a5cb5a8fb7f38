/*
 * A static getSize returns the pointer input area's size in whole pixels.
 */
@file:JvmName("PointerInputScope")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

@JvmName("getSize")
fun getSize(scope: PointerInputScope): IntSize = scope.size
