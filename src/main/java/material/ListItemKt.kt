/*
 * Draws a Material 3 list row that has a headline and optional overline, supporting, leading and
 * trailing slots.
 */
@file:JvmName("ListItemKt")
@file:JvmMultifileClass
package material

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Slots left null take no space. The row's height follows which slots are filled, from one line
 * with a headline alone to two or three lines with overline or supporting text. Tonal and shadow
 * elevation both default to the library's list item elevation.
 */
@Composable
@JvmName("ListItem")
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Dp = ListItemDefaults.Elevation,
    shadowElevation: Dp = ListItemDefaults.Elevation,
) = androidx.compose.material3.ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
    trailingContent, colors, tonalElevation, shadowElevation)
