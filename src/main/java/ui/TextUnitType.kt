/*
 * A static equals tells whether two TextUnitType values are the same.
 */
@file:JvmName("TextUnitType")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.unit.TextUnitType

@JvmName("equals")
fun equals(first: TextUnitType, second: TextUnitType): Boolean = first == second
