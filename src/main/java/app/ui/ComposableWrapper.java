package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.runway.model.WhatIfCompare;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used fixes version. The DateQuery constructor gives 0, which draws nothing (its
 * DateQueryRow is not in the sources); the WhatIfCompare constructor gives 1 and renders
 * ScheduleScreensKt.WhatIfResultScreen. subject is cast back to match.
 */
public final class ComposableWrapper implements Function2 {

    public final int version;

    public final Object subject;

    public final String title;

    public final boolean enabled;

    public final int changed;

    public ComposableWrapper(DateQuery subject, String title, boolean enabled, int changed) {
        this.version = 0;
        this.subject = subject;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ComposableWrapper(String title, WhatIfCompare subject, boolean enabled, int changed) {
        this.version = 1;
        this.title = title;
        this.subject = subject;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int version = this.version;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (version) {
            case 0: {
                // Nothing builds version 0, and DateQueryRow, the composable it restarted, is not
                // in the sources, so this version draws nothing.
                return Unit.INSTANCE;
            }
            default: {
                // Bit 1 is forced on before updateChangedFlags, so changed 6 becomes 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                WhatIfCompare compare = (WhatIfCompare) this.subject;
                boolean enabled = this.enabled;
                ScheduleScreensKt.WhatIfResultScreen(this.title, compare, enabled, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
