package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession
import kotlin.coroutines.Continuation

suspend fun updateTarget(session: AppSession, amount: String, date: String?): String {
    // The date key is always in the map, holding null when no date is given.
    val response = session.api.put("/me/target", mapOf("amount" to amount, "date" to date))
    return ApiClient.messageOf(response)
}

// Runs `input` through `source` and hands the result on to `sink`.
suspend fun runStep(source: suspend (Any?) -> Any?, input: Any?, sink: (Any?) -> Unit) {
    val value = source(input)
    sink(value)
}

/**
 * The target's save action as AccountListItem builds it, `new TargetUpdateCoroutine(session, null, 0)`,
 * and hands it on as a suspend (amount, date) function; kind 0 is [updateTarget].
 */
class TargetUpdateCoroutine(private val session: AppSession, private val kind: Int) : suspend (String, String?) -> Any? {
    constructor(session: AppSession, continuation: Continuation<*>?, kind: Int) : this(session, kind)

    override suspend fun invoke(amount: String, date: String?): Any? = when (kind) {
        else -> updateTarget(session, amount, date)
    }
}
