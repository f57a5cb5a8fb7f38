package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shared composable slots that Java reads as static fields. Kotlin can't put a @JvmField in a
 * multifile facade, so this is one object.
 */
object ForecastComposables {

    // Button labels and the backup-codes dialog title of the two-step settings
    // (SignInUtils.TwoStepSettingsScreen).

    @JvmField
    val accountSlot: @Composable RowScope.() -> Unit = { Text("New backup codes") }

    @JvmField
    val labelSlot: @Composable RowScope.() -> Unit = { Text("Turn off") }

    @JvmField
    val chartSlot: @Composable RowScope.() -> Unit = { Text("Open authenticator app") }

    @JvmField
    val totalSlot: @Composable RowScope.() -> Unit = { Text("Copy key") }

    @JvmField
    val dividerSlot: @Composable RowScope.() -> Unit = { Text("Turn on") }

    @JvmField
    val footerSlot: @Composable RowScope.() -> Unit = { Text("Cancel") }

    @JvmField
    val headerSlot: @Composable RowScope.() -> Unit = { Text("Set up two-step sign-in") }

    @JvmField
    val detailSlot: @Composable () -> Unit = { Text("Save your backup codes") }

    // The retry button of a failed load (ScreenContent2): clears the load and asks for it again.

    @JvmField
    val resetButtonContent: @Composable RowScope.() -> Unit = { Text("Try again") }
}
