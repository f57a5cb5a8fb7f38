/*
 * Makes a shape whose four corners all round by the same Dp size.
 */
@file:JvmName("RoundedCornerShapeKt")
@file:JvmMultifileClass
package foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)
