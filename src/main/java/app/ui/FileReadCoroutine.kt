package app.ui

import app.runway.model.ApiException
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * The import wrapper: flips the loading flag on, lets the inner coroutine body read the
 * chosen file, maps an [ApiException] to its message and anything else to the generic
 * can't-be-read line, then clears loading.
 */
internal suspend fun readFileWithState(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    inner: suspend () -> Unit,
) {
    // The old error is cleared so it does not stay on screen during a new attempt.
    loading.value = true; errorMessage.value = null
    try {
        inner()
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } catch (e: CancellationException) {
        loading.value = false
        throw e
    } catch (e: Exception) {
        errorMessage.value = "That file couldn't be read."
    }
    // This runs after either catch, so loading turns off on success and on failure.
    loading.value = false
}
