package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AppSession
import app.runway.model.ApiException
import app.support.ApiResponse

class TwoFactorEnabler(
    private val onSuccess: (ApiResponse) -> Unit,
    private val session: AppSession,
    private val params: Map<String, Any?>,
    private val error: MutableState<String?>,
    private val notice: MutableState<String>,
) {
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
            if (e.status != 422) throw e
            error.value = e.message
            null
        }
    }
}
