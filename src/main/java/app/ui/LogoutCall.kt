package app.ui

import app.runway.model.AppSession

/**
 * End this device's session.
 *
 * The server-side logout is best-effort; either way the on-device session is
 * cleared through [AppSession.logout].
 */
internal class LogoutCall(private val session: AppSession) {
    suspend fun logout() {
        // Throwable includes cancellation, so a cancelled call still reaches the local clear.
        try {
            session.api.post("/logout", emptyMap())
        } catch (_: Throwable) {
            // Best-effort; fall through and clear locally.
        }
        session.logout()
    }
}
