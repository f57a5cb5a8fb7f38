package app.ui;

/**
 * A full-width button item. Index 0 uses the header content with RouteNavigator 7, and any other
 * index uses the account row content with RouteNavigator 8.
 */
public final class LazyActionItem implements f2.f_2 {
    public final int index;
    public final r1.C_2 actions;

    public LazyActionItem(int index, r1.C_2 actions) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        g2.i_2.f(items, "$this$item");
        switch (index) {
            case 0: {
                if ((changed & 17) != 16 || !composer.y()) {
                    composer.R(1737729893);
                    r1.C_2 controller = this.actions;
                    // The click callback is rebuilt when composer.i reports a change for the
                    // controller or the slot holds the empty marker. This keeps a replaced
                    // controller from still receiving clicks.
                    boolean instanceChanged = composer.i(controller);
                    Object cached = composer.H();
                    if (instanceChanged || cached == M.l_2.a) {
                        cached = new RouteNavigator(7, controller);
                        composer.b0(cached);
                    }
                    f2.a_2 onClick = (f2.a_2) cached;
                    composer.q(false);
                    // The modifier is built for each call rather than cached, so only the callback
                    // is kept between calls.
                    I.f3.g(onClick, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, null, null, null, null, null, ContentLambdas.headerContent, composer, 805306416, 508);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                if ((changed & 17) != 16 || !composer.y()) {
                    composer.R(1737735015);
                    r1.C_2 controller = this.actions;
                    boolean instanceChanged = composer.i(controller);
                    Object cached = composer.H();
                    if (instanceChanged || cached == M.l_2.a) {
                        cached = new RouteNavigator(8, controller);
                        composer.b0(cached);
                    }
                    f2.a_2 onClick = (f2.a_2) cached;
                    composer.q(false);
                    I.f3.g(onClick, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, null, null, null, null, null, ContentLambdas.accountRowContent, composer, 805306416, 508);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return S1.A_2.a;
    }
}
