package app.ui;

/**
 * Row content for a text button: an icon, then the label stretched over the spare width, then a
 * Hide or Show word.
 */
public final class ShowHideTextButton implements f2.f_2 {
    public final l0.f_2 colors;
    public final long amount;
    public final String label;
    public final M.b0_2 visible;

    public ShowHideTextButton(l0.f_2 colors, long amount, String label, M.b0_2 visible) {
        this.colors = colors;
        this.amount = amount;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        t.h0_2 rowScope = (t.h0_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.i_2.f(rowScope, "$this$TextButton");
        if ((((changed & 6) == 0 ? (composer.g(rowScope) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.y()) {
            I.c2_2.a(this.colors, null, null, this.amount, composer, 48, 4);
            Y.n_2 modifier = Y.n_2.a;
            // The same gap of 8 sits on both sides of the label.
            float spacing = 8;
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            // Only the label takes weight 1, so the icon and the toggle word keep their own
            // widths.
            Y.q_2 weighted = rowScope.a(modifier, 1.0f, false);
            // The same amount value is passed to the icon and to both texts.
            I.h4.b(this.label, weighted, this.amount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            // visible is read on each draw: true shows "Hide" and false shows "Show".
            String toggleText = ((Boolean) this.visible.getValue()).booleanValue() ? "Hide" : "Show";
            L0.k_2 weight = L0.k_2.h;
            I.h4.b(toggleText, null, this.amount, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.L();
        }
        return S1.A_2.a;
    }
}
