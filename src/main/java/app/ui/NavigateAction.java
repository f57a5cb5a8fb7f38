/*
 * A zero-argument action with two forms. Variant 0 navigates a NavHostController to a route built
 * from a Recurring, and any other variant calls a two-argument callback with target and source.
 */
package app.ui;

import androidx.navigation.NavHostController;
import app.runway.model.Recurring;
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigateAction implements Function0 {
    public final int variant;
    public final Object holder;
    public final Object target;
    public final String source;

    public NavigateAction(Object holder, Object target, String source, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Recurring recurring = (Recurring) this.target;
                    // The route starts from HashCombiner.wrapInBuilder on the account id with
                    // "account/" and "/items/". Then source, "/" and the recurring id are appended
                    // in that order.
                    String navigatePath = HashCombiner.wrapInBuilder(recurring.accountId, "account/", "/items/").append(this.source)
                            .append("/").append(recurring.id).toString();
                    ((NavHostController) holder).navigate(navigatePath, null, null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here holder must be a Function2. It is called with target first, then
                    // source.
                    String source = this.source;
                    ((Function2) holder).invoke(this.target, source);
                    return Unit.INSTANCE;
                }
        }
    }
}
