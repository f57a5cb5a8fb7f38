package app.ui

import app.runway.model.ApiClient
import kotlinx.serialization.json.JsonObject

/** The human message of a success response, or "Done." when it has none ([ApiClient.messageOf]). */
fun JsonObject.message(): String = ApiClient.messageOf(this)
