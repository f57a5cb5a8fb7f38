package app.ui;

import app.runway.model.SpendingSummary;

/**
 * Two shapes share this class, chosen by kind. Kind 0 is built from a Scope, an f2.e_2 and a
 * y0.V_2. Kind 1 is built from a SpendingSummary and a Navigator. h casts the Object fields back
 * by kind, so a field holding the other shape's type throws ClassCastException.
 */
public final class PlanContent implements f2.f_2 {
    public final int kind;
    public final Object forecast;
    public final Object settings;
    public final M.b0_2 expanded;
    public final M.b0_2 onExpand;
    public final Object onSelect;

    public PlanContent(Scope scope, M.b0_2 expanded, f2.e_2 content, y0.V_2 onSelect, M.b0_2 onExpand) {
        this.kind = 0;
        this.forecast = scope;
        this.expanded = expanded;
        this.settings = content;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
    }

    public PlanContent(SpendingSummary spendingSummary, Navigator navigator, M.b0_2 expanded, M.b0_2 onExpand, M.b0_2 onSelect) {
        this.kind = 1;
        this.forecast = spendingSummary;
        this.settings = navigator;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch and is treated as kind 1.
        switch (this.kind) {
            case 0:
                t.a0_2 paddingValues = (t.a0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g2.i_2.f(paddingValues, "padding");
                // If the bits under mask 6 are clear, composer.g(paddingValues) fills them: 4 when
                // it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18 and composer.y() returns
                // true. For example, changed = 2 masks to 2, so it runs.
                if ((changed & 19) != 18 || !composer.y()) {
                    composer.R(-2079623807);
                    boolean invalid = composer.g(this.expanded) | composer.g((f2.e_2) this.settings) | composer.i((y0.V_2) this.onSelect);
                    Object cached = composer.H();
                    if (invalid || cached == M.l_2.a) {
                        cached = new PlanContentLambda(this.expanded, (f2.e_2) this.settings, (y0.V_2) this.onSelect, this.onExpand);
                        composer.b0(cached);
                    }
                    composer.q(false);
                    // Shifting by 3 moves the padding bits into mask 112, so 2 becomes 16 and 4
                    // becomes 32.
                    UiComponentsKt.LoadedContent((Scope) this.forecast, paddingValues, (f2.e_2) cached, composer, (changed << 3) & 112);
                } else {
                    composer.L();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                g2.i_2.f(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    UiComponentsKt.ItemCard(U.f_2.b(312711954, new ReconcileContent((SpendingSummary) this.forecast, (Navigator) this.settings, this.expanded, this.onExpand, (M.b0_2) this.onSelect), composer2), composer2, 6);
                } else {
                    composer2.L();
                }
                break;
        }
        return S1.A_2.a;
    }
}
