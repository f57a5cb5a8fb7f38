package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.InterestYear;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on an interest year's row: that tax year becomes the one the screen shows. */
public final class YearClickAction implements Function0 {
    public final InterestYear interestYear;
    public final int kind;
    public final MutableState yearState;

    public YearClickAction(InterestYear interestYear, int kind, MutableState yearState) {
        this.interestYear = interestYear;
        this.kind = kind;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke() {
        this.yearState.setValue(Integer.valueOf(this.interestYear.year));
        return Unit.INSTANCE;
    }
}
