package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ButtonsKt.showIncomeExpenseList. Kind 0 is stored on its early return for the
 * "all" kind and kind 1 at its end; both restart the same function.
 */
public final class IncomeExpenseRoute implements Function2 {
    public final NavHostController nav;
    public final String kind;
    public final String filter;
    public final int changed;
    public final int variant;

    public IncomeExpenseRoute(NavHostController nav, String kind, String filter, int changed, int variant) {
        this.nav = nav;
        this.kind = kind;
        this.filter = filter;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ButtonsKt.showIncomeExpenseList(this.nav, this.kind, this.filter, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
