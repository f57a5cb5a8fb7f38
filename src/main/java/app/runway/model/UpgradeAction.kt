package app.runway.model

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The update dialog's "Upgrade": without leave to install packages the settings page for this app
 * opens and no download starts; otherwise [downloadUpdate] runs in [scope]. DeferredActionRunner
 * kind 0 takes the same steps; it stays out of the build until its other kinds' classes exist.
 */
class UpgradeAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val session: AppSession,
    private val release: AppVersion,
) : () -> Unit {
    override fun invoke() {
        // Cleared before each attempt, so a message shown afterwards comes from this run.
        error.value = null
        if (!context.packageManager.canRequestPackageInstalls()) {
            error.value = "Allow the app to install updates in the settings that open, then tap Upgrade again."
            context.startActivity(Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.packageName)))
        } else {
            busy.value = true
            scope.launch { session.downloadUpdate(release, context, error, busy) }
        }
    }
}
