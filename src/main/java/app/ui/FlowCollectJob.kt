package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

class FlowCollectJob(
    private val callback: (Offset, IntSize) -> Unit,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Reports only the first press of each gesture, with the input area's size. The rest of
        // the gesture is ignored.
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            callback(down.position, scope.size)
        }
    }
}
