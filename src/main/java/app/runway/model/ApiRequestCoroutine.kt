/*
 * Builds and sends one HTTP request under the server's /api/v1 base, with an optional JSON or raw
 * byte body, and returns the status code and response text. ApiClient.request runs it on
 * Dispatchers.IO and decodes the text. Any IOException becomes an ApiException with status 0.
 */
package app.runway.model

import kotlinx.serialization.json.JsonObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Performs one HTTP call off the main thread, returning (status, body). */
class ApiRequestCoroutine(
    val client: ApiClient,
    val path: String,
    val method: String,
    val token: String?,
    val body: JsonObject?,
    val rawBody: Pair<ByteArray, String>?,
) {
    /** Status code + response text. Only the connection failure is a [ApiException] here. */
    fun send(): Pair<Int, String> {
        return try {
            val conn = (URL("${client.authStore.baseUrl}/api/v1$path").openConnection() as HttpURLConnection).apply {
                requestMethod = method
                connectTimeout = 15_000
                readTimeout = 60_000
                setRequestProperty("Accept", "application/json")
                if (token != null) setRequestProperty("Authorization", "Bearer $token")
            }
            when {
                // A JSON body wins when both bodies are given. With neither, no output stream is
                // opened.
                body != null -> {
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
                rawBody != null -> {
                    val (bytes, mime) = rawBody
                    conn.doOutput = true
                    // Raw uploads get 180 s to wait for the response instead of 60 s.
                    conn.readTimeout = 180_000
                    conn.setRequestProperty("Content-Type", mime)
                    // Declares the exact length up front, so the bytes stream out without being
                    // buffered first.
                    conn.setFixedLengthStreamingMode(bytes.size)
                    conn.outputStream.use { it.write(bytes) }
                }
            }
            val status = conn.responseCode
            // Error statuses are read from errorStream, which may be null. orEmpty then yields an
            // empty string.
            val stream = if (status >= 400) conn.errorStream else conn.inputStream
            Pair(status, stream?.bufferedReader()?.use { it.readText() }.orEmpty())
        } catch (e: IOException) {
            throw ApiException("Couldn't reach the Purser server. Check your connection and the server address.", 0)
        }
    }
}
