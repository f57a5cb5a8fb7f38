/*
 * Fetches the server's version off the main thread, clears the busy flag, then reports a failure,
 * stores a newer build as pending, or says the app is up to date.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AppSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Ask the server whether a newer build exists. */
internal class UpdateCheck(private val session: AppSession, private val busy: MutableState<Boolean>) {
    suspend fun check() {
        val remote = withContext(Dispatchers.IO) { session.api.fetchVersionCoroutine() }
        busy.value = false
        when {
            remote == null ->
                session.sendMessage("Couldn't reach the server to check for updates. Try again later.")
            // A versionCode of 88 or below falls through to the up-to-date message.
            remote.versionCode > 88 ->
                session.pending.value = remote
            else ->
                session.sendMessage("You're up to date (Purser 1.87).")
        }
    }
}
