/*
 * Reads single colour roles from a Material 3 colour scheme: surface, background, primary, error,
 * and the matching colours for content drawn on them. Each getter simply returns the value from
 * the scheme it is given.
 */
@file:JvmName("ColorScheme")
@file:JvmMultifileClass
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

@JvmName("getOnSurfaceVariant")
fun getOnSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant

@JvmName("getError")
fun getError(scheme: ColorScheme): Color = scheme.error

@JvmName("getBackground")
fun getBackground(colorScheme: ColorScheme): Color = colorScheme.background

@JvmName("getPrimary")
fun getPrimary(colorScheme: androidx.compose.material3.ColorScheme): Color = colorScheme.primary

@JvmName("getOnSurface")
fun getOnSurface(scheme: ColorScheme): Color = scheme.onSurface

@JvmName("getSurface")
fun getSurface(scheme: ColorScheme): Color = scheme.surface

@JvmName("getOnPrimary")
fun getOnPrimary(scheme: ColorScheme): Color = scheme.onPrimary
