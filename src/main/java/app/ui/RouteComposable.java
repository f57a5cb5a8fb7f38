/*
 * Calls one screen composable with a stored NavHostController and route string, chosen by kind.
 * Kinds 0 to 3 go to ButtonsKt screens, with 2 and 3 both calling showAccountForecast. Kinds 4 to
 * 8 go to FinanceScreens, and any other value goes to NullableSerializers.showScreen. Each branch
 * passes the same composer and a change mask derived from id, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.screens.NullableSerializers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteComposable implements Function2 {
    public final int kind;
    public final NavHostController navigator;
    public final String route;
    /**
     * Read only as the input to updateChangedFlags in every branch.
     */
    public final int id;

    /**
     * Parameters run navigator, route, id, kind: kind comes last but decides which screen is
     * called.
     */
    public RouteComposable(NavHostController navigator, String route, int id, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // id is ORed with 1 so bit 0 is always set before updateChangedFlags. For example, an id
                    // of 6 becomes 7 and an id of 7 stays 7. Every kind below does the same.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    ButtonsKt.showAccountEditor(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    ButtonsKt.showIncomesOrExpenses(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    // Kinds 2 and 3 call showAccountForecast with identical arguments, so they
                    // render the same screen.
                    ButtonsKt.showAccountForecast(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    ButtonsKt.showAccountForecast(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    // Kinds 4 to 8 each pass navigator and route unchanged to a different
                    // FinanceScreens composable.
                    FinanceScreens.assetInterestScreen(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    FinanceScreens.assetEditScreen(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    FinanceScreens.assetForecastScreen(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    FinanceScreens.loanForecastScreen(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    FinanceScreens.loanEditScreen(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(id | 1);
                    // Any kind above 8 or below 0 ends here.
                    NullableSerializers.showScreen(navigator, route, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
