package app.ui;

import androidx.navigation.NavHostController;
import data.Option;
import data.RecurringItem;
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
                    RecurringItem recurring = (RecurringItem) this.target;
                    // The path is built from recurring.accountId, then source, "/" and
                    // recurring.id appended in that order.
                    String navigatePath = A.d0_2.o(recurring.accountId, "account/", "/items/").append(this.source)
                            .append("/").append(recurring.id).toString();
                    r1.C_2.l((NavHostController) holder, navigatePath, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String source = this.source;
                    ((Function2) holder).invoke((Option) this.target, source);
                    return Unit.INSTANCE;
                }
        }
    }
}
