package app.ui

import app.runway.model.AppSession
import app.runway.model.JsonSupport
import app.runway.model.Me

suspend fun fetchAccountDetails(
    results: ArrayList<Any>,
    data: Boolean,
    me: Me?,
    c: AppSession,
    type: String,
    category: String,
    id: String
): AccountDetails {
    // New entries make no request. The defaults are a one-off manual payment starting today, or an
    // empty start date when me is null.
    if (data) return AccountDetails(
        results, mapOf(
            "startdate" to (me?.today ?: ""), "enddate" to "",
            "frequency" to "One-Off", "payment" to "Manual", "placeholder" to ""
        ), null
    )
    val path = "/accounts/$type/$category/$id"
    val result = c.api.get(path, emptyMap())
    var fields = JsonSupport.toPrimitiveMap(result)
    // Any manual value other than "true", including a missing one, maps to Automatic.
    val method =
        if (fields["manual"] != "true") "Automatic"
        else "Manual"
    fields += mapOf("payment" to method)
    // The flag becomes "1" or "", not "true" or "false".
    val place = if (fields["placeholder"] == "true") "1" else ""
    fields += mapOf("placeholder" to place)
    return AccountDetails(results, fields, null)
}
