package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The request ActionTask kind 7 hands to its Navigator (the target card's remove button): calls the
 * card's save callback with an empty amount (which clears the target) and no date. kind 0 is the only
 * kind.
 */
class SettingsFetchCoroutine(
    private val save: suspend (Any?, Any?) -> Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** As ActionTask builds it; the continuation is not kept. */
    @Suppress("UNCHECKED_CAST")
    constructor(save: Function3<*, *, *, *>, continuation: Continuation<*>?, kind: Int) :
        this(save as suspend (Any?, Any?) -> Any?, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        else -> save("", null)
    }
}
