/*
 * Fetches one page of assets or loans filtered by a date query and decodes the JSON reply into the
 * matching page type. As a suspend () -> Any it fits the action slot of RequestRunner.
 */
package app.ui

import app.runway.model.AppSession
import app.runway.model.AssetsPage
import app.runway.model.JsonSupport
import app.runway.model.LoansPage
import kotlin.coroutines.Continuation

// kind: 0 = assets, anything else = loans
internal class ListFetch(private val client: AppSession, private val kind: Int, private val query: DateQuery) : suspend () -> Any {
    /** As the list screens build it; the continuation is not kept. */
    constructor(client: AppSession, query: DateQuery, continuation: Continuation<*>?, kind: Int) : this(client, kind, query)

    /**
     * The result type depends on kind, so the caller must cast it back to AssetsPage or LoansPage.
     */
    override suspend operator fun invoke(): Any = when (kind) {
        0 -> JsonSupport.json.decodeFromJsonElement(AssetsPage.Companion.serializer(), client.api.get("/assets", query.toQueryMap())) as AssetsPage
        else -> JsonSupport.json.decodeFromJsonElement(LoansPage.Companion.serializer(), client.api.get("/loans", query.toQueryMap())) as LoansPage
    }
}
