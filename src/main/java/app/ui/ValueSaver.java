/*
 * When invoked, writes null into state if clearable is set, or otherwise the source month, and
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.SpendingMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSaver implements Function0 {
    public final boolean clearable;
    public final SpendingMonth source;
    public final MutableState state;

    public ValueSaver(boolean clearable, SpendingMonth source, MutableState state) {
        this.clearable = clearable;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The source is read only when clearable is false, at the moment this runs rather than
        // when the saver was built.
        String month = (this.clearable ? null : this.source.month);
        this.state.setValue(month);
        return Unit.INSTANCE;
    }
}
