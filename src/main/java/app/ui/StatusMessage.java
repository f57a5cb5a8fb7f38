package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * In variant 0, load must be a String: it is drawn as text, in a row with an image when
 * moveByAmount is true. In other variants, moveByAmount shows an icon only; otherwise load must be
 * a Function1 wired to a button click.
 */
public final class StatusMessage implements Function2 {
    public final int variant;
    public final boolean moveByAmount;
    public final Object load;

    public StatusMessage(int i, Object obj, boolean z) {
        this.variant = i;
        this.moveByAmount = z;
        this.load = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else if (this.moveByAmount) {
                    // The two moveByAmount branches open R groups with different keys, and each
                    // closes its own with q(false).
                    composer.R(1870958727);
                    Y.h_2 centerVertically = Y.b_2.n;
                    Modifier.Companion modifier = Modifier.Companion;
                    t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    M.m0_2 localMap = composer.n();
                    Modifier rowModifier = Y.a_2.d(composer, modifier);
                    x0.i_2 constructor = x0.j_2.b;
                    // This V is closed by the q(true) at 627, before the group's q(false) at 628.
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, x0.j_2.f, rowPolicy);
                    M.d_2.R(composer, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        m.c_2.g(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer, x0.j_2.d, rowModifier);
                    ComposableUtils.VectorImage(androidx.compose.foundation.layout.c_2.d(modifier, 36), composer, 6);
                    // A 10-wide spacer separates the 36-sized image from the text.
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(10));
                    I.h4.b((String) this.load, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.R(-216732026);
                    I.h4.b((String) this.load, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else if (this.moveByAmount) {
                    composer.R(-837904446);
                    I.c2_2.a(p0.c_2.u(), null, null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.R(-837902478);
                    // Two nested R groups are opened here. The q(false) at 656 closes the inner
                    // one and the one at 658 closes the outer.
                    composer.R(-837901872);
                    Function1 function1 = (Function1) this.load;
                    boolean changed = composer.g(function1);
                    Object value = composer.H();
                    // The Callback is rebuilt only when function1 changed or the stored value is
                    // M.l_2.a. Otherwise the stored instance is reused as the click handler.
                    if (changed || value == M.l_2.a) {
                        value = new Callback(3, function1);
                        composer.b0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.q(false);
                    I.f3.f(onClick, null, false, null, null, ComposableSingletons3.footerLambda, composer, 196608, 30);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
