package app.ui;

import app.runway.model.AppSession;
import app.runway.model.SpendingDescription;

/**
 * Applies a category picked for one spending entry through the navigator.
 */
public final class CategoryChangeHandler implements f2.c_2 {
    public final Navigator state;
    public final AppSession invoice;
    public final SpendingDescription entry;
    public final Callback sheet;
    public final f2.a_2 onDone;

    public CategoryChangeHandler(Navigator state, AppSession invoice, SpendingDescription entry, Callback sheet, f2.a_2 onDone) {
        this.state = state;
        this.invoice = invoice;
        this.entry = entry;
        this.sheet = sheet;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object receiver) {
        String to = (String) receiver;
        CategorySpendingCoroutine coroutine = new CategorySpendingCoroutine(invoice, this.entry, to, null, 0);
        SequentialAction action = new SequentialAction(sheet, onDone, 1);
        state.launch(action, coroutine);
        return S1.A_2.a;
    }
}
