package app.ui;

/**
 * One list item card whose content is an AccountsLambda built with code 1 from visible and state.
 */
public final class PlanToggleItem implements f2.f_2 {
    public final boolean visible;
    public final r1.C_2 state;

    public PlanToggleItem(boolean visible, r1.C_2 state) {
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.i_2.f(item, "$this$item");
        // Skipped only when changed & 17 equals 16 and composer.y() returns true.
        if ((changed & 17) != 16 || !composer.y()) {
            UiComponentsKt.ItemCard(U.f_2.b(562525589, new AccountsLambda(this.visible, this.state, 1), composer), composer, 6);
        } else {
            composer.L();
        }
        return S1.A_2.a;
    }
}
