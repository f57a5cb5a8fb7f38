/*
 * Holds the arguments of one CompareRow call so that Compose can rerun it on recomposition with a
 * fresh composer and flags derived from the original changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScheduleScreensKt.CompareRow with the same label and values.
 */
public final class CompareRowRestart implements Function2 {
    public final double before;
    public final double after;
    public final int changed;
    public final String label;

    public CompareRowRestart(double before, double after, int changed, String label) {
        this.before = before;
        this.after = after;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // The low bit set on the captured flags asks the rerun to recompose rather than skip; the
        // second argument is cast but otherwise unused.
        ScheduleScreensKt.CompareRow(this.label, this.before, this.after, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
