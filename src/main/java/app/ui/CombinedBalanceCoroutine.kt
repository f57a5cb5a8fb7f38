package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

// Reports the pointer's x position together with the current width while dragging.
suspend fun PointerInputScope.combinedBalanceGestures(onScrub: (Float, Int) -> Unit) {
    // Size is read on each event, so the width follows resizes made mid-drag.
    detectDragGestures(
        onDragStart = { offset -> onScrub(offset.x, size.width) },
        onDrag = { change, _ -> onScrub(change.position.x, size.width) },
    )
}

/** The chart's drag handler for pointerInput: [combinedBalanceGestures] with [onScrub]. */
class CombinedBalanceCoroutine(private val onScrub: (Float, Int) -> Unit) : suspend (PointerInputScope) -> Unit {
    /** As the chart builds it; the continuation is not kept. */
    constructor(onScrub: (Float, Int) -> Unit, continuation: Continuation<*>?) : this(onScrub)

    override suspend fun invoke(scope: PointerInputScope) = scope.combinedBalanceGestures(onScrub)
}
