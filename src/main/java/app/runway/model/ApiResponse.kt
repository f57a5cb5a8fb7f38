package app.runway.model

import kotlinx.serialization.json.JsonObject

/** A decoded response body, as [ApiClient.request] returns it. */
typealias ApiResponse = JsonObject
