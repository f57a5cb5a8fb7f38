package app.ui;

import expenses.ExpenseScreens;

/**
 * Re-invokes a screen function with the captured arguments. Variants 0 and 1 both call
 * timelineScreen, and any other variant calls expenseListScreen.
 */
public final class ForwardingContent2 implements f2.e_2 {
    public final int variant;
    public final r1.C_2 nav;
    public final String title;
    public final String description;
    public final int changed;

    public ForwardingContent2(r1.C_2 nav, String title, String description, int changed, int variant) {
        this.variant = variant;
        this.nav = nav;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // The captured changed is used, with its lowest bit set before V. The
                    // changedArg passed in is read and discarded.
                    int updatedChanged = M.d_2.V(changed | 1);
                    TimelineScreens.timelineScreen(nav, title, description, composer, updatedChanged);
                    return S1.A_2.a;
                }
            case 1:
                {
                    int updatedChanged = M.d_2.V(changed | 1);
                    TimelineScreens.timelineScreen(nav, title, description, composer, updatedChanged);
                    return S1.A_2.a;
                }
            default:
                {
                    int updatedChanged = M.d_2.V(changed | 1);
                    ExpenseScreens.expenseListScreen(nav, title, description, composer, updatedChanged);
                    return S1.A_2.a;
                }
        }
    }
}
