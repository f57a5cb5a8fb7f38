package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The button labels of the own-categories card (BudgetContentRenderer kind 6), read from Java as static fields. */
object CategoryButtonContent {
    @JvmField
    val rename: @Composable RowScope.() -> Unit = { Text("Rename") }

    @JvmField
    val delete: @Composable RowScope.() -> Unit = { Text("Delete") }

    @JvmField
    val add: @Composable RowScope.() -> Unit = { Text("Add a category") }
}
