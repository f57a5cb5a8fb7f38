package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.runway.model.Graphs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of ChartWidgets.ValueRangeChart with the stored arguments. Kind 0 is the
 * restart after the early return for an empty chart, kind 1 the one at the end; both run the
 * chart again.
 */
public final class ComposableUtilsRenderer implements Function2 {
    public final Graphs graphs;
    public final Function0 actionCallback;
    public final boolean showDetails;
    public final int changed;
    public final int kind;

    public ComposableUtilsRenderer(Graphs graphs, Function0 actionCallback, boolean showDetails, int changed, int kind) {
        this.graphs = graphs;
        this.actionCallback = actionCallback;
        this.showDetails = showDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        ChartWidgets.ValueRangeChart(this.graphs, this.actionCallback, this.showDetails, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
