package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A date field is read-only: a tap on it (a press released on the field) opens its date picker.
// renderField starts these with LaunchedEffect, keyed on the field's interaction source.

private suspend fun openOnRelease(interactions: MutableInteractionSource, showPicker: MutableState<Boolean>) {
    interactions.interactions.collect {
        if (it is PressInteraction.Release) showPicker.value = true
    }
}

/** The date field's press collector; the continuation is not kept. */
class DatePressCollector(
    private val interactions: MutableInteractionSource,
    private val showPicker: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { openOnRelease(interactions, showPicker) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The optional date field's press collector; the continuation is not kept. */
class OptionalDatePressCollector(
    private val interactions: MutableInteractionSource,
    private val showPicker: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { openOnRelease(interactions, showPicker) }.startCoroutineUninterceptedOrReturn(completion)
}
