package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The backup-codes dialog's copy button label (DetailsContent kind 8, in
 * SignInUtils.TwoStepSettingsScreen), read from Java as a static field.
 */
object BackupCodesSlots {

    @JvmField
    val copySlot: @Composable RowScope.() -> Unit = { Text("Copy") }
}
