/*
 * Spaces children a fixed gap apart. The second form also sets their vertical alignment, so it can
 * be used only where a vertical arrangement is accepted.
 */
@file:JvmName("Arrangement")
@file:JvmMultifileClass
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

@JvmName("spacedBy")
fun spacedBy(space: Dp, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space, alignment)
