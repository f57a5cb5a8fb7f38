package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Reports the pointer's x position together with the current width while dragging.
suspend fun PointerInputScope.combinedBalanceGestures(onScrub: (Float, Int) -> Unit) {
    // Size is read on each event, so the width follows resizes made mid-drag.
    detectDragGestures(
        onDragStart = { offset -> onScrub(offset.x, size.width) },
        onDrag = { change, _ -> onScrub(change.position.x, size.width) },
    )
}
