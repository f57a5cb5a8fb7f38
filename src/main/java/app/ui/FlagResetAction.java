/*
 * A no-argument callback that writes one fixed value into a shared MutableState each time it is
 * invoked, with the value chosen by the index given at construction. Most indexes clear the state
 * to null or set a Boolean. Indexes 10, 20 and 21 flip the current Boolean, and index 13 stores an
 * empty string. ScreenContent builds instances with indexes 7, 8 and 14 and passes them to a
 * TextButton as its click action.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0 {
    /**
     * Selects the branch of invoke and is final, so one instance always writes the same way. Any
     * value outside 0 to 24 goes to the default branch.
     */
    public final int index;
    /**
     * The one state this action writes. Only the toggle indexes also read it.
     */
    public final MutableState state;

    public FlagResetAction(int index, MutableState mutableState) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each case writes the state exactly once. Apart from the toggles, a second call stores
        // the same value again, so repeated clicks change nothing further.
        switch (this.index) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(null);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                // Stores the negation of the current value, so TRUE becomes FALSE and a second
                // call restores TRUE. The state must hold a non-null Boolean. A null value throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 11:
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                // Index 13 is the only case that stores a String, leaving the state non-null and
                // empty instead of cleared.
                mutableState.setValue("");
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                // Same toggle as index 10, with the same requirement that the state already holds
                // a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24: {
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            // Reached by index 25 and above and by any negative index. Like indexes 3, 9, 15, 18
            // and 23, it sets TRUE.
            default: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
        }
        return unit;
    }
}
