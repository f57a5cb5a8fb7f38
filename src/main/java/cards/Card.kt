/*
 * Draws the tappable header of a collapsible card. The caller owns the open or closed state: it
 * passes expanded in and flips it inside onToggle, and the header only chooses the arrow and its
 * spoken label from that flag.
 */
package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A card's heading with a summary line under it; tapping it calls onToggle, and the arrow shows whether it is open. */
@Composable
fun ExpandableHeader(title: String, subtitle: String, expanded: Boolean, onToggle: () -> Unit) {
    // The modifier order matters: clickable comes before padding, so the tap area and its ripple
    // include the 8 dp vertical padding.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text column all the width the icon leaves free, so a long title wraps
        // instead of pushing the arrow off the row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // The content description follows the state, so a screen reader announces the action a tap
        // will take: "Collapse" while the card is open and "Expand" while it is closed.
        Icon(
            if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            contentDescription = if (expanded) "Collapse" else "Expand",
        )
    }
}
