package app.ui

import app.runway.model.AppSession
import app.runway.model.SpendingDescription

suspend fun categorySpending(api: AppSession, description: SpendingDescription, category: String): String {
    val client = api.client
    // Sends the description's key with the chosen category; returns the reply message.
    val body = mapOf("key" to description.key, "category" to category)
    return client.message(client.put("/spending/category", body))
}
