/*
 * Gives plain functions for the fixed colours Unspecified, White and Transparent, for alpha copies
 * and for boxing to and from a nullable Color.
 */
@file:JvmName("Color")
@file:JvmMultifileClass
package graphics

import androidx.compose.ui.graphics.Color

@JvmName("getUnspecified")
fun getUnspecified(): Color = Color.Unspecified

@JvmName("getWhite")
fun getWhite(): Color = Color.White

@JvmName("box")
fun box(value: Color): Color? = value

/**
 * The !! throws NullPointerException when given null.
 */
@JvmName("unbox")
fun unbox(color: Color?): Color = color!!

@JvmName("copy")
fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

@JvmName("getTransparent")
fun getTransparent(): Color = Color.Transparent
