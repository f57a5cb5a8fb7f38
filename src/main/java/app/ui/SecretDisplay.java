package app.ui;

import app.support.HashCombiner;

/**
 * Kind 0 draws a column holding the one-time message and a text built from recipient. Any other
 * kind draws secretText alone.
 */
public final class SecretDisplay implements f2.e_2 {
    public final int kind;
    public final String secretText;
    public final String recipient;

    public SecretDisplay(int kind, String secretText, String recipient) {
        this.kind = kind;
        this.secretText = secretText;
        this.recipient = recipient;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // This spacing value is handed to t.m_2.g for the column arrangement.
                    int left = 8;
                    t.j_2 arrangement = t.m_2.g(left);
                    Y.n_2 modifier = Y.n_2.a;
                    t.t_2 column = t.s_2.a(arrangement, Y.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.m0_2 currentCompositionLocalScope = composer.n();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // Keep this order: V(), then m(factory) or e0() chosen by composer.O, then the
                    // R setters, then the hash write, then q(true) at the end of the block.
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, x0.j_2.f, column);
                    M.d_2.R(composer, x0.j_2.e, currentCompositionLocalScope);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O || !g2.i_2.a(composer.H(), compositeKeyHash)) {
                        m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.R(composer, x0.j_2.d, materializedModifier);
                    String message = this.secretText;
                    // The sentence places secretText after "Give this to " and says it is shown
                    // only once.
                    String k = HashCombiner.n(new StringBuilder("Give this to "), message, ". It's only shown once.");
                    I.h4.b(k, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // recipient goes to TextLambda here and does not appear in the sentence above.
                    E.k0_2.c(null, U.f_2.b(1909052816, new TextLambda(recipient, 11), composer), composer, 48);
                    composer.q(true);
                }
                return S1.A_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    String message2 = this.secretText;
                    String personId = this.recipient;
                    // Bold when the text matches the compared value.
                    I.h4.b(message2, null, 0L, 0L, null, g2.i_2.a(message2, personId) ? L0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
                }
                return S1.A_2.a;
        }
    }
}
