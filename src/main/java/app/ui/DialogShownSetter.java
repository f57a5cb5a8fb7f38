package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

/**
 * Sets shownState to true when a press is released (PressInteraction.Release); other interactions leave it
 * unchanged. Both variants behave the same, and nothing here sets it back to false. A
 * non-Interaction value throws ClassCastException.
 */
public final class DialogShownSetter implements FlowCollector {
    public final int variant;
    public final MutableState shownState;

    public DialogShownSetter(int i, MutableState mutableState) {
        this.variant = i;
        this.shownState = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.shownState;
        switch (this.variant) {
            case 0:
                if (((Interaction) obj) instanceof PressInteraction.Release) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (((Interaction) obj) instanceof PressInteraction.Release) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
