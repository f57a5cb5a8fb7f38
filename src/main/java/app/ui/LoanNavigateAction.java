package app.ui;

import androidx.navigation.NavHostController;
import app.runway.model.Loan;
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoanNavigateAction implements Function0 {
    public final int kind;
    public final NavHostController navigator;
    public final Loan loan;

    public LoanNavigateAction(NavHostController navigator, Loan loan, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.loan = loan;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 goes to the route built from "loan/" and loan.id. Any other kind
                    // wraps the id between "loan/" and "/forecast". Both pass no options and
                    // no extras to navigate.
                    String route = HashCombiner.routeFor("loan/", loan.id);
                    navigator.navigate(route, null, null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = HashCombiner.wrap(loan.id, "loan/", "/forecast");
                    navigator.navigate(route, null, null);
                    return Unit.INSTANCE;
                }
        }
    }
}
