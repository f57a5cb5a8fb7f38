package app.ui;

import app.runway.model.SpendingMonth;

public final class ValueSaver implements f2.a_2 {
    public final boolean clearable;
    public final SpendingMonth source;
    public final M.b0_2 state;

    public ValueSaver(boolean clearable, SpendingMonth source, M.b0_2 state) {
        this.clearable = clearable;
        this.source = source;
        this.state = state;
    }

    /**
     * When clearable is set, the state becomes null. Otherwise it takes the source month.
     */
    @Override
    public final Object c() {
        String month = (this.clearable ? null : this.source.month);
        this.state.setValue(month);
        return S1.A_2.a;
    }
}
