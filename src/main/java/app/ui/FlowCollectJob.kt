package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

/** The chart's tap handler for pointerInput: reports each press's x position with the chart's width. */
class FlowCollectJob(
    private val callback: (Float, Int) -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Reports only the first press of each gesture. The rest of the gesture is ignored.
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            callback(down.position.x, scope.size.width)
        }
    }
}
