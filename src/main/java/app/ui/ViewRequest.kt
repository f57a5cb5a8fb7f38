package app.ui

import app.runway.model.AccountsPage
import app.runway.model.AppSession
import app.runway.model.Dashboard
import app.runway.model.JsonSupport
import kotlin.coroutines.Continuation

/**
 * Dashboard and accounts requests for a date query and a view. As a load (the Java screens build it
 * with a kind), kind 0 is the accounts page and any other kind the dashboard.
 */
class ViewRequest(private val session: AppSession, private val query: DateQuery, private val view: String?, private val kind: Int) : suspend () -> Any {
    /** As the Java screens build it; the continuation is not kept. */
    constructor(session: AppSession, query: DateQuery, view: String?, continuation: Continuation<*>?, kind: Int) :
        this(session, query, view, kind)

    override suspend fun invoke(): Any = if (kind == 0) accounts() else dashboard()

    /**
     * The view is added after the query map, so it overrides any view key the query already has.
     */
    suspend fun dashboard(): Dashboard =
        JsonSupport.json.decodeFromJsonElement(Dashboard.Companion.serializer(), session.api.get("/dashboard", query.toQueryMap() + ("view" to view))) as Dashboard

    suspend fun accounts(): AccountsPage =
        JsonSupport.json.decodeFromJsonElement(AccountsPage.Companion.serializer(), session.api.get("/accounts", query.toQueryMap() + ("view" to view))) as AccountsPage
}
