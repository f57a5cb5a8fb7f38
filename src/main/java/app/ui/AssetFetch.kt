package app.ui

import app.runway.model.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AssetFetch(val kind: Int, val client: AppSession, val argument: String) : suspend (CoroutineScope) -> Any {
    /** As the Java screens build it for a submit controller or navigator; the continuation is not kept. */
    constructor(client: AppSession, argument: String, continuation: Continuation<*>?, kind: Int) : this(kind, client, argument)

    override suspend fun invoke(scope: CoroutineScope): Any = invoke()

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
