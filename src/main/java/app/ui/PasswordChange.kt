package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession
import kotlin.coroutines.Continuation

internal class PasswordChange(private val client: AppSession) {
    suspend operator fun invoke(params: Map<String, String>): String {
        // Unlike the profile update, the session user is not reloaded here.
        val response = client.api.post("/me/password", params)
        return ApiClient.messageOf(response)
    }
}

/** The change-password form's save: [PasswordChange] for the entered passwords. */
class ChangePasswordAction(private val client: AppSession) : suspend (Map<String, String>) -> String {
    /** As the profile screen builds it for its form; the continuation is not kept. */
    constructor(client: AppSession, continuation: Continuation<*>?) : this(client)

    override suspend fun invoke(params: Map<String, String>): String = PasswordChange(client)(params)
}
