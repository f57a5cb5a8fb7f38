package app.support

import android.content.Context
import android.content.SharedPreferences

/**
 * The sign-in token and the server address, kept in the "runway" preferences that the widget and
 * the phone check read too.
 */
class TokenStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("runway", Context.MODE_PRIVATE)

    /** The server the API calls go to; the default host until a sign-in stores one. */
    val baseUrl: String get() = read().ifBlank { "https://api.example" }

    /** The stored server address as entered, or "" when none is stored. */
    fun read(): String = prefs.getString("base_url", null) ?: ""

    // Trailing slashes are dropped so that "/api/v1" joins with exactly one slash.
    fun setBaseUrl(url: String) {
        prefs.edit().putString("base_url", url.trim().trimEnd('/')).apply()
    }

    /** Stores the token, or removes it when [token] is null. */
    fun setToken(token: String?) {
        val edit = prefs.edit()
        if (token == null) edit.remove("token") else edit.putString("token", token)
        edit.apply()
    }

    fun saveToken(token: String?) = setToken(token)
}
