/*
 * Recomposition restart for the what-if result screen; it keeps the title, comparison, flag and
 * changed bits of the call it replays.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.runway.model.WhatIfCompare;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScheduleScreensKt.WhatIfResultScreen with the same title, comparison and flag.
 */
public final class ResultRestart implements Function2 {
    public final String title;
    public final WhatIfCompare compare;
    public final boolean enabled;
    public final int changed;

    public ResultRestart(String title, WhatIfCompare compare, boolean enabled, int changed) {
        this.title = title;
        this.compare = compare;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // The lambda's own changed argument is unboxed and dropped; the saved bits are used
        // instead, with the force bit set and passed through updateChangedFlags.
        ScheduleScreensKt.WhatIfResultScreen(this.title, this.compare, this.enabled, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
