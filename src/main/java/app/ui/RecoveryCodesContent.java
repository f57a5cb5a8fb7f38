package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 renders the codes as one joined text. Any other variant renders a column holding the
 * warning text and a nested variant-0 instance over the same list.
 */
public final class RecoveryCodesContent implements Function2 {
    public final int variant;
    public final List codes;

    public RecoveryCodesContent(int i, List list) {
        this.variant = i;
        // The list is kept by reference and passed unchanged to the nested instance, so both
        // render the same list object.
        this.codes = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            switch (this.variant) {
                case 0:
                    // One code per line.
                    I.h4.b(T1.l_2.Y0(this.codes, "\n", null, null, null, 62), null, 0L, 0L, null, null, L0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).h, composer, 0, 0, 65470);
                    break;
                default:
                    t.j_2 spacedBy = t.m_2.g(8);
                    Y.n_2 companion = Y.n_2.a;
                    t.t_2 rowColumnMeasurePolicy = t.s_2.a(spacedBy, Y.b_2.p, composer, 6);
                    // This key is captured before the node is emitted. The hash setter below runs
                    // only on the first creation or when the key differs from the remembered
                    // value.
                    int i = composer.P;
                    M.m0_2 currentCompositionLocalMap = composer.n();
                    Y.q_2 materialize = Y.a_2.d(composer, companion);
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
                    I.h4.b("Keep these somewhere safe (a password manager, or written down). Each one signs you in once if you lose your phone. They won't be shown again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The nested instance is built with variant 0, so it takes the joined-text
                    // branch and never nests further.
                    E.k0_2.c(null, U.f_2.b(-1527667857, new RecoveryCodesContent(0, this.codes), composer), composer, 48);
                    composer.q(true);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
