/*
 * Creates or updates a loan from form fields and returns the server's message.
 */
package app.ui

import app.runway.model.ApiClient
import app.runway.model.AppSession

internal class LoanRequest(private val client: AppSession, private val isCreate: Boolean, private val loanId: String) {
    suspend operator fun invoke(params: Map<String, String>): String {
        // isCreate picks POST to the collection; otherwise PUT targets loanId, which create
        // ignores.
        val response = if (isCreate) {
            client.api.post("/loans", params)
        } else {
            client.api.put("/loans/$loanId", params)
        }
        return ApiClient.messageOf(response)
    }
}
