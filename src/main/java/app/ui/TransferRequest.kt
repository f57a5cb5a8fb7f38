/*
 * Creates or updates a transfer from form fields and returns the server's message text.
 */
package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession

internal class TransferRequest(private val client: AppSession, private val isCreate: Boolean, private val transferId: String) {
    suspend operator fun invoke(params: Map<String, String>): String {
        // Create posts to the collection; edit puts to the transfer's id path.
        val response = if (isCreate) {
            client.api.post("/transfers", params)
        } else {
            client.api.put("/transfers/$transferId", params)
        }
        return ApiClient.messageOf(response)
    }
}
