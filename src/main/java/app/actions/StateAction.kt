package app.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.runway.model.AppSession
import app.ui.LogoutCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A settings-list row's action, as AccountScreenLambda builds it, `StateAction(target, kind, session)`:
 * kind 6 (Help, target a Context) opens the website's help page in the browser; kind 7 (Sign out,
 * target a CoroutineScope) ends the session.
 */
class StateAction(private val target: Any?, private val kind: Int, private val session: AppSession) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> {
                // The website lives at the server address, as the sign-in screen's register and recover links do.
                val link = session.storage.baseUrl.trimEnd('/') + "/help"
                try {
                    (target as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                } catch (e: ActivityNotFoundException) {
                    session.sendMessage("No browser on this phone opened $link.")
                }
            }
            else -> (target as CoroutineScope).launch { LogoutCall(session).logout() }
        }
    }
}
