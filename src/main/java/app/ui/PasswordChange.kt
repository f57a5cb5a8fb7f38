package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession

internal class PasswordChange(private val client: AppSession) {
    suspend operator fun invoke(params: Map<String, String>): String {
        // Unlike the profile update, the session user is not reloaded here.
        val response = client.api.post("/me/password", params)
        return ApiClient.messageOf(response)
    }
}
