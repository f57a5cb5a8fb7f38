package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.ApiClient
import app.runway.model.AppSession
import app.runway.model.CombinedRecurringPage
import app.runway.model.JsonSupport
import app.runway.model.Recurring
import app.runway.model.RecurringPage

suspend fun fetchAccountList(
    c: AppSession,
    type: String,
    selected: String,
    hideEmpty: MutableState<Boolean>
): CombinedRecurringPage {
    val path = "/accounts/all/$type"
    // Hide is "1" when empty rows should be hidden, otherwise null rather than "0".
    val hide = if (hideEmpty.value) "1" else null
    val params = mapOf("hide" to hide, "view" to selected)
    val result = c.api.get(path, params)
    // Decoding throws if the response doesn't match CombinedRecurringPage, so callers must handle
    // that as well as request errors.
    return JsonSupport.json.decode(CombinedRecurringPage.serializer(), result)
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
    return JsonSupport.json.decode(RecurringPage.serializer(), result)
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
