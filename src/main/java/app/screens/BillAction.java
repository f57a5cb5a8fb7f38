package app.screens;

import androidx.navigation.NavHostController;
import app.runway.model.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens one bill of the spending summary: the recurring expense it comes from, on its account's
 * expenses list, e.g. "account/3/items/expenses/12". kind is kept as the caller passes it (10).
 */
public final class BillAction implements Function0 {
    public final NavHostController navigator;
    public final int kind;
    public final Bill bill;

    public BillAction(NavHostController navigator, int kind, Bill bill) {
        this.navigator = navigator;
        this.kind = kind;
        this.bill = bill;
    }

    @Override
    public final Object invoke() {
        Bill bill = this.bill;
        this.navigator.navigate("account/" + bill.account_id + "/items/expenses/" + bill.id, null, null);
        return Unit.INSTANCE;
    }
}
