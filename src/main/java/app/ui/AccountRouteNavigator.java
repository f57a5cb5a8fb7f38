/*
 * Click callback that opens one screen for a single account. invoke builds a route string from the
 * fixed account id and a suffix chosen by arity, then navigates to it with no options or extras.
 */
package app.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
        // arity 0 gives the bare account route, 1 the incomes list, 2 expenses and 3 forecast.
        // Every other value, negatives included, falls to the import route. With accountId 42 and
        // arity 2 the route is "account/42/items/expenses".
        switch (arity) {
            case 0:
                String str = "account/" + this.accountId;
                this.navigator.navigate(str, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            case 1:
                String str2 = "account/" + this.accountId + "/items/incomes";
                this.navigator.navigate(str2, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            case 2:
                String str3 = "account/" + this.accountId + "/items/expenses";
                this.navigator.navigate(str3, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            case 3:
                String str4 = "account/" + this.accountId + "/forecast";
                this.navigator.navigate(str4, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            default:
                String str5 = "account/" + this.accountId + "/import";
                this.navigator.navigate(str5, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
        }
    }
}
