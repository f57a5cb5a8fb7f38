package app.ui

import app.runway.model.ApiResponse
import app.runway.model.AppSession

/**
 * Runs a write, takes the server's message from its response and reloads the
 * user; a failed reload is ignored. Returns the message to show.
 */
internal class TryFetch(private val session: AppSession, private val block: suspend () -> ApiResponse) {
    suspend fun run(): String {
        val response = block()
        val msg = session.api.messageOf(response)
        // The message is read before the reload, so a failing reload can't lose it.
        runCatching { session.fetchUser() }
        return msg
    }
}
