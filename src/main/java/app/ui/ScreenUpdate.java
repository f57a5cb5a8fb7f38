/*
 * Recomposition restart shared by two account screens; kind chooses which one is drawn again with
 * the saved controller and changed bits.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the account screens that take only the navigator: kind 0 is
 * showAdjustedForecastControls, any other kind showAllAccountsForecast.
 */
public final class ScreenUpdate implements Function2 {
    public final NavHostController nav;
    public final int changed;
    public final int kind;

    public ScreenUpdate(NavHostController nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The force bit is set before updateChangedFlags, so the replay does not skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 replays the adjusted-forecast controls; kind 1 or any other value replays
        // the all-accounts forecast.
        if (this.kind == 0) {
            ButtonsKt.showAdjustedForecastControls(this.nav, (Composer) composer, flags);
        } else {
            ButtonsKt.showAllAccountsForecast(this.nav, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
