package app.ui;

import java.util.List;

/**
 * Kind 0 clears the date and passes index to yearsState.h. Kind 1 stores index into the state
 * holder.
 */
public final class ResetAction implements f2.a_2 {
    public final int kind;
    public final int index;
    public final Object state;

    public ResetAction(int index, M.b0_2 state) {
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
    public final Object c() {
        S1.A_2 unit = S1.A_2.a;
        Object state = this.state;
        int index = this.index;
        switch (this.kind) {
            case 0:
                DateQuery dateQuery = (DateQuery) state;
                // The date is cleared before yearsState.h(index) runs.
                dateQuery.dateState.setValue(null);
                dateQuery.yearsState.h(index);
                break;
            default:
                List a = GraphComposables.palette;
                ((M.b0_2) state).setValue(Integer.valueOf(index));
                break;
        }
        return unit;
    }
}
