package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.runway.model.GraphLine;
import app.runway.model.Holding;
import app.runway.model.Spot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables taking two arguments, selected by [kind].
 */
public final class LambdaDispatcher2 implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedBits;

    public LambdaDispatcher2(int changedBits, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        // Only composer is used. flags is cast and unboxed, so a non-Integer value throws, but its
        // value is ignored.
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // kind fixes the runtime types of first and second. A pair built for a different kind
        // throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                // Every case passes changedBits with bit 0 set, never the flags argument.
                ButtonsKt.showAccountSummary((Holding) first, (Spot) second, c, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here (ChartWidgets builds kind 4), so first must be a
                // String and second a GraphLine.
                ChartWidgets.LowestValueText((String) first, (GraphLine) second, c, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
