package app.actions

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import app.ui.Scope

/**
 * An action over a loaded screen's [Scope], as ScreenContentLambda builds it,
 * `ScopeAction(scope, 5, visibleState)`: the send-feedback form's onSaved. It counts the sent
 * message in state, which keys the form so that it starts empty again, and loads the screen again
 * so that the sent message shows under "Your feedback".
 */
class ScopeAction(private val scope: Scope, private val kind: Int, private val state: State<*>) : () -> Unit {
    override fun invoke() {
        (state as MutableIntState).intValue += 1
        scope.action()
    }
}
