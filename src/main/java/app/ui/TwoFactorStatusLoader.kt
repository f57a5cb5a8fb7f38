package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AppSession
import app.runway.model.ApiException
import app.support.ApiResponse

class TwoFactorStatusLoader(
    private val session: AppSession,
    private val status: MutableState<ApiResponse?>,
) {
    suspend fun load() {
        // An API error sets the status to null. Other exceptions propagate.
        val response: ApiResponse? = try {
            session.api.get("/me/two-factor", emptyMap())
        } catch (e: ApiException) {
            null
        }
        status.value = response
    }
}
