package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession

/**
 * The three regenerate calls share one endpoint and differ only in the type value.
 */
suspend fun regenerateAccounts(session: AppSession): String =
    ApiClient.messageOf(session.api.post("/maintain/regenerate", mapOf("type" to "accounts")))

suspend fun postAdjustedForecast(session: AppSession): String =
    ApiClient.messageOf(session.api.post("/adjusted-forecast", emptyMap()))

/**
 * Uses the same path as postAdjustedForecast, with DELETE instead of POST.
 */
suspend fun deleteAdjustedForecast(session: AppSession): String =
    ApiClient.messageOf(session.api.delete("/adjusted-forecast"))

suspend fun postNetWorthSnapshot(session: AppSession): String =
    ApiClient.messageOf(session.api.post("/net-worth/snapshots", emptyMap()))

suspend fun regenerateAssets(session: AppSession): String =
    ApiClient.messageOf(session.api.post("/maintain/regenerate", mapOf("type" to "assets")))

suspend fun regenerateLoans(session: AppSession): String =
    ApiClient.messageOf(session.api.post("/maintain/regenerate", mapOf("type" to "loans")))

/**
 * This function asks for no confirmation; the fixed confirm value is always sent.
 */
suspend fun destroyAll(session: AppSession): String =
    ApiClient.messageOf(session.api.post("/maintain/destroy", mapOf("confirm" to "DESTROY")))

suspend fun postSpendingGuesses(session: AppSession): String =
    ApiClient.messageOf(session.api.post("/spending/guesses", emptyMap()))
