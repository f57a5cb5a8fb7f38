package app.ui;

/**
 * Variant 0 draws a row with a title and a switch bound to checked. Any other variant draws button
 * content: a progress icon while checked is true, followed by the kind text.
 */
public final class AccountFilter implements f2.f_2 {
    public final int variant;
    public final String kind;
    public final M.b0_2 checked;

    public AccountFilter(String kind, M.b0_2 checked, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
        S1.A_2 unit = S1.A_2.a;
        M.b0_2 checked = this.checked;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiverArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g2.i_2.f(item, "$this$item");
                    // The content is built unless bit 16 is set and bit 1 is clear in changed and
                    // y() also holds.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        Y.n_2 modifier = Y.n_2.a;
                        t.g0_2 measurePolicy = t.f0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        M.m0_2 localMap = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, x0.j_2.f, measurePolicy);
                        M.d_2.R(composer, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !g2.i_2.a(composer.H(), keyHash)) {
                            m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.R(composer, x0.j_2.d, materialized);
                        t.i0_2 rowScope = t.i0_2.a;
                        // Only whether kind is null counts here. An empty kind still gives "All
                        // Household Accounts".
                        String title = kind != null ? "All Household Accounts" : "All Accounts";
                        G0.K_2 style = ((I.o4) composer.l(I.p4.a)).h;
                        long onSurfaceVariant = ((I.e0_2) composer.l(I.g0_2.a)).s;
                        I.h4.b(title, rowScope.a(modifier, 1.0F, true), onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                        int none = TimelineScreens.NONE;
                        // checked must hold a Boolean. A null value throws when it is unboxed.
                        boolean booleanValue = (Boolean) checked.getValue();
                        composer.R(642049004);
                        boolean checkedChanged = composer.g(checked);
                        Object remembered = composer.H();
                        // The toggle callback is rebuilt only when checked changes or nothing is
                        // stored yet. Otherwise the stored instance is reused.
                        if (checkedChanged || remembered == M.l_2.a) {
                            remembered = new StateUpdate(8, checked);
                            composer.b0(remembered);
                        }
                        f2.a_2 onToggle = (f2.a_2) remembered;
                        composer.q(false);
                        I.d0_2.c(booleanValue, onToggle, AccountsComposables.toggleModifier, null, false, null, null,
                                null, null, null, null, null, composer, 384, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    t.h0_2 button = (t.h0_2) receiverArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g2.i_2.f(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-391216597);
                        // The icon is drawn only while checked is true, and always before the kind
                        // label. A null value throws on unboxing.
                        if ((Boolean) checked.getValue()) {
                            I.d3.a(androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 2,
                                    0L, 0, composer, 390, 26);
                        }
                        composer.q(false);
                        I.h4.b(kind, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
