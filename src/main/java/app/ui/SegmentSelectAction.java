package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of one segment of a single-choice row: hands value to onSelect unless it is already selected. */
public final class SegmentSelectAction implements Function0 {
    public final int selectedValue;
    public final int value;
    public final Function1 onSelect;

    public SegmentSelectAction(int selectedValue, int value, Function1 onSelect) {
        this.selectedValue = selectedValue;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        if (this.value != this.selectedValue) {
            this.onSelect.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
