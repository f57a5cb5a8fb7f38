package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.runway.model.Holding;
import app.runway.model.MonthlyPicture;
import app.runway.model.RatioHistory;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Restart lambdas of single-argument composables, selected by [kind]; kind 5 maps a drag position to an index.
 */
public final class SwitchLambda implements Function2 {

    public final int kind;
    public final Object payload;
    public final int changedBits;

    public SwitchLambda(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    /**
     * Kind 5 only. Here changedBits is the number of selectable positions, not composer change
     * flags.
     */
    public SwitchLambda(int changedBits, MutableState payload) {
        this.kind = 5;
        this.changedBits = changedBits;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // composer and flags change meaning by kind. In kind 5 they are a Float position and an
        // Integer width. In all other kinds composer is a Composer and flags is ignored.
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) flags).intValue();
                ButtonsKt.showSummaryContent((MonthlyPicture) payload, c, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Integer) flags).intValue();
                ButtonsKt.showMarketValueDetail((Holding) payload, c, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                ((Integer) flags).intValue();
                Pair[] pairs = (Pair[]) payload;
                // The array is copied before the vararg call, so the callee never receives payload
                // itself.
                UiComponentsKt.ItemSelector(Arrays.copyOf(pairs, pairs.length), c, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                // position with a 14px inset on each side, scaled to an index in [0, changedBits - 1]
                float ratio = ((Float) composer - 14.0F) / (((Integer) flags).intValue() - 28.0F);
                // Example: width 228 with changedBits 5 gives range 4. Position 114 gives ratio
                // (114 - 14) / 200 = 0.5, so ratio * range is 2.0. A position below 14 gives a
                // negative ratio, and a width of exactly 28 divides by zero.
                int range = changedBits - 1;
                // The scaled ratio is passed with bounds 0 and range. With changedBits 1 both
                // bounds are 0.
                Integer index = RangesKt.coerceIn(MathKt.roundToInt(ratio * range), 0, range);
                MutableState state = (MutableState) payload;
                state.setValue(index);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) composer;
                ((Integer) flags).intValue();
                ChartWidgets.SectionCard((RatioHistory) payload, c, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) composer;
                ((Integer) flags).intValue();
                UiComponentsKt.OwnCategoriesSection((Function0) payload, c, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // Not kept: kinds 3, 4 and the default, the restarts of LineItemDetail(RowCells),
            // ItemContent(Modifier) and a composable taking an Integer. No caller builds them, and
            // those composables are not in the app's code.
            default:
                throw new IllegalStateException("SwitchLambda kind " + this.kind);
        }
    }
}
