/*
 * Provides plain functions for canvas drawing that take the DrawScope as their first argument.
 * Each one forwards its other arguments to the scope's method of the same name. Sizes, offsets,
 * radii and widths are all in pixels.
 */
@file:JvmName("DrawScope")
@file:JvmMultifileClass
package graphics

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * Gives the width and height of the area being drawn, which is the base for placing shapes.
 */
@JvmName("getSize")
fun getSize(scope: DrawScope): Size = scope.size

@JvmName("drawRect")
fun drawRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size) = scope.drawRect(color, topLeft, size)

/**
 * pathEffect is passed by name because the library places the cap parameter before it, which is
 * left at its default. Passing null draws a solid line.
 */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, pathEffect: PathEffect?) =
    scope.drawLine(color, start, end, strokeWidth, pathEffect = pathEffect)

/**
 * The style decides between outline and fill: a Stroke traces the path and Fill paints its inside.
 */
@JvmName("drawPath")
fun drawPath(scope: DrawScope, path: Path, color: Color, alpha: Float, style: DrawStyle) =
    scope.drawPath(path, color, alpha, style)

@JvmName("drawCircle")
fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Offset) = scope.drawCircle(color, radius, center)

@JvmName("drawRoundRect")
fun drawRoundRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle) =
    scope.drawRoundRect(color, topLeft, size, cornerRadius, style)

/**
 * This overload has the same JVM name as the one above but no style argument, so the library's
 * default fill applies.
 */
@JvmName("drawRoundRect")
fun drawRoundRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius) =
    scope.drawRoundRect(color, topLeft, size, cornerRadius)
