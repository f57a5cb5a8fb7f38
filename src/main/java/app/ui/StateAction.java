package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on a Boolean state, chosen by kind. Kinds 10, 17 and 21 flip it (a filter chip, the
 * date row's date button and a switch row); kinds 22 and 23 set it false (closing a form field's date picker).
 * Kinds 6 and 7 put SetClearMode.Set and SetClearMode.Clear in the accounts page's confirmation
 * state (creating or clearing the adjusted forecast).
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 17:
            case 21:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(SetClearMode.Set);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(SetClearMode.Clear);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
