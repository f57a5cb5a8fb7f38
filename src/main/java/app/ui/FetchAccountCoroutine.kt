package app.ui

import app.runway.model.AppSession
import kotlin.coroutines.Continuation

/** Saves the income or expense form (ButtonsKt.showItemEditor). */
class FetchAccountCoroutine(
    private val session: AppSession,
    private val create: Boolean,
    private val accountId: String,
    private val kind: String,
    private val itemId: String,
) : suspend (Map<String, String>) -> String {
    /** As the Java screen builds it; the continuation is not kept. */
    constructor(session: AppSession, create: Boolean, accountId: String, kind: String, itemId: String, continuation: Continuation<*>?) :
        this(session, create, accountId, kind, itemId)

    override suspend fun invoke(body: Map<String, String>): String = fetchAccount(session, create, accountId, kind, itemId, body)
}

// Creates under /accounts/{accountId}/{kind} or updates /accounts/{accountId}/{kind}/{id}.
suspend fun fetchAccount(
    api: AppSession,
    create: Boolean,
    accountId: String,
    kind: String,
    id: String,
    body: Map<String, String>
): String {
    val client = api.api
    // POST creates under the kind; PUT updates the given id, which creating ignores.
    val response = if (create) {
        client.post("/accounts/$accountId/$kind", body)
    } else {
        client.put("/accounts/$accountId/$kind/$id", body)
    }
    return client.message(response)
}
