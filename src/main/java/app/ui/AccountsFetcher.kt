package app.ui

import app.runway.model.AppSession

class AccountsFetcher(
    private val session: AppSession,
    private val payload: Boolean,
    private val accountId: String,
) {
    /**
     * With payload set, POSTs a new account; otherwise PUTs to accountId. Returns the response
     * message.
     */
    suspend operator fun invoke(body: Map<String, Any?>): String {
        val api = session.api
        val path = if (payload) "/accounts" else "/accounts/$accountId"
        return api.messageOf(
            if (payload) api.post(path, body) else api.put(path, body),
        )
    }
}
