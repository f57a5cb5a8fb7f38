package app.ui;

import app.runway.model.SpendingDescription;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The category picker's change handler: hands the spending description and the chosen category to
 * applyAction.
 */
public final class CategoryPickAction implements Function1 {
    public final Function2 applyAction;
    public final SpendingDescription spending;

    public CategoryPickAction(Function2 applyAction, SpendingDescription spending) {
        this.applyAction = applyAction;
        this.spending = spending;
    }

    @Override
    public final Object invoke(Object category) {
        return this.applyAction.invoke(this.spending, (String) category);
    }
}
