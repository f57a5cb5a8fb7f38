package app.runway.model

import androidx.compose.runtime.MutableState

/** Loads the signed-in user, putting any error message into [state]. */
class LoadStateCoroutine(
    val session: AppSession,
    val state: MutableState<String?>,
) {
    /** Suspends: fetches the signed-in user when none is cached yet. */
    suspend fun load() {
        // A cached user skips the fetch and leaves any earlier message unchanged.
        if (session.user != null) return
        // Clears the previous error before trying again.
        state.value = null
        try {
            session.fetchUser()
        } catch (e: ApiException) {
            state.value = e.message
        }
    }
}
