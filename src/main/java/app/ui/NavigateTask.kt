package app.ui

import app.runway.model.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that [Navigator.navigate] launches: navigating stays true while [block] runs, so
 * the navigator ignores further taps; [after] runs only when block finishes without an
 * ApiException. An ApiException's message is shown through the session, and a block that returns
 * a String has it shown too.
 */
class NavigateTask(
    private val navigator: Navigator,
    private val block: suspend CoroutineScope.() -> Any?,
    private val after: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As Navigator builds it; the continuation is not kept. */
    constructor(
        navigator: Navigator, block: suspend CoroutineScope.() -> Any?, after: () -> Unit, continuation: Continuation<*>?,
    ) : this(navigator, block, after)

    override suspend fun invoke(scope: CoroutineScope) {
        navigator.navigating.value = true
        try {
            val reply = scope.block()
            if (reply is String) navigator.app.sendMessage(reply)
            after()
        } catch (e: ApiException) {
            navigator.app.sendMessage(e.message ?: "That didn't work.")
        } finally {
            navigator.navigating.value = false
        }
    }
}
