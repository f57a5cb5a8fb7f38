package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AppSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "Check for updates" row's request (ActionTask kind 11): [UpdateCheck.check], which clears [busy] when the server answers. */
class AccountsLoad(val session: AppSession, val busy: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** As ActionTask builds it for launch; the continuation is not kept. */
    constructor(session: AppSession, busy: MutableState<Boolean>, continuation: Continuation<*>?) : this(session, busy)

    override suspend fun invoke(scope: CoroutineScope) = UpdateCheck(session, busy).check()
}
