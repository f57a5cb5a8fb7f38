/*
 * Shows the list of options that opens under a dropdown field. The file-level opt-in covers the
 * experimental material3 API for all of the code below.
 */
@file:JvmName("ExposedDropdownMenuBoxScope")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Can be called only inside an ExposedDropdownMenuBox's content. The inner call resolves to the
 * scope's own member, because a member takes precedence over an extension with the same signature.
 * The menu shows while expanded is true, and an outside tap runs onDismissRequest, where the
 * caller sets expanded to false. With matchTextFieldWidth true, the menu is as wide as the field
 * it is anchored to.
 */
@Composable
@JvmName("ExposedDropdownMenu")
fun ExposedDropdownMenuBoxScope.ExposedDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
    matchTextFieldWidth: Boolean = true,
    shape: Shape = MenuDefaults.shape,
    containerColor: Color = MenuDefaults.containerColor,
    tonalElevation: Dp = MenuDefaults.TonalElevation,
    shadowElevation: Dp = MenuDefaults.ShadowElevation,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
    tonalElevation, shadowElevation, border, content)
