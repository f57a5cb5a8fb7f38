/*
 * Recomposition restart for the what-if screen: it is built with the controller and the changed
 * flags of the original call, then invoked by the runtime with a composer to draw the screen
 * again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScheduleScreensKt.WhatIfScreen with the same controller. kind 16 is the only kind.
 */
public final class NavScreenLambda implements Function2 {
    public final NavHostController nav;
    public final int changed;
    public final int kind;

    public NavScreenLambda(NavHostController nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Setting the low bit forces the call instead of letting it skip.
        ScheduleScreensKt.WhatIfScreen(this.nav, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
