package app.ui

import app.runway.model.AppSession
import kotlinx.coroutines.CoroutineScope

/**
 * The navigator under the name the screens' forms use: submit is navigate, and isSubmitting and
 * isWorking are its busy flag. Every navigator the screens remember is one of these, so either
 * name may hold it.
 */
class SubmitController(session: AppSession, scope: CoroutineScope) : Navigator(session, scope) {
    val session: AppSession get() = app

    val isSubmitting: Boolean get() = isNavigating()

    val isWorking: Boolean get() = isNavigating()

    // A suspend block is a Function2 (receiver, continuation) on the JVM, as navigate takes it. The
    // plain class cast lets a request that is also a load (a Function1 too) through, where Kotlin's
    // function-type cast would count its arity as 1.
    fun submit(after: () -> Unit, block: suspend CoroutineScope.() -> Any?) =
        navigate(after, Function2::class.java.cast(block))
}
