package app.ui

import app.runway.model.AppSession
import kotlin.coroutines.Continuation

/** Saves the account form (ButtonsKt.showAccountEditor). */
class AccountsFetcher(
    private val session: AppSession,
    private val accountId: String,
    private val payload: Boolean,
) : suspend (Map<String, String>) -> String {
    /** As the Java screen builds it; the continuation is not kept. */
    constructor(session: AppSession, continuation: Continuation<*>?, accountId: String, payload: Boolean) :
        this(session, accountId, payload)

    /**
     * With payload set, POSTs a new account; otherwise PUTs to accountId. Returns the response
     * message.
     */
    override suspend operator fun invoke(body: Map<String, String>): String {
        val api = session.api
        val path = if (payload) "/accounts" else "/accounts/$accountId"
        return api.messageOf(
            if (payload) api.post(path, body) else api.put(path, body),
        )
    }
}
