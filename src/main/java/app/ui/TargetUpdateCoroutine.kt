package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession

suspend fun updateTarget(session: AppSession, amount: String, date: String?): String {
    // The date key is always in the map, holding null when no date is given.
    val response = session.api.put("/me/target", mapOf("amount" to amount, "date" to date))
    return ApiClient.messageOf(response)
}

// Runs `input` through `source` and hands the result on to `sink`.
suspend fun runStep(source: Producer<Any?, Any?>, input: Any?, sink: Consumer<Any?>) {
    val value = source.produce(input)
    sink.consume(value)
}
