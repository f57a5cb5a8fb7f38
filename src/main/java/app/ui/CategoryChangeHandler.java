/*
 * Applies a chosen category to one spending entry: invoke receives the category name, builds a
 * CategorySpendingCoroutine for the session, the entry and that name, and passes it, wrapped in a
 * HouseholdFetchCoroutine, to the Navigator's launch together with a SequentialAction over the
 * tracker and the done callback.
 */
package app.ui;

import app.runway.model.AppSession;
import app.runway.model.SpendingDescription;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryChangeHandler implements Function1 {
    public final Navigator state;
    public final AppSession invoice;
    public final SpendingDescription entry;
    public final ChangeTracker sheet;
    public final Function0 onDone;

    public CategoryChangeHandler(Navigator state, AppSession invoice, SpendingDescription entry, ChangeTracker sheet, Function0 onDone) {
        this.state = state;
        this.invoice = invoice;
        this.entry = entry;
        this.sheet = sheet;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a String; any other type throws ClassCastException before anything
        // is launched.
        String to = (String) receiver;
        CategorySpendingCoroutine coroutine = new CategorySpendingCoroutine(invoice, this.entry, to, null, 0);
        SequentialAction action = new SequentialAction(sheet, onDone, 1);
        // The coroutine is a plain suspend block; kind 1 of HouseholdFetchCoroutine runs it in the launch scope.
        state.launch(action, new HouseholdFetchCoroutine(coroutine, null, 1));
        return Unit.INSTANCE;
    }
}
