package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The maintenance request a screen submits, chosen by kind in the order of the functions below: 0
 * regenerate accounts, 1 create the adjusted forecast, 2 clear it, 3 take a net-worth snapshot, 4
 * regenerate assets, 5 regenerate loans, 6 destroy all data, any other kind apply the spending
 * category guesses.
 */
class MaintenanceCoroutine(private val session: AppSession, private val kind: Int) : suspend (CoroutineScope) -> String {
    /** As the Java screens build it; the continuation is not kept. */
    constructor(session: AppSession, continuation: Continuation<*>?, kind: Int) : this(session, kind)

    override suspend fun invoke(scope: CoroutineScope): String = when (kind) {
        0 -> regenerateAccounts(session)
        1 -> postAdjustedForecast(session)
        2 -> deleteAdjustedForecast(session)
        3 -> postNetWorthSnapshot(session)
        4 -> regenerateAssets(session)
        5 -> regenerateLoans(session)
        6 -> destroyAll(session)
        else -> postSpendingGuesses(session)
    }
}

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
