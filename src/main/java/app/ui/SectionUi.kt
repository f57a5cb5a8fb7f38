package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object SectionUi {
    /** The heading above one section of a settings screen. */
    @JvmStatic
    @Composable
    fun Header(title: String) {
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}
