/*
 * Invoked as a no-argument callback, writes the stored Recurring into the held MutableState and
 * returns Unit. Both kinds perform the same assignment, so kind does not change the result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.Recurring;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssignAction implements Function0 {
    public final int kind;
    public final Recurring value;
    public final MutableState state;

    public StateAssignAction(Recurring value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Recurring value = this.value;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    int none = ButtonsKt.NONE;
                    // Each call writes the same object, so calls after the first store nothing
                    // new.
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    int none = ButtonsKt.NONE;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
