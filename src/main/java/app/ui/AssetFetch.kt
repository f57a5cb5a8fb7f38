package app.ui

import app.runway.model.AppSession

class AssetFetch(val kind: Int, val client: AppSession, val argument: String) {

    /** Sends [argument] to the endpoint that [kind] picks. */
    suspend operator fun invoke(): Any =
        when (kind) {
            // Kinds 0, 1 and 3 all set the balance source; kind 2 sets lifestyle; any other kind
            // regenerates.
            0, 1, 3 -> client.api.put("/me/balance-source", mapOf("source" to argument)).message()
            2 -> client.api.put("/me/lifestyle", mapOf("lifestyle" to argument)).message()
            else -> client.api.post("/maintain/regenerate", mapOf("type" to argument)).message()
        }
}
