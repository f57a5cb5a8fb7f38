package app.ui;

/**
 * Slot content chosen by index, each case reading or writing the one shared state. When the state
 * bits equal 2 and composer.y() is true, composer.L() is called and nothing is drawn.
 */
public final class ScreenContent implements f2.e_2 {
    public final int index;
    public final M.b0_2 state;

    public ScreenContent(int index, M.b0_2 mutableState) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.n_2 baseModifier = Y.n_2.a;
        M.V_2 empty = M.l_2.a;
        S1.A_2 unit = S1.A_2.a;
        M.b0_2 mutableState = this.state;
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(319990039);
                    Object cached = composer.H();
                    // The callback is created only when the slot holds the empty marker. It stays
                    // bound to the first state passed in, unlike the default case, which also
                    // rebuilds on a state change.
                    if (cached == empty) {
                        cached = new StateResetAction(12, mutableState);
                        composer.b0(cached);
                    }
                    f2.a_2 onClick = (f2.a_2) cached;
                    composer.q(false);
                    I.f3.i(onClick, null, false, null, null, null, null, null, null, TypeSmallTokens.typeDisplaySmall, composer, 805306374, 510);
                }
                break;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    t.t_2 columnPolicy = t.s_2.a(t.m_2.g(8), Y.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    M.m0_2 locals = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, baseModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.V();
                    // When composer.O is true, the node is created through the factory. Otherwise
                    // e0() is called. The following R calls then set the column policy, locals,
                    // key hash and modifier in that order.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer, x0.j_2.e, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when composer.O is true or the slot does not
                    // already hold the same Integer.
                    if (composer.O || !g2.i_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer, x0.j_2.d, materialized);
                    // The warning is emitted before the field, so it appears above the field in
                    // the column.
                    I.h4.b("This replaces ALL your own data with what's in the backup. Anything you've entered since it was made is lost. Purser keeps a copy of what you have now on the website's Profile page until tonight.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The state must hold a String. StateUpdater 8 stores the typed text
                    // unchanged.
                    String value = (String) mutableState.getValue();
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    composer.R(-226316174);
                    Object cached = composer.H();
                    if (cached == empty) {
                        cached = new StateUpdater(8, mutableState);
                        composer.b0(cached);
                    }
                    f2.c_2 onValueChange = (f2.c_2) cached;
                    composer.q(false);
                    I.W2.b(value, onValueChange, fullWidth, false, false, null, TypeSmallTokens.typeHeadlineSmall, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // This closes the column started above. The text and the field must be emitted
                    // before it so they end up inside the column.
                    composer.q(true);
                }
                break;
            }
            case 2: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    I.A1_2 defaults = I.A1_2.a;
                    N1.l_2 config = DropdownFields.config;
                    // The state must hold a Boolean, and it is passed to defaults.a unchanged.
                    defaults.a((Boolean) mutableState.getValue(), null, composer, 0);
                }
                break;
            }
            case 3: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-358231557);
                    Object cached = composer.H();
                    if (cached == empty) {
                        // FlagResetAction 7 sets the state to null on click. Indexes 8 and 14
                        // below do the same.
                        cached = new FlagResetAction(7, mutableState);
                        composer.b0(cached);
                    }
                    f2.a_2 onClick = (f2.a_2) cached;
                    composer.q(false);
                    I.f3.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.composableSlot36, composer, 805306374, 510);
                }
                break;
            }
            case 4: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-358211394);
                    Object cached = composer.H();
                    if (cached == empty) {
                        cached = new FlagResetAction(8, mutableState);
                        composer.b0(cached);
                    }
                    f2.a_2 onClick = (f2.a_2) cached;
                    composer.q(false);
                    I.f3.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.composableSlot37, composer, 805306374, 510);
                }
                break;
            }
            case 5: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The state must hold a non-null Boolean. True shows the in-progress label
                    // ending in an ellipsis.
                    I.h4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Checking for updates\u2026" : "Check for updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 6: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-2125915728);
                    Object cached = composer.H();
                    if (cached == empty) {
                        cached = new FlagResetAction(14, mutableState);
                        composer.b0(cached);
                    }
                    f2.a_2 onClick = (f2.a_2) cached;
                    composer.q(false);
                    I.f3.i(onClick, null, false, null, null, null, null, null, null, ComposableConstants.composableConstant04, composer, 805306374, 510);
                }
                break;
            }
            // Every index above 6 lands here. This field rebuilds its callback when the state
            // changes, not only on the empty marker.
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    t.t_2 columnPolicy = t.s_2.a(t.m_2.g(8), Y.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    M.m0_2 locals = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, baseModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer, x0.j_2.e, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !g2.i_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer, x0.j_2.d, materialized);
                    String value = (String) mutableState.getValue();
                    composer.R(-1788390571);
                    boolean stateChanged = composer.g(mutableState);
                    Object cached = composer.H();
                    if (stateChanged || cached == empty) {
                        // StateUpdater 24 passes the text through o2.k_2.q0 with 30 before storing
                        // it.
                        cached = new StateUpdater(24, mutableState);
                        composer.b0(cached);
                    }
                    f2.c_2 onValueChange = (f2.c_2) cached;
                    composer.q(false);
                    I.W2.b(value, onValueChange, null, false, false, null, ComposableConstants.composableConstant05, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    composer.q(true);
                }
                break;
            }
        }
        return unit;
    }
}
