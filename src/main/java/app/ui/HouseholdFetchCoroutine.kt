/*
 * Runs one suspend call picked by kind and returns its result. Kind 0 calls target as a two-string
 * function, kind 1 as a no-argument function, and any other kind GETs the household path through
 * the target session's api.
 */
package app.ui

import app.runway.model.AppSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HouseholdFetchCoroutine(val target: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    /** As its Java callers build it; the continuation is not kept. */
    constructor(target: Any?, continuation: Continuation<*>?, kind: Int) : this(target, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> (target as suspend (String, String) -> Any?)("", "")
        1 -> (target as suspend () -> Any?)()
        else -> (target as AppSession).api.get("/household")
    }
}
