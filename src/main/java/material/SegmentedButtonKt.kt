/*
 * Lays out a row of segmented buttons, of which only one can be selected at a time.
 */
@file:JvmName("SegmentedButtonKt")
@file:JvmMultifileClass
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * space defaults to the border width, the amount by which neighbouring buttons overlap, so each
 * shared edge is drawn as a single line. It needs the experimental opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("SingleChoiceSegmentedButtonRow")
fun SingleChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    space: Dp = SegmentedButtonDefaults.BorderWidth,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) = androidx.compose.material3.SingleChoiceSegmentedButtonRow(modifier, space, content)
