/*
 * Loads feedback, the admin user list or the categories, with no query parameters, and decodes the
 * reply into its page type.
 */
package app.ui

import app.runway.model.AdminUsers
import app.runway.model.AppSession
import app.runway.model.FeedbackPage
import app.runway.model.JsonSupport

// kind: 0 = feedback, 1 = admin users, anything else = categories
internal class ResourceFetch(private val client: AppSession, private val kind: Int) {
    /**
     * Returns Any, so the caller casts back to the type matching kind; kind 2 or any other value
     * yields categories.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> JsonSupport.json.decodeFromJsonElement(FeedbackPage.Companion.serializer(), client.api.get("/feedback", emptyMap())) as FeedbackPage
        1 -> JsonSupport.json.decodeFromJsonElement(AdminUsers.Companion.serializer(), client.api.get("/admin/users", emptyMap())) as AdminUsers
        else -> JsonSupport.json.decodeFromJsonElement(OwnCategories.Companion.serializer(), client.api.get("/categories", emptyMap())) as OwnCategories
    }
}
