package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.ApiResponse
import app.runway.model.AppSession
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Household join and category edits, driven by a text input. Kind 0 joins, kind 1 adds a
 * category and any other kind deletes the category given as target.
 */
class HouseholdJoin(private val session: AppSession, private val target: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> ApiResponse {
    /** As its Java callers build it; the continuation is not kept. */
    constructor(session: AppSession, target: Any?, continuation: Continuation<*>?, kind: Int) :
        this(session, target, kind)

    @Suppress("UNCHECKED_CAST")
    private val input: MutableState<String> get() = target as MutableState<String>

    override suspend fun invoke(scope: CoroutineScope): ApiResponse = when (kind) {
        0 -> join()
        1 -> addCategory()
        else -> deleteCategory(target as OwnCategory)
    }

    suspend fun join(): ApiResponse {
        val response = session.api.post("/household", mapOf("who" to input.value.trim()))
        // Cleared only after the post returns; a throw leaves the text in place.
        input.value = ""
        return response
    }

    suspend fun addCategory() =
        session.api.post("/categories", mapOf("name" to input.value.trim()))

    /**
     * URLEncoder writes spaces as +, so they become %20 here.
     */
    suspend fun deleteCategory(category: OwnCategory) =
        session.api.delete("/categories?name=${URLEncoder.encode(category.name, "UTF-8").replace("+", "%20")}")
}
