package app.ui;

import app.feed.FeedScreens;
import app.runway.model.Dashboard;
import app.runway.model.Formatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 draws the card's rows. Any other variant is a list item holding a full-width card
 * whose content is a variant-0 instance over the same Dashboard.
 */
public final class SummaryCardContent implements Function3 {
    public final int variant;
    public final Dashboard state;

    public SummaryCardContent(Dashboard dashboard, int i) {
        this.variant = i;
        this.state = dashboard;
    }

    // Sign marker followed by the formatted absolute amount.
    public static final String formatSigned(double d) {
        // Negative values get "(-)" before their absolute amount; zero and positive values get
        // "+". -0.0 is not below 0.0, so it shows "+". For example, -12.5 gives "(-)" followed by
        // formatCurrency(12.5).
        return A.d0_2.j(d < 0.0d ? "(-)" : "+", Formatting.formatCurrency(Math.abs(d)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.u_2 columnScope = (t.u_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16, 8);
                    t.t_2 rowColumnMeasurePolicy = t.s_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                    int i = composer.P;
                    M.m0_2 currentCompositionLocalMap = composer.n();
                    Y.q_2 materialize = Y.a_2.d(composer, padding);
                    x0.k_2.c.getClass();
                    x0.i_2 constructorFn = x0.j_2.b;
                    // Emits the layout node, creating it on first composition.
                    composer.V();
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, x0.j_2.f, rowColumnMeasurePolicy);
                    M.d_2.R(composer, x0.j_2.e, currentCompositionLocalMap);
                    x0.h_2 compositeKeyHashSetter = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        m.c_2.g(i, composer, i, compositeKeyHashSetter);
                    }
                    M.d_2.R(composer, x0.j_2.d, materialize);
                    Dashboard dashboard = this.state;
                    FeedScreens.FeedRow("Current accounts", Formatting.formatCurrency(dashboard.currentAccounts), composer, 6);
                    double d = dashboard.accountsBullion;
                    double d2 = dashboard.assetsBullion;
                    // The sum is rounded to two decimals by scaling to hundredths. For example,
                    // 10.126 + -3.1 = 7.026, times 100 rounds to 703, which gives 7.03.
                    double round = Math.round((d + d2) * 100) / 100.0d;
                    composer.R(-954734974);
                    // The gain/loss row appears when either part is non-zero, even if the parts
                    // cancel out.
                    if (!(d == 0.0d) || !(d2 == 0.0d)) {
                        I.f3.e(null, 0.0f, 0L, composer, 0, 7);
                        // The label uses the rounded sum. A total of -0.004 rounds to 0.0 and is
                        // therefore shown as a gain with "+".
                        FeedScreens.FeedRow(round < 0.0d ? "Bullion loss" : "Bullion gain", formatSigned(round), composer, 0);
                        // Breakdown only when both parts contribute.
                        if (!(d == 0.0d) && !(d2 == 0.0d)) {
                            // The parts are passed unrounded while the total above is rounded, so
                            // the shown parts need not add up exactly to the shown total.
                            String str = "accounts " + formatSigned(d) + " · assets " + formatSigned(d2);
                            G0.K_2 dimensions = ((I.o4) composer.l(I.p4.a)).l;
                            I.h4.b(str, null, ((I.e0_2) composer.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dimensions, composer, 0, 0, 65530);
                        }
                    }
                    composer.q(false);
                    I.f3.e(null, 0.0f, 0L, composer, 0, 7);
                    FeedScreens.FeedRow("Assets", Formatting.formatCurrency(dashboard.assets), composer, 6);
                    I.f3.e(null, 0.0f, 0L, composer, 0, 7);
                    FeedScreens.FeedRow("Loans", "(-)" + Formatting.formatCurrency(dashboard.loans), composer, 6);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    I.f3.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, I.f3.j(((I.e0_2) composer2.l(I.g0_2.a)).p, 0L, composer2, 14), I.f3.k(1, 62), null, U.f_2.b(-233534609, new SummaryCardContent(this.state, 0), composer2), composer2, 196614, 18);
                }
                return Unit.INSTANCE;
        }
    }
}
