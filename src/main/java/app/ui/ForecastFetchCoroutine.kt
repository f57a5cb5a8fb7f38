/*
 * Loads forecast and graph data from the API for screens: each fetch reads its query values from
 * Compose state at call time, GETs one path, and decodes the returned JSON element with the
 * matching model serializer. ForecastFetchCoroutine is the entry point the screens build; its kind
 * code picks one of three fetches and passes along its id and state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AccountForecast
import app.runway.model.AppSession
import app.runway.model.AssetForecast
import app.runway.model.AssetInterest
import app.runway.model.CombinedForecast
import app.runway.model.Graphs
import app.runway.model.JsonSupport
import app.runway.model.LoanForecast
import kotlin.coroutines.Continuation

/**
 * The forecast load a screen builds, chosen by kind: 0 one account's forecast (id is the account),
 * 1 every account's (id is the view), 2 the graphs (id is the view, state the years).
 */
class ForecastFetchCoroutine(
    private val session: AppSession,
    private val id: String?,
    private val state: MutableState<*>,
    private val kind: Int,
) : suspend () -> Any {
    /** As the Java screens build it; the continuation is not kept. */
    constructor(session: AppSession, id: String?, state: MutableState<*>, continuation: Continuation<*>?, kind: Int) :
        this(session, id, state, kind)

    /**
     * The state is star-projected, so each branch casts it to the element type its fetch reads.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any = when (kind) {
        // id must be non-null for kind 0, or the `!!` throws before any request; kinds 1 and 2
        // pass a null id through as the view.
        0 -> fetchAccountForecast(session, id!!, state as MutableState<Int?>)
        // The state comes before the id here, the reverse of kind 0's argument order.
        1 -> fetchAllAccountsForecast(session, state as MutableState<Int?>, id)
        else -> fetchGraphs(session, state as MutableState<Int>, id)
    }
}

/**
 * page.value is read once, when the query map is built: page 3 sends "page" to "3", and null sends
 * a null value.
 */
suspend fun fetchAccountForecast(session: AppSession, accountId: String, page: MutableState<Int?>): AccountForecast =
    JsonSupport.json.decodeFromJsonElement(AccountForecast.Companion.serializer(), session.api.get("/accounts/$accountId/forecast", mapOf("page" to page.value?.toString()))) as AccountForecast

suspend fun fetchAllAccountsForecast(session: AppSession, page: MutableState<Int?>, view: String?): CombinedForecast =
    JsonSupport.json.decodeFromJsonElement(CombinedForecast.Companion.serializer(), session.api.get("/accounts/all/forecast", mapOf("page" to page.value?.toString(), "view" to view))) as CombinedForecast

/**
 * years is non-nullable, so "years" always carries a number string, such as "5".
 */
suspend fun fetchGraphs(session: AppSession, years: MutableState<Int>, view: String?): Graphs =
    JsonSupport.json.decodeFromJsonElement(Graphs.Companion.serializer(), session.api.get("/graphs", mapOf("years" to years.value.toString(), "view" to view))) as Graphs

suspend fun fetchAssetForecast(session: AppSession, assetId: String, page: MutableState<Int?>): AssetForecast =
    JsonSupport.json.decodeFromJsonElement(AssetForecast.Companion.serializer(), session.api.get("/assets/$assetId/forecast", mapOf("page" to page.value?.toString()))) as AssetForecast

/**
 * Keyed by year rather than page, with the same null handling as the page fetches.
 */
suspend fun fetchAssetInterest(session: AppSession, assetId: String, year: MutableState<Int?>): AssetInterest =
    JsonSupport.json.decodeFromJsonElement(AssetInterest.Companion.serializer(), session.api.get("/assets/$assetId/interest", mapOf("year" to year.value?.toString()))) as AssetInterest

/**
 * Same shape as the asset forecast, on the loans path.
 */
suspend fun fetchLoanForecast(session: AppSession, loanId: String, page: MutableState<Int?>): LoanForecast =
    JsonSupport.json.decodeFromJsonElement(LoanForecast.Companion.serializer(), session.api.get("/loans/$loanId/forecast", mapOf("page" to page.value?.toString()))) as LoanForecast
