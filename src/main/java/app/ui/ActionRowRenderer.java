/*
 * Captures the arguments of one ChartWidgets.ValueRangeChart call so the call can be replayed with
 * a fresh composer.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.runway.model.Graphs;
import androidx.compose.runtime.Composer;

/**
 * Restart callback for ChartWidgets.ValueRangeChart (the net worth card). Both modes make the same
 * call with the saved state, action and enabled flag.
 */
public final class ActionRowRenderer implements Function2 {
    public final int mode;
    public final Graphs state;
    public final Function0 action;
    public final boolean enabled;
    /**
     * The changed mask of the captured call. Before replaying, invoke ORs in 1 and passes the
     * result through updateChangedFlags.
     */
    public final int flags;

    /**
     * Arguments arrive as state, action, enabled, flags and mode, and the last one becomes the
     * mode field.
     */
    public ActionRowRenderer(Graphs graphs, Function0 actionCallback, boolean z, int i, int i2) {
        this.mode = i2;
        this.state = graphs;
        this.action = actionCallback;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke unboxes its integer argument and then ignores it, so only the stored flags reach
        // the chart.
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                ChartWidgets.ValueRangeChart(this.state, this.action, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                ChartWidgets.ValueRangeChart(this.state, this.action, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
