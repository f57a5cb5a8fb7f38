package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that changes one state, the index deciding how: 8 flips a Boolean (a filter chip),
 * 21 clears the state (a dialog's dismiss).
 */
public final class StateUpdate implements Function0 {
    public final int index;
    public final MutableState state;

    public StateUpdate(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.index) {
            case 8:
                // A null value throws on unboxing, as the chip that shows it does.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
