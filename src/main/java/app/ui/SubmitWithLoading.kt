/*
 * Runs a request block while the navigator's navigating flag is set, and sends any reply or API
 * error message to the app.
 */
package app.ui

import app.runway.model.ApiException

suspend fun submitWithLoading(navigator: Navigator, block: suspend () -> String?, onComplete:
 () -> Unit) {
    navigator.navigating.value = true
    try {
        try {
            val reply = block()
            reply?.let { navigator.app.sendMessage(it) }
            onComplete()
        } catch (e: ApiException) {
            navigator.app.sendMessage(e.message ?: "That didn't work.")
        }
    } finally {
        // Cleared even when a non-API exception escapes.
        navigator.navigating.value = false
    }
}
