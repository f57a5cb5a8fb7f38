/*
 * Loads the two-factor status into a Compose state when run as a coroutine effect. invoke ignores
 * its scope and calls load.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AppSession
import app.runway.model.ApiException
import app.runway.model.ApiResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TwoFactorStatusLoader(
    private val session: AppSession,
    private val status: MutableState<ApiResponse?>,
) : suspend (CoroutineScope) -> Unit {
    /** As the two-step settings screen builds it for LaunchedEffect; the continuation is not kept. */
    constructor(session: AppSession, status: MutableState<ApiResponse?>, continuation: Continuation<*>?) : this(session, status)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val response: ApiResponse? = try {
            session.api.get("/me/two-factor", emptyMap())
        } catch (e: ApiException) {
            null
        }
        status.value = response
    }
}
