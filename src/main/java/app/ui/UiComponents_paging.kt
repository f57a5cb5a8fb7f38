/*
 * Draws a list's paging row: a previous button, the page text and a next button. The caller owns
 * the page number and gets each change through onChange.
 */
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Previous and next buttons around "Page [page] of [pages]" (pages count from 1); [onChange] gets the new page. */
@Composable
fun PageControls(page: Int, pages: Int, onChange: (Int) -> Unit) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This button is disabled on page 1, so it never sends 0; on page 3 it sends 2.
        TextButton(onClick = { onChange(page - 1) }, enabled = page > 1) { Text("Previous") }
        Text("Page $page of $pages", style = MaterialTheme.typography.bodySmall)
        // This button is disabled once page reaches pages; with pages 0 and page 1, both buttons
        // are off.
        TextButton(onClick = { onChange(page + 1) }, enabled = page < pages) { Text("Next") }
    }
}
