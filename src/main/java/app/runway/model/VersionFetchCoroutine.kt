package app.runway.model

import java.net.HttpURLConnection
import java.net.URL

/** Checks the server for a newer Android build. */
class VersionFetchCoroutine(
    val bustCache: Boolean,
    val client: ApiClient,
) {
    /** Fetches the server's current app version, or null when it can't be read. */
    suspend fun fetch(): AppVersion? = runCatching {
        // The timestamp gives each request a distinct URL, so a cached copy of the version file
        // can't be served. The query is empty when no cache-busting is wanted.
        val bust = if (bustCache) "?t=${System.currentTimeMillis()}" else ""
        val conn = URL("${client.authStore.baseUrl}/download/version.json$bust")
            .openConnection() as HttpURLConnection
        conn.apply {
            connectTimeout = 10000
            readTimeout = 10000
            setRequestProperty("Cache-Control", "no-cache")
        }
        // Any status other than 200 yields null, the same as a network or parse failure caught by
        // runCatching.
        if (conn.responseCode != 200) { conn.errorStream?.close(); conn.disconnect(); return@runCatching null }
        val text = conn.inputStream.bufferedReader().use { it.readText() }
        JsonSupport.json.decodeFromString(AppVersion.Companion.serializer(), text) as AppVersion
    }.getOrNull()
}
