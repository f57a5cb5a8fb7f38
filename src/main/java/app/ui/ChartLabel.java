package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScheduleScreensKt.ProjectionChart with the same points. kind 0 is registered on the early
 * return for fewer than two points, kind 1 at the end; both rerun the chart.
 */
public final class ChartLabel implements Function2 {
    public final int changed;
    public final int kind;
    public final List points;

    public ChartLabel(int changed, int kind, List points) {
        this.changed = changed;
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        ScheduleScreensKt.ProjectionChart(this.points, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
