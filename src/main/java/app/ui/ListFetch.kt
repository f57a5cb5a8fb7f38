package app.ui

import app.runway.model.AppSession
import app.runway.model.AssetsPage
import app.runway.model.JsonSupport
import app.runway.model.LoansPage

// kind: 0 = assets, anything else = loans
internal class ListFetch(private val client: AppSession, private val kind: Int, private val query: DateQuery) {
    /**
     * Both lists are filtered by the same date query; any kind other than 0 reads loans.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> JsonSupport.json.decode(AssetsPage.serializer(), client.api.get("/assets", query.toQueryMap()))
        else -> JsonSupport.json.decode(LoansPage.serializer(), client.api.get("/loans", query.toQueryMap()))
    }
}
