package app.ui

import app.runway.model.AppSession
import app.runway.model.SpendingDescription
import kotlin.coroutines.Continuation

suspend fun categorySpending(api: AppSession, description: SpendingDescription, category: String): String {
    val client = api.api
    // Sends the description's key with the chosen category; returns the reply message.
    val body = mapOf("key" to description.key, "category" to category)
    return client.message(client.put("/spending/category", body))
}

/** The category change as CategoryChangeHandler launches it through its Navigator; kind 0 is [categorySpending]. */
class CategorySpendingCoroutine(
    val session: AppSession,
    val description: SpendingDescription,
    val category: String,
    val kind: Int,
) : suspend () -> Any? {
    /** As CategoryChangeHandler builds it; the continuation is not kept. */
    constructor(
        session: AppSession,
        description: SpendingDescription,
        category: String,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(session, description, category, kind)

    override suspend fun invoke(): Any? = when (kind) {
        else -> categorySpending(session, description, category)
    }
}
