/*
 * Downloads an update APK off the main thread and opens it in the system installer through a
 * FileProvider content URI. Failures are shown through the errorMessage state. The downloading
 * flag is cleared on every outcome. DownloadUpdateCoroutine wraps the call as a suspend function
 * object, so it can be passed wherever a suspend block taking a CoroutineScope is expected.
 */
package app.runway.model

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppSession.downloadUpdate(update: AppVersion, context: Context, errorMessage: MutableState<String?>, downloading: MutableState<Boolean>) {
        try {
            val apk = withContext(Dispatchers.IO) { api.downloadApk(update.url) }
            // FileProvider only resolves the file if this authority matches a declared provider.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apk)
            context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // Gives the installer temporary read access to the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            })
        } catch (error: CancellationException) {
            // Rethrown so cancellation still propagates and is not shown to the user as a download
            // error.
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.message ?: "Couldn't download the update."
        } finally {
            // Runs on success, failure and cancellation alike.
            downloading.value = false
        }
    }

/** The download the "Upgrade" button launches: [downloadUpdate] for [update]. */
class DownloadUpdateCoroutine(
    val session: AppSession,
    val update: AppVersion,
    val context: Context,
    val errorMessage: MutableState<String?>,
    val downloading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As the update banner builds it for launch; the continuation is not kept. */
    constructor(
        session: AppSession, update: AppVersion, context: Context, errorMessage: MutableState<String?>,
        downloading: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this(session, update, context, errorMessage, downloading)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = session.downloadUpdate(update, context, errorMessage, downloading)
}
