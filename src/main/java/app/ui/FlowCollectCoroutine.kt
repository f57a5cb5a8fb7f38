/*
 * Runs as a Compose pointer-input block: it builds a GestureHandler from the scope, mode and
 * session state and passes both to q.Y0_2.d.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class FlowCollectCoroutine(
    val mode: Int,
    val sessionState: MutableState<Any?>,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        q.Y0_2.d(scope, GestureHandler(scope, mode, sessionState))
    }
}
