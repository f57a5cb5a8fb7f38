/*
 * Builds a card's container and content colours and its resting elevation. Both functions read the
 * theme, so they can be called only during composition.
 */
@file:JvmName("CardDefaults")
@file:JvmMultifileClass
package material

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color, contentColor: Color): CardColors =
    CardDefaults.cardColors(containerColor = containerColor, contentColor = contentColor)

/**
 * Only the resting elevation is set here. The pressed, focused, hovered, dragged and disabled
 * elevations keep the library's values.
 */
@Composable
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Dp): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation)
