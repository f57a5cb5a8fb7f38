@file:JvmName("FeedScreens")
@file:JvmMultifileClass
package app.feed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.runway.model.Lifestyle
import app.runway.model.Retirement

/** An age in years: whole years without decimals (84), otherwise to one decimal (84.5). */
fun formatAge(age: Double): String =
    if (age % 1.0 == 0.0) age.toLong().toString() else String.format("%.1f", age)

/**
 * The retirement card's lifestyle choice: one chip per level of the retirement, the one whose key
 * is selectedKey marked; tapping a chip calls onSelect with that level's key.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun lifestyleChooser(retirement: Retirement, selectedKey: String?, onSelect: (String) -> Unit) {
    Text("Plan for", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        @Suppress("UNCHECKED_CAST")
        (retirement.levels as List<Lifestyle>).forEach { level ->
            FilterChip(
                selected = level.key == selectedKey,
                onClick = { onSelect(level.key) },
                label = { Text(level.label) },
            )
        }
    }
}
