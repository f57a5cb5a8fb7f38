/*
 * Static getters for a TextUnit's unit type and its bare numeric value.
 */
@file:JvmName("TextUnit")
@file:JvmMultifileClass
package ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@JvmName("getType")
fun getType(textUnit: TextUnit): TextUnitType = textUnit.type

/**
 * The number carries no unit; read it together with getType.
 */
@JvmName("getValue")
fun getValue(textUnit: TextUnit): Float = textUnit.value
