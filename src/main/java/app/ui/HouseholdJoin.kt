package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.ApiResponse
import app.runway.model.AppSession
import java.net.URLEncoder

/** Household join and category edits, driven by a text input. */
internal class HouseholdJoin(private val session: AppSession, private val input: MutableState<String>) {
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
