/*
 * Fetches one category's spending for one month with a GET to /spending, sending both as query
 * values, and decodes the JSON reply into a SpendingSummary.
 */
package app.ui

import app.runway.model.AppSession
import app.runway.model.JsonSupport
import app.runway.model.SpendingSummary

suspend fun monthlySpending(api: AppSession, category: String, month: String): SpendingSummary {
    val client = api.api
    val query = mapOf("category" to category, "month" to month)
    val json = JsonSupport.json
    val element = client.get("/spending", query)
    return json.decodeFromJsonElement(SpendingSummary.Companion.serializer(), element) as SpendingSummary
}
