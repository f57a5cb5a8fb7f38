/*
 * Holds the app-wide session state as Compose state that screens can observe: the login flag, the
 * loaded user, a pending update, the household-view toggle and a snackbar host. The ApiClient is
 * built with logout as its callback, so it can end the session itself. fetchUser loads the user
 * from "/me" and publishes it. logout clears the stored token, cancels background work, removes
 * cached preference keys, refreshes widgets and then resets the state.
 */
package app.runway.model

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.work.WorkManager
import app.runway.model.JsonSupport
import app.support.TokenStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AppSession(context: Context) {
    @JvmField val storage = TokenStore(context)
    private val prefs = storage.prefs
    /**
     * Starts true only when a token string is stored; after that it changes only by assignment,
     * such as logout setting it false.
     */
    @JvmField val loggedIn = mutableStateOf(prefs.getString("token", null) != null)
    @JvmField val user = mutableStateOf<Me?>(null)
    @JvmField val pending = mutableStateOf<AppVersion?>(null)
    @JvmField val householdView = mutableStateOf(prefs.getBoolean("household_view", false))
    @JvmField val sender = SnackbarHostState()
    /**
     * loadStatus checks and sets this, returning early while it is true.
     */
    var busy = false
    @JvmField val appContext: Context = context.applicationContext
    @JvmField val api = ApiClient(appContext, storage) { logout() }
    /**
     * The SupervisorJob stops one failed launch from cancelling the scope and every later message.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun sendMessage(message: String) {
        scope.launch {
            // replace any snackbar that is still showing
            sender.currentSnackbarData?.dismiss()
            sender.showSnackbar(message)
        }
    }

    val currentUser: Me? get() = user.value

    /** The signed-in user once loaded (null until then). */
    val session: Me? get() = user.value

    // household view applies only while the user is linked to a household
    val viewMode: String? get() = if (householdView.value && currentUser?.household?.linked == true) "household" else null

    /**
     * A failed request or decode throws before user is assigned, so user only ever receives a
     * fully decoded value.
     */
    suspend fun fetchUser(): Me {
        val node = api.get("/me")
        val me = JsonSupport.json.decodeFromJsonElement(Me.Companion.serializer(), node) as Me
        user.value = me
        return me
    }

    /**
     * Storage, work and widgets are cleared before the state flags change, so anything reacting to
     * loggedIn going false sees an already-cleared session.
     */
    fun logout() {
        storage.saveToken(null)
        WorkManager.getInstance(appContext).cancelUniqueWork("runway-phone-check")
        appContext.getSharedPreferences("runway", Context.MODE_PRIVATE).edit().remove("widget").remove("notified").apply()
        WidgetUpdater.updateAllWidgets(appContext)
        user.value = null
        loggedIn.value = false
    }
}
