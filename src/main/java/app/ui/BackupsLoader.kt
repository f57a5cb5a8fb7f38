/*
 * Fetches the backup settings and publishes them into two Compose states: whether daily backups
 * are on, and the daily backups as name/day pairs. When the request fails or yields no response,
 * load returns and leaves both states as they were.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AppSession
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class BackupsLoader(
    private val session: AppSession,
    private val dailyOn: MutableState<Boolean?>,
    private val days: MutableState<List<Pair<String, String>>>,
) {
    suspend fun load() {
        val response = try {
            session.api.get("/me/backups", emptyMap())
        } catch (e: Throwable) {
            null
        } ?: return

        // Only an explicit false turns daily off; a missing key or a null or non-boolean value
        // counts as on.
        val daily = response["daily_on"]?.jsonPrimitive?.booleanOrNull != false
        dailyOn.value = daily

        val parsed = mutableListOf<Pair<String, String>>()
        response["daily"]?.let { element ->
            if (element is JsonArray) {
                for (entry in element) {
                    val obj = entry.jsonObject
                    val name = obj["name"]?.jsonPrimitive?.contentOrNull
                    if (name != null) {
                        // An entry without a name is skipped, and one without a day uses its name,
                        // so {"name":"a"} adds ("a","a"). The list is replaced even when empty.
                        val day = obj["day"]?.jsonPrimitive?.contentOrNull ?: name
                        parsed.add(name to day)
                    }
                }
            }
        }
        days.value = parsed
    }
}
