package app.runway.model

import android.content.Context
import app.support.TokenStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The thin client every Compose screen calls through. Every method is `suspend`
 * and does its network I/O on [Dispatchers.IO], throwing the parsed
 * [ApiException] on an error status - the catch block in the calling coroutine
 * shows its message.
 *
 * Paths are the API path without the `/api/v1` prefix.
 */
class ApiClient(@JvmField val context: Context, val authStore: TokenStore, val onSessionEnd: () -> Unit) {

    suspend fun get(path: String, query: Map<String, String?> = emptyMap()): JsonObject =
        request("GET", path + buildQuery(query), null, null)

    suspend fun post(path: String, body: Map<String, Any?>): JsonObject =
        request("POST", path, body.toJsonObject(), null)

    suspend fun put(path: String, body: Map<String, Any?>): JsonObject =
        request("PUT", path, body.toJsonObject(), null)

    suspend fun delete(path: String): JsonObject = request("DELETE", path, null, null)

    /** The human message from a success response, or "Done." when it has none. */
    fun messageOf(result: JsonObject): String = Companion.messageOf(result)

    fun message(result: JsonObject): String = Companion.messageOf(result)

    /**
     * The server's current app version (`/download/version.json`, outside `/api/v1`), or null
     * when it can't be read. [bustCache] adds a timestamp so no cached copy is served.
     */
    suspend fun fetchVersion(bustCache: Boolean): AppVersion? = VersionFetchCoroutine(bustCache, this).fetch()

    /** The version check the user asks for: never served from a cache. */
    suspend fun fetchVersionCoroutine(): AppVersion? = fetchVersion(true)

    /** Deletes what an earlier update download left in the cache's "updates" directory. */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearUpdateCache(): Any? =
        withContext(Dispatchers.IO, ClearUpdateCache(this, null) as suspend CoroutineScope.() -> Any?)

    /**
     * Downloads the update APK into the cache's "updates" directory and returns the file. [url] is
     * relative to the server address unless it is absolute; null means `/download/runway.apk`.
     * Blocking: call it off the main thread.
     */
    fun downloadApk(url: String?): File {
        val path = url ?: "/download/runway.apk"
        val full = if (path.startsWith("http://") || path.startsWith("https://")) path else "${authStore.baseUrl}$path"
        val conn = (URL(full).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 180_000
        }
        val status = conn.responseCode
        if (status != 200) {
            conn.errorStream?.close()
            conn.disconnect()
            throw ApiException("Couldn't download the update ($status).", status)
        }
        val apk = File(File(context.cacheDir, "updates"), "runway.apk")
        apk.parentFile?.mkdirs()
        conn.inputStream.use { input -> apk.outputStream().use { input.copyTo(it) } }
        return apk
    }

    /**
     * Fetch a [path] (relative to the `/api/v1` base, with any query already on
     * it) as raw bytes, rather than JSON. Throws [ApiException] on an error status.
     */
    suspend fun fetchBytes(path: String): ByteArray {
        val (status, bytes) = withContext(Dispatchers.IO) { ServerRequest(this@ApiClient, path).invoke() }
        if (status >= 400) {
            // A body that isn't JSON falls back to an empty object, so the generic message is
            // used.
            val text = String(bytes, Charsets.UTF_8)
            val json = runCatching {
                JsonSupport.json.decodeFromString(JsonElement.serializer(), text).jsonObject
            }.getOrNull() ?: JsonObject(emptyMap())
            // Unlike request(), a 401 here ends the session whether or not a token was stored.
            if (status == 401) {
                authStore.setToken(null)
                onSessionEnd()
            }
            throw ApiException(json["error"]?.jsonPrimitive?.contentOrNull ?: "The server had a problem ($status).", status)
        }
        return bytes
    }

    /**
     * Perform a request on [Dispatchers.IO], decode the JSON body, and on a 401 on
     * an authenticated request clear the session before throwing. An error status
     * throws [ApiException] with the parsed field/general errors; a network/timeout
     * failure throws with `status = 0`.
     */
    suspend fun request(
        method: String, path: String, body: JsonObject?, rawBody: Pair<ByteArray, String>?,
    ): JsonObject {
        // The token is read once, so the 401 check below depends on the token that was actually
        // sent.
        val token = authStore.prefs.getString("token", null)
        val (status, text) = withContext(Dispatchers.IO) {
            ApiRequestCoroutine(this@ApiClient, path, method, token, body, rawBody)
                .send()
        }
        // An empty or non-object body becomes an empty object instead of throwing.
        val json = runCatching {
            JsonSupport.json.decodeFromString(JsonElement.serializer(), text).jsonObject
        }.getOrNull() ?: JsonObject(emptyMap())
        // A 401 sent without a token leaves the session alone. With a token, the stored token is
        // cleared and onSessionEnd runs before the exception is thrown.
        if (status == 401 && token != null) {
            authStore.setToken(null)
            onSessionEnd()
        }
        // Status 0 never counts as success.
        if (status < 400 && status != 0) return json
        val errors = (json["errors"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()
        val general = json["error"]?.jsonPrimitive?.contentOrNull
        // The message is "error" if present, otherwise the "errors" joined by newlines, otherwise
        // the generic text. For example, ["a","b"] gives "a\nb".
        throw ApiException(status, general ?: errors.joinToString("\n").ifEmpty { "The server had a problem ($status)." }, errors, json)
    }

    companion object {
        /** The human message from a success response, or "Done." when it has none. */
        fun messageOf(result: JsonObject): String = result["message"]?.jsonPrimitive?.contentOrNull ?: "Done."

        /** Build a `?k=v&...` query string from the non-empty entries. */
        fun buildQuery(params: Map<String, String?>): String {
            // Null and empty values are dropped, and only values are encoded. For example, {q: "a
            // b", page: null} gives "?q=a+b".
            val pairs = params.filterValues { !it.isNullOrEmpty() }
                .map { (k, v) -> "$k=${URLEncoder.encode(v, "UTF-8")}" }
            return if (pairs.isEmpty()) "" else "?" + pairs.joinToString("&")
        }

        /** Build a JSON request body from primitive/null values. */
        fun Map<String, Any?>.toJsonObject(): JsonObject = JsonObject(mapValues { (_, v) ->
            when (v) {
                // Any other value, such as a list, is sent as its toString() string.
                null -> JsonNull
                // An already-built element slots in as a value, not as an escaped string.
                is JsonElement -> v
                is Number -> JsonPrimitive(v)
                is Boolean -> JsonPrimitive(v)
                else -> JsonPrimitive(v.toString())
            }
        })
    }
}
