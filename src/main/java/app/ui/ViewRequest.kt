package app.ui

import app.runway.model.AccountsPage
import app.runway.model.AppSession
import app.runway.model.Dashboard
import app.runway.model.json

/** Dashboard and accounts requests for a date query and a view. */
internal class ViewRequest(private val session: AppSession, private val query: DateQuery, private val view: String) {
    /**
     * The view is added after the query map, so it overrides any view key the query already has.
     */
    suspend fun dashboard(): Dashboard =
        json.decodeFromJsonElement(Dashboard.serializer(), session.api.get("/dashboard", query.toQueryMap() + ("view" to view)))

    suspend fun accounts(): AccountsPage =
        json.decodeFromJsonElement(AccountsPage.serializer(), session.api.get("/accounts", query.toQueryMap() + ("view" to view)))
}
