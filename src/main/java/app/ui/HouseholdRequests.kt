@file:JvmName("HouseholdRequests")
package app.ui

import app.runway.model.AppSession
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a household request through the navigator, then reloads the user, whose household part
 * the household screens show. The request's reply is passed on, so a message is still shown.
 */
@Suppress("UNCHECKED_CAST")
fun runAndReload(navigator: Navigator, session: AppSession, request: suspend CoroutineScope.() -> Any?) {
    val block: suspend CoroutineScope.() -> Any? = {
        val reply = request()
        session.fetchUser()
        reply
    }
    navigator.navigate({}, block as Function2<Any?, Any?, Any?>)
}
