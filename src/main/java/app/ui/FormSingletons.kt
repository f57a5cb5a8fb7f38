package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Composable slots of the date fields that DetailScreens.renderField reads as static fields.
 * Kotlin can't put a @JvmField in a multifile facade, so this is one object.
 */
object FormSingletons {

    /** A date field's trailing icon. */
    @JvmField
    val pickerIcon: @Composable () -> Unit = { Icon(Icons.Filled.DateRange, contentDescription = null) }

    /** An optional date field's placeholder while it is blank. */
    @JvmField
    val pickerHint: @Composable () -> Unit = { Text("No end date") }
}
