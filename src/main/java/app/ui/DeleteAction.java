/*
 * Bundles what the delete button needs into one no-argument action. Invoking it builds the account
 * request and hands it to the controller together with a navigation callback; SubmitController
 * decides when and whether that callback runs.
 */
package app.ui;

import androidx.navigation.NavHostController;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deletes the account (AccountFetchTask mode 0) through the screen's SubmitController, then leaves
 * its detail screen.
 */
public final class DeleteAction implements Function0 {
    public final SubmitController controller;
    public final AppSession session;
    public final int accountId;
    public final NavHostController nav;

    public DeleteAction(SubmitController controller, AppSession session, int accountId, NavHostController nav) {
        this.controller = controller;
        this.session = session;
        this.accountId = accountId;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        AccountFetchTask task = new AccountFetchTask(this.session, this.accountId, null, 0);
        // The navigator is copied to a local so the callback captures only the navigator, not this
        // whole action.
        NavHostController nav = this.nav;
        this.controller.submit(() -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        }, task);
        return Unit.INSTANCE;
    }
}
