/*
 * Replays a chart composable with its saved state when its scope recomposes. Mode 0 replays
 * ChartWidgets.ComparisonChart, and any other mode replays ChartWidgets.BarGraph.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runway.model.Graphs;
import androidx.compose.runtime.Composer;

public final class ComposableRenderer implements Function2 {
    public final int mode;
    public final Graphs state;
    public final int flags;

    /**
     * Arguments arrive as state, flags and mode. The flags get their low bit set before each
     * replay, and invoke's own integer argument is ignored.
     */
    public ComposableRenderer(Graphs graphs, int i, int i2) {
        this.mode = i2;
        this.state = graphs;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                ChartWidgets.ComparisonChart(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                ChartWidgets.BarGraph(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
