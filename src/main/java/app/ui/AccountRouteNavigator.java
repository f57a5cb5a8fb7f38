package app.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.AppNavigator;

/**
 * Navigation action for one account. The route is built from accountId and the variant chosen by
 * arity.
 */
public final class AccountRouteNavigator implements Function0 {
    public final int arity;
    public final NavHostController navigator;
    public final int accountId;

    public AccountRouteNavigator(NavHostController navigator, int accountId, int arity) {
        this.arity = arity;
        this.navigator = navigator;
        this.accountId = accountId;
    }

    @Override
    public Object invoke() {
        // With accountId 7, arity 3 navigates to "account/7/forecast" and arity 1 to
        // "account/7/items/incomes".
        switch (arity) {
            case 0:
                String str = "account/" + this.accountId;
                AppNavigator.navigate$default(this.navigator, str, null, 6);
                return Unit.INSTANCE;
            case 1:
                String str2 = "account/" + this.accountId + "/items/incomes";
                AppNavigator.navigate$default(this.navigator, str2, null, 6);
                return Unit.INSTANCE;
            case 2:
                String str3 = "account/" + this.accountId + "/items/expenses";
                AppNavigator.navigate$default(this.navigator, str3, null, 6);
                return Unit.INSTANCE;
            case 3:
                String str4 = "account/" + this.accountId + "/forecast";
                AppNavigator.navigate$default(this.navigator, str4, null, 6);
                return Unit.INSTANCE;
            // Every arity outside 0–3 lands on the import route.
            default:
                String str5 = "account/" + this.accountId + "/import";
                AppNavigator.navigate$default(this.navigator, str5, null, 6);
                return Unit.INSTANCE;
        }
    }
}
