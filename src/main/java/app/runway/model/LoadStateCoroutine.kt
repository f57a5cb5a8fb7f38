package app.runway.model

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the signed-in user, putting any error message into [state]. */
class LoadStateCoroutine(
    val session: AppSession,
    val state: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** As the home screen builds it for LaunchedEffect; the continuation is not kept. */
    constructor(session: AppSession, state: MutableState<String?>, continuation: Continuation<*>?) : this(session, state)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /** Suspends: fetches the signed-in user when none is cached yet. */
    suspend fun load() {
        // A cached user skips the fetch and leaves any earlier message unchanged.
        if (session.user.value != null) return
        // Clears the previous error before trying again.
        state.value = null
        try {
            session.fetchUser()
        } catch (e: ApiException) {
            state.value = e.message
        }
    }
}
