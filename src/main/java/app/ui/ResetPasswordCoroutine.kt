/*
 * Asks the server to reset one admin user's password and stores the username together with the
 * password the server returns. The caller watches passwordState to show the result. An
 * ApiException is not rethrown; its message goes to the session as a message instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AdminUser
import app.runway.model.ApiException
import app.runway.model.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class ResetPasswordCoroutine(
    val app: AppSession,
    val user: AdminUser,
    val passwordState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Writes a Pair of username and password. The password is the response's "password"
            // field as text, or an empty string when that field is missing or JSON null.
            passwordState.value = user.username to (
                app.api.post(
                    "/admin/users/${user.id}/reset-password",
                    emptyMap()
                )["password"]?.jsonPrimitive?.contentOrNull
                    ?: ""
                )
        } catch (e: ApiException) {
            // Only ApiException is caught here. When it carries no message, the fixed fallback
            // text is sent instead.
            app.sendMessage(e.message ?: "That didn't work.")
        }
    }
}
