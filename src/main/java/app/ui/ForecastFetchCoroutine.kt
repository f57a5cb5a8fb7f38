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

/**
 * The page state is read once, when the request is built; changing it later does not refetch.
 */
suspend fun fetchAccountForecast(session: AppSession, accountId: String, page: MutableState<Int?>): AccountForecast =
    JsonSupport.json.decodeFromJsonElement(AccountForecast.serializer(), session.api.get("/accounts/$accountId/forecast", mapOf("page" to page.value?.toString())))

/**
 * A null page still puts a page key in the map, holding null.
 */
suspend fun fetchAllAccountsForecast(session: AppSession, page: MutableState<Int?>, view: String): CombinedForecast =
    JsonSupport.json.decodeFromJsonElement(CombinedForecast.serializer(), session.api.get("/accounts/all/forecast", mapOf("page" to page.value?.toString(), "view" to view)))

/**
 * Unlike the paged fetches, years is never null, so it is always sent as a number string.
 */
suspend fun fetchGraphs(session: AppSession, years: MutableState<Int>, view: String): Graphs =
    JsonSupport.json.decodeFromJsonElement(Graphs.serializer(), session.api.get("/graphs", mapOf("years" to years.value.toString(), "view" to view)))

suspend fun fetchAssetForecast(session: AppSession, assetId: String, page: MutableState<Int?>): AssetForecast =
    JsonSupport.json.decodeFromJsonElement(AssetForecast.serializer(), session.api.get("/assets/$assetId/forecast", mapOf("page" to page.value?.toString())))

/**
 * Same pattern as the forecasts, but keyed by year rather than page.
 */
suspend fun fetchAssetInterest(session: AppSession, assetId: String, year: MutableState<Int?>): AssetInterest =
    JsonSupport.json.decodeFromJsonElement(AssetInterest.serializer(), session.api.get("/assets/$assetId/interest", mapOf("year" to year.value?.toString())))

suspend fun fetchLoanForecast(session: AppSession, loanId: String, page: MutableState<Int?>): LoanForecast =
    JsonSupport.json.decodeFromJsonElement(LoanForecast.serializer(), session.api.get("/loans/$loanId/forecast", mapOf("page" to page.value?.toString())))
