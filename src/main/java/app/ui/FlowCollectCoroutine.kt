package app.ui

import androidx.compose.runtime.MutableState

class FlowCollectCoroutine(
    val mode: Int,
    val sessionState: MutableState<Any?>,
) : suspend (r0.B_2) -> Unit {
    override suspend operator fun invoke(scope: r0.B_2) {
        // The same scope is passed both to the call and to the handler.
        q.Y0_2.d(scope, GestureHandler(scope, mode, sessionState))
    }
}
