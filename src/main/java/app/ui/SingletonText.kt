package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed button labels of an admin user's card (LoginDetailsComposable). */
object SingletonText {
    @JvmField
    val EDIT_BUTTON: @Composable RowScope.() -> Unit = { Text("Edit") }

    @JvmField
    val TWO_STEP_BUTTON: @Composable RowScope.() -> Unit = { Text("Turn off two-step") }

    @JvmField
    val REMOVE_BUTTON: @Composable RowScope.() -> Unit = { Text("Delete") }
}
