package app.runway.model

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Performs one GET for raw bytes off the main thread, returning (status, body bytes). */
class ServerRequest(
    val client: ApiClient,
    val path: String,
) {
    /** Status code + response bytes. Only the connection failure is a [ApiException] here. */
    fun invoke(): Pair<Int, ByteArray> {
        return try {
            val token = client.authStore.prefs.getString("token", null)
            val conn = (URL("${client.authStore.baseUrl}/api/v1$path").openConnection() as HttpURLConnection).apply {
                connectTimeout = 15_000
                readTimeout = 60_000
                if (token != null) setRequestProperty("Authorization", "Bearer $token")
            }
            val status = conn.responseCode
            // An error status carries its body on errorStream, which can be null.
            val stream = if (status >= 400) conn.errorStream else conn.inputStream
            Pair(status, stream?.use { it.readBytes() } ?: ByteArray(0))
        } catch (e: IOException) {
            throw ApiException("Couldn't reach the server. Check your connection and the server address.", 0)
        }
    }
}
