package app.ui;

import app.runway.model.SpendingDescription;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Applies one fixed category (the suggested one) to the spending description through
 * applyAction. variant only records which caller built it.
 */
public final class CategoryApplyAction implements Function0 {
    public final Function2 applyAction;
    public final SpendingDescription spending;
    public final String category;
    public final int variant;

    public CategoryApplyAction(Function2 applyAction, SpendingDescription spending, String category, int variant) {
        this.applyAction = applyAction;
        this.spending = spending;
        this.category = category;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return this.applyAction.invoke(this.spending, this.category);
    }
}
