/*
 * Builds the field values for the income or expense editor: a new item gets fixed defaults, while
 * an existing one is fetched from the server and has its flags turned into form values. The class
 * only wraps the function as a suspend block, and the form fields pass through unchanged.
 */
package app.ui

import app.runway.model.AppSession
import app.runway.model.JsonSupport
import app.runway.model.Me
import kotlin.coroutines.Continuation

/**
 * Loads the income or expense form (ButtonsKt.showItemEditor): account id, kind ("incomes" or
 * "expenses") and item id, which is "new" for a new item.
 */
class AccountDetailsCoroutine(
    private val fields: List<FormField>,
    private val isNew: Boolean,
    private val me: Me?,
    private val session: AppSession,
    private val accountId: String,
    private val kind: String,
    private val itemId: String,
) : suspend () -> FieldGroup {
    /** As the Java screen builds it; the continuation is not kept. */
    constructor(fields: List<FormField>, isNew: Boolean, me: Me?, session: AppSession, accountId: String, kind: String, itemId: String, continuation: Continuation<*>?) :
        this(fields, isNew, me, session, accountId, kind, itemId)

    override suspend fun invoke(): FieldGroup = fetchAccountDetails(fields, isNew, me, session, accountId, kind, itemId)
}

suspend fun fetchAccountDetails(
    results: List<FormField>,
    data: Boolean,
    me: Me?,
    c: AppSession,
    type: String,
    category: String,
    id: String
): FieldGroup {
    if (data) return FieldGroup(
        results, mapOf(
            "startdate" to (me?.today ?: ""), "enddate" to "",
            "frequency" to "One-Off", "payment" to "Manual", "placeholder" to ""
        ), null
    )
    // The account id arrives as type and the kind as category, so this gives, for example,
    // /accounts/7/incomes/42.
    val path = "/accounts/$type/$category/$id"
    val result = c.api.get(path, emptyMap())
    @Suppress("UNCHECKED_CAST")
    var fields = JsonSupport.toPrimitiveMap(result) as Map<String, String>
    // Any value other than "true", including a missing key, gives "Automatic".
    val method =
        if (fields["manual"] != "true") "Automatic"
        else "Manual"
    // The plus operator builds a new map, so this replaces any "payment" value the server sent.
    fields += mapOf("payment" to method)
    // A "true" flag becomes "1" and any other value becomes empty.
    val place = if (fields["placeholder"] == "true") "1" else ""
    fields += mapOf("placeholder" to place)
    return FieldGroup(results, fields, null)
}
