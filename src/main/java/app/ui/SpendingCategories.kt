package app.ui

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.runway.model.Formatting
import app.runway.model.SpendingCategory
import app.runway.model.SpendingSummary

/** The spending screen's "By category" card. */
object SpendingCategories {
    /**
     * One row per category: a month's total when the summary is of one month, otherwise the
     * monthly average. Tapping a row opens it ([open] holds the open category's name) to show its
     * last 3 months against the 9 before and a link to that category's spending (ScreenRoute 0,
     * arguments category and month). [scope] is the summary's load; the card only reads the
     * summary it is given.
     */
    @JvmStatic
    @Composable
    fun card(summary: SpendingSummary, open: MutableState<Any?>, nav: NavHostController, scope: Scope) {
        @Suppress("UNCHECKED_CAST")
        val categories = summary.categories as List<SpendingCategory>
        val month = summary.month
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            if (categories.isEmpty()) {
                Text(
                    "No one-off spending " + (summary.monthLabel?.let { "in $it" } ?: "in the last 12 months") + ".",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            categories.forEachIndexed { i, c ->
                if (i > 0) HorizontalDivider()
                val isOpen = open.value == c.name
                Row(
                    Modifier.fillMaxWidth().clickable { open.value = if (isOpen) null else c.name }.padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(c.name, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(if (month != null) Formatting.formatCurrency(c.total) else Formatting.formatCurrency(c.monthly) + " a month")
                }
                if (isOpen) {
                    // change is the server's percentage; null while there isn't enough history.
                    val change = c.change?.let { " (" + (if (it > 0) "+" else "") + it + "%)" } ?: ""
                    Text(
                        "Last 3 months " + Formatting.formatCurrency(c.recent) + " a month, the 9 before " +
                            Formatting.formatCurrency(c.before) + change + " · bills " + Formatting.formatCurrency(c.regular) + " a month",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    TextButton(onClick = { nav.navigate("transactions/" + Uri.encode(c.name) + "?month=" + (month ?: "")) }) {
                        Text("See the spending")
                    }
                }
            }
        }
    }
}
