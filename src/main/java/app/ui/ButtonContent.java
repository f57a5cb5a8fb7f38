package app.ui;

// Button content lambdas: the sign-in button (kind 0, with a progress indicator) and the read-columns button.
public final class ButtonContent implements f2.f_2 {
    public final int kind;
    public final boolean enabled;

    public ButtonContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (kind) {
            case 0:
                t.h0_2 buttonScope = (t.h0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope, "$this$Button");
                // Redraws unless the flags masked with 17 equal exactly 16 and composer.y() allows
                // skipping. In that case L() skips the content.
                if ((intValue & 17) != 16 || !composer.y()) {
                    composer.R(1793340968);
                    // The indicator is drawn only while enabled. The "Sign in" text is drawn
                    // either way.
                    if (enabled) {
                        I.d3.a(androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    // Closes the group opened by R above on both paths, so start and end calls
                    // stay paired whether or not the indicator was emitted.
                    composer.q(false);
                    I.h4.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return S1.A_2.a;
            default:
                t.h0_2 buttonScope2 = (t.h0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope2, "$this$Button");
                if ((intValue & 17) != 16 || !composer2.y()) {
                    // In this button, enabled selects the "Reading..." label instead of the idle
                    // one.
                    I.h4.b(enabled ? "Reading..." : "Read with these columns", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return S1.A_2.a;
        }
    }
}
