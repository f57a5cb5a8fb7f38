/*
 * Recomposition restart shared by the asset and loan list screens; one class serves both, and kind
 * chooses which screen it replays on the given composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the finance list screens, which take only the navigator: kind 8 is
 * FinanceScreens.assetListScreen, any other kind FinanceScreens.loanListScreen.
 */
public final class ScreenRestart implements Function2 {
    public final NavHostController nav;
    public final int changed;
    public final int kind;

    public ScreenRestart(NavHostController nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed once, with the force bit set, and used by either branch.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 8 picks the asset list: kind 9, 0 or any other value draws the loan list.
        if (this.kind == 8) {
            FinanceScreens.assetListScreen(this.nav, (Composer) composer, flags);
        } else {
            FinanceScreens.loanListScreen(this.nav, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
