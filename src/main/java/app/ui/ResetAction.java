package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 clears the date and stores index into yearsState. Kind 1 stores index into the state
 * holder.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object state;

    public ResetAction(int index, MutableState state) {
        this.kind = 1;
        this.index = index;
        this.state = state;
    }

    public ResetAction(DateQuery state, int index) {
        this.kind = 0;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        int index = this.index;
        switch (this.kind) {
            case 0:
                DateQuery dateQuery = (DateQuery) state;
                // The date is cleared before yearsState takes index.
                dateQuery.dateState.setValue(null);
                dateQuery.yearsState.setIntValue(index);
                break;
            default:
                ((MutableState) state).setValue(Integer.valueOf(index));
                break;
        }
        return unit;
    }
}
