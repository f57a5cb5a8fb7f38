@file:JvmName("SupportComposables")
package app.support

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The recent trend beside a spending figure: up or down by [change] percent, in the error colour
 * when spending went up. Nothing is shown when there is no change to report.
 */
@Composable
fun TrendIndicator(change: Int?) {
    if (change == null || change == 0) return
    val up = change > 0
    Text(
        (if (up) "▲ " else "▼ ") + kotlin.math.abs(change) + "%",
        color = if (up) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.bodySmall,
    )
}
