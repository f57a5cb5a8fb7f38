package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.ApiClient
import app.runway.model.AppSession
import app.runway.model.CombinedRecurringPage
import app.runway.model.JsonSupport
import app.runway.model.Recurring
import app.runway.model.RecurringPage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The income and expense requests the Java screens build, chosen by kind: 0 loads every account's
 * list of type first (second is the view), 1 loads account first's list of type second, 2 deletes
 * row from account first's list of type second. Loads run as a screen's load, the delete through a
 * SubmitController.
 */
class AccountListCoroutine(
    private val session: AppSession,
    private val first: String,
    private val second: String?,
    private val argument: Any?,
    private val kind: Int,
) : suspend () -> Any, suspend (CoroutineScope) -> Any {
    /** As the Java screens build it; the continuation is not kept. */
    constructor(session: AppSession, first: String, second: String?, argument: Any?, continuation: Continuation<*>?, kind: Int) :
        this(session, first, second, argument, kind)

    override suspend fun invoke(scope: CoroutineScope): Any = invoke()

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any = when (kind) {
        0 -> fetchAccountList(session, first, second, argument as MutableState<Boolean>)
        1 -> fetchAccount(session, first, second!!, argument as MutableState<Boolean>)
        else -> deleteAccountRecurring(session, first, second!!, argument as Recurring)
    }
}

suspend fun fetchAccountList(
    c: AppSession,
    type: String,
    selected: String?,
    hideEmpty: MutableState<Boolean>
): CombinedRecurringPage {
    val path = "/accounts/all/$type"
    // Hide is "1" when empty rows should be hidden, otherwise null rather than "0".
    val hide = if (hideEmpty.value) "1" else null
    val params = mapOf("hide" to hide, "view" to selected)
    val result = c.api.get(path, params)
    // Decoding throws if the response doesn't match CombinedRecurringPage, so callers must handle
    // that as well as request errors.
    return JsonSupport.json.decodeFromJsonElement(CombinedRecurringPage.Companion.serializer(), result) as CombinedRecurringPage
}

suspend fun fetchAccount(
    c: AppSession,
    type: String,
    account: String,
    hideEmpty: MutableState<Boolean>
): RecurringPage {
    val path = "/accounts/$type/$account"
    val hide = if (hideEmpty.value) "1" else null
    val result = c.api.get(path, mapOf("hide" to hide))
    return JsonSupport.json.decodeFromJsonElement(RecurringPage.Companion.serializer(), result) as RecurringPage
}

suspend fun deleteAccountRecurring(
    c: AppSession,
    type: String,
    account: String,
    row: Recurring
): String {
    val path = "/accounts/$type/$account/${row.id}"
    val result = c.api.delete(path)
    return ApiClient.messageOf(result)
}
