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
import kotlinx.serialization.json.decodeFromJsonElement
import nz.co.valdevia.runway.RunwayWidget

class AppSession(context: Context) {
    val storage = TokenStore(context)
    private val prefs = storage.prefs
    val loggedIn = mutableStateOf(prefs.getString("token", null) != null)
    val user = mutableStateOf<Me?>(null)
    val pending = mutableStateOf<AppVersion?>(null)
    val householdView = mutableStateOf(prefs.getBoolean("household_view", false))
    val sender = SnackbarHostState()
    var busy = false
    val appContext: Context = context.applicationContext
    val api = ApiClient(appContext, storage) { logout() }
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun sendMessage(message: String) {
        scope.launch {
            // replace any snackbar that is still showing
            sender.currentSnackbarData?.dismiss()
            sender.showSnackbar(message)
        }
    }

    val currentUser: Me? get() = user.value

    val viewMode: String? get() = if (householdView.value && currentUser?.household?.enabled == true) "household" else null

    suspend fun fetchUser(): Me {
        val node = api.get("/me")
        val me = JsonSupport.json.decodeFromJsonElement<Me>(node)
        user.value = me
        return me
    }

    fun logout() {
        storage.saveToken(null)
        WorkManager.getInstance(appContext).cancelUniqueWork("runway-phone-check")
        appContext.getSharedPreferences("runway", Context.MODE_PRIVATE).edit().remove("widget").remove("notified").apply()
        RunwayWidget.updateAll(appContext)
        user.value = null
        loggedIn.value = false
    }
}
