package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession
import kotlin.coroutines.Continuation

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

/** The profile form's save: [ProfileFetch] for the entered details. */
class SaveDetailsAction(private val client: AppSession) : suspend (Map<String, String>) -> String {
    /** As the profile screen builds it for its form; the continuation is not kept. */
    constructor(client: AppSession, continuation: Continuation<*>?) : this(client)

    override suspend fun invoke(params: Map<String, String>): String = ProfileFetch(client)(params)
}
