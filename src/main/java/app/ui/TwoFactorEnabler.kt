package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AppSession
import app.runway.model.ApiException
import app.runway.model.ApiResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TwoFactorEnabler(
    private val onSuccess: (ApiResponse) -> Unit,
    private val session: AppSession,
    private val params: Map<String, Any?>,
    private val error: MutableState<String?>,
    private val notice: MutableState<String>,
) : suspend (CoroutineScope) -> ApiResponse? {
    /** As the two-step settings screen builds it for its submit controller; the continuation is not kept. */
    constructor(
        onSuccess: (ApiResponse) -> Unit, session: AppSession, params: Map<String, Any?>, error: MutableState<String?>,
        notice: MutableState<String>, continuation: Continuation<*>?,
    ) : this(onSuccess, session, params, error, notice)

    override suspend fun invoke(scope: CoroutineScope) = enable()

    /** Posts the two-factor request; a 422 error is shown instead of thrown. */
    suspend fun enable(): ApiResponse? {
        // Returns null both on success and on a 422.
        return try {
            val response = session.api.post("/me/two-factor", params)
            onSuccess(response)
            // Cleared only after onSuccess returns.
            error.value = null
            notice.value = ""
            null
        } catch (e: ApiException) {
            // Any status other than 422 is rethrown to the caller.
            if (e.code != 422) throw e
            error.value = e.message
            null
        }
    }
}
