package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer input of the spending chart, as SpendingCategoryContent builds it,
 * `new MonthTapHandler(steps, selectedMonth, null)`: a tap selects the month under it.
 */
class MonthTapHandler(private val steps: Int, private val selectedMonth: MutableState<Any?>) : suspend (PointerInputScope) -> Unit {
    constructor(steps: Int, selectedMonth: MutableState<Any?>, continuation: Continuation<*>?) : this(steps, selectedMonth)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = SliderValueHandler(scope, steps, selectedMonth) as (Offset) -> Unit)
    }
}
