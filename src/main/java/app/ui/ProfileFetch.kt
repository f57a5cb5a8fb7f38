package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession

internal class ProfileFetch(private val client: AppSession) {
    suspend operator fun invoke(params: Map<String, String>): String {
        val response = client.api.put("/me", params)
        // The message is read before the user reload, so a failed reload never changes it.
        val message = ApiClient.messageOf(response)

        // Reload the session's user; a failure here does not affect the returned message.
        runCatching { client.fetchUser() }
        return message
    }
}
