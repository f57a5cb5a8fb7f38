/*
 * Makes an outline drawing style whose width is given in pixels.
 */
@file:JvmName("Stroke")
@file:JvmMultifileClass
package graphics

import androidx.compose.ui.graphics.drawscope.Stroke

@JvmName("Stroke")
fun Stroke(width: Float): Stroke = androidx.compose.ui.graphics.drawscope.Stroke(width)
