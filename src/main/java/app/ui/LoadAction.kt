package app.ui

import kotlin.coroutines.Continuation

/**
 * renderFormScreen's load block as it hands it to rememberLoad: runs the screen's load. The
 * continuation is not kept; arity is always 1.
 */
class LoadAction(
    private val load: suspend () -> Any?,
    continuation: Continuation<*>?,
    arity: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = load()
}
