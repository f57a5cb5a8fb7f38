package app.ui

import androidx.activity.compose.ManagedActivityResultLauncher
import app.runway.model.AccountsPage
import app.runway.model.Asset
import app.runway.model.AdminFeedback
import app.runway.model.AdminUser
import app.runway.model.Loan
import app.runway.model.Transfer
import app.runway.model.AppSession
import app.runway.model.ApiClient
import app.runway.model.ApiException
import app.runway.model.JsonSupport
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * The request a screen builds, chosen by kind: 0 loads the accounts page for the query map in
 * payload; 3, 4, 5, 6 and 7 delete the feedback, asset, loan, user's two-step sign-in or transfer in
 * payload and return the server's message.
 */
class ApiRequestCoroutine(
    private val session: AppSession,
    private val payload: Any?,
    private val kind: Int,
) : suspend () -> Any, suspend (kotlinx.coroutines.CoroutineScope) -> Any {
    /** As the Java screens build it; the continuation is not kept. */
    constructor(session: AppSession, payload: Any?, continuation: Continuation<*>?, kind: Int) : this(session, payload, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any = invoke()

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any = when (kind) {
        0 -> fetchAccountsPage(session, payload as Map<String, String?>)
        3 -> fetchFeedbackMessage(session, payload as AdminFeedback)
        4 -> fetchAssetMessage(session, payload as Asset)
        5 -> fetchLoanMessage(session, payload as Loan)
        6 -> fetchTwoFactorMessage(session, payload as AdminUser)
        else -> fetchTransferMessage(session, payload as Transfer)
    }
}

/**
 * GETs /accounts with [params] and decodes the response as an [AccountsPage].
 */
internal suspend fun fetchAccountsPage(
    session: AppSession,
    params: Map<String, String?>,
): AccountsPage = JsonSupport.json.decodeFromJsonElement(
    deserializer = AccountsPage.Companion.serializer(),
    element = session.api.get("/accounts", params),
) as AccountsPage

/**
 * POSTs /me/backups, stores the returned backup name in [backupName] and hands it to
 * [backupTarget]; throws an [ApiException] when the response has no name.
 */
internal suspend fun createBackup(
    session: AppSession,
    backupName: MutableState<String?>,
    backupTarget: ManagedActivityResultLauncher<String, Uri?>,
) {
    val data = session.api.post("/me/backups", emptyMap())
    // A missing "name" key and a JSON null both give null here, so either one ends in the
    // exception below.
    val name = data["name"]?.let { it.jsonPrimitive.contentOrNull }
    if (name != null) {
        // The name is stored before the target is called, so it is kept even if that call throws.
        backupName.value = name
        backupTarget.launch(name)
    } else {
        throw ApiException("The server didn't make a backup.", 0)
    }
}

/**
 * Passes the current values of both states to [callback] and returns its result.
 */
internal suspend fun saveCategoryName(
    fromState: MutableState<String>,
    nameState: MutableState<String>,
    callback: suspend (String, String) -> Any?,
): Any? {
    // Both values are read before the suspending call, so edits made while the callback runs do
    // not change its arguments.
    val from = fromState.value
    val to = nameState.value
    return callback(from, to)
}

/**
 * DELETE /admin/feedback/{id}; returns the server's message.
 */
internal suspend fun fetchFeedbackMessage(session: AppSession, feedback: AdminFeedback) =
    ApiClient.messageOf(session.api.delete("/admin/feedback/${feedback.id}"))

/**
 * DELETE /assets/{id}; returns the server's message.
 */
internal suspend fun fetchAssetMessage(session: AppSession, asset: Asset) =
    ApiClient.messageOf(session.api.delete("/assets/${asset.assetId}"))

/**
 * DELETE /loans/{id}; returns the server's message.
 */
internal suspend fun fetchLoanMessage(session: AppSession, loan: Loan) =
    ApiClient.messageOf(session.api.delete("/loans/${loan.id}"))

/**
 * DELETE /admin/users/{id}/two-factor; returns the server's message.
 */
internal suspend fun fetchTwoFactorMessage(session: AppSession, user: AdminUser) =
    ApiClient.messageOf(session.api.delete("/admin/users/${user.id}/two-factor"))

/**
 * DELETE /transfers/{id}; returns the server's message.
 */
internal suspend fun fetchTransferMessage(session: AppSession, transfer: Transfer) =
    ApiClient.messageOf(session.api.delete("/transfers/${transfer.id}"))

/**
 * PUTs /categories mapping [from] onto the trimmed value of [toState] and returns the
 * response.
 */
internal suspend fun fetchCategories(
    session: AppSession,
    from: String,
    toState: MutableState<String>,
): JsonObject = session.api.put(
    "/categories",
    mapOf("from" to from, "to" to toState.value.trim()),
)

/**
 * PUTs /me/emails with the single setting [key] = [enabled], then reloads the user,
 * ignoring any failure of that reload, and returns the server's message.
 */
internal suspend fun updateEmailPreference(
    session: AppSession,
    key: String,
    enabled: Boolean,
): String {
    val message = ApiClient.messageOf(session.api.put("/me/emails", mapOf(key to enabled)))
    // The preference is already saved at this point, so a failed reload still returns the server's
    // message.
    runCatching { session.fetchUser() }
    return message
}
