package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The button labels of the what-if change form (ScheduleScreensKt.ScheduleForm), read from Java as static fields. */
object FormLambdas {

    @JvmField
    val submitLabel: @Composable RowScope.() -> Unit = { Text("Add") }

    @JvmField
    val cancelLabel: @Composable RowScope.() -> Unit = { Text("Cancel") }
}
