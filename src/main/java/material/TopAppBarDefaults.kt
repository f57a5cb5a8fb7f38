/*
 * Gives the top bar's colour set and its standard height.
 */
@file:JvmName("TopAppBarDefaults")
@file:JvmMultifileClass
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Colours left Unspecified take the theme defaults. scrolledContainerColor applies once the bar's
 * scroll behavior reports that content has scrolled under the bar. It reads the theme, so it can
 * be called only during composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(
    containerColor: Color = Color.Unspecified,
    scrolledContainerColor: Color = Color.Unspecified,
    navigationIconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    actionIconContentColor: Color = Color.Unspecified,
): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
    titleContentColor, actionIconContentColor)

/**
 * Not composable, so it can be read outside composition. It returns the same value that
 * TopAppBar's expandedHeight uses by default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("getTopAppBarExpandedHeight")
fun getTopAppBarExpandedHeight(): Dp = TopAppBarDefaults.TopAppBarExpandedHeight
