/*
 * Drives three Compose states around one suspending call: loading is on while it runs, then either
 * the result or an error message is stored.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.ApiException
import kotlinx.coroutines.CancellationException

/** Runs a suspending [action] and surfaces loading/success/error uniformly. */
internal class RequestRunner(
    private val action: suspend () -> Any?,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val resultState: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Clearing the old error first means a retry that succeeds shows no stale message.
        loading.value = true; error.value = null
        try {
            resultState.value = action()
        } catch (error: CancellationException) {
            // Cancellation must be caught before Exception, which it extends, so it is rethrown
            // rather than shown; loading is reset here because the final line is skipped.
            loading.value = false
            throw error
        } catch (error: ApiException) {
            // error here is the caught exception, hence this.error for the state; on any failure
            // resultState keeps its previous value.
            this.error.value = error.message
        } catch (e: Exception) {
            this.error.value = "Something went wrong reading the server's reply."
        }
        loading.value = false
    }
}
