package app.ui;

import data.Option;
import data.RecurringItem;

public final class NavigateAction implements f2.a_2 {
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
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    RecurringItem recurring = (RecurringItem) this.target;
                    // The path is built from recurring.accountId, then source, "/" and
                    // recurring.id appended in that order.
                    String navigatePath = A.d0_2.o(recurring.accountId, "account/", "/items/").append(this.source)
                            .append("/").append(recurring.id).toString();
                    r1.C_2.l((r1.C_2) holder, navigatePath, null, 6);
                    return S1.A_2.a;
                }
            default:
                {
                    String source = this.source;
                    ((f2.e_2) holder).i((Option) this.target, source);
                    return S1.A_2.a;
                }
        }
    }
}
