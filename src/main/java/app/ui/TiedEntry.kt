package app.ui

import androidx.compose.runtime.State
import app.runway.model.AppSession
import app.runway.model.WhatIf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The what-if screen's load, as WhatIfScreen builds it: `new TiedEntry(session, changes, null, 3)`,
 * handed to the screen's load state as its suspend loader. It asks for the what-if of the changes
 * (a JSON array kept in the changes state) each time it runs.
 */
class TiedEntry(
    private val session: AppSession,
    private val changes: State<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { whatIf() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun whatIf(): WhatIf = ApiFetch(session).whatIf(changes)
}
