/*
 * Invoked as a no-argument callback, sets one held MutableState to a value picked by kind. That
 * value is false, true, null, one of two SetClearMode constants, or the negation of the current
 * Boolean. Kinds 0 to 28 are listed, several sharing one effect, and any other kind writes null.
 * Every branch returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    /**
     * The held value must suit the kind: Boolean for the toggling kinds, SetClearMode for 6 and 7,
     * and a nullable type for the kinds that write null.
     */
    public final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Effects by kind: false for 0, 13, 14, 19, 22, 23 and 24. True for 5, 10, 16, 17, 18, 20
        // and 28. Null for 1 to 4, 11, 12, 21, 26, 27 and the default. Toggle for 8, 9, 15 and 25.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                {
                    int none = ButtonsKt.NONE;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    // Kinds 6 and 7 are the only ones storing something other than a Boolean or
                    // null: Set for 6 and Clear for 7.
                    SetClearMode mode = SetClearMode.Set;
                    int none = ButtonsKt.NONE;
                    state.setValue(mode);
                    return unit;
                }
            case 7:
                {
                    SetClearMode mode = SetClearMode.Clear;
                    int none = ButtonsKt.NONE;
                    state.setValue(mode);
                    return unit;
                }
            case 8:
                {
                    int none = ButtonsKt.NONE;
                    // Toggling unboxes the current value, so a null or non-Boolean held value
                    // throws before anything is written. Otherwise false becomes true and true
                    // becomes false.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 9:
                {
                    int none = ButtonsKt.NONE;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                {
                    ProvidableCompositionLocal repositoryLocal = UiComponentsKt.getRepositoryLocal();
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                {
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                {
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                // Negative kinds and any kind above 28 reach here and clear the state.
                state.setValue(null);
                return unit;
        }
    }
}
