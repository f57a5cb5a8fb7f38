package app.ui;

import app.runway.model.AppSession;

import java.util.List;

/**
 * Each constructor stores a different variant and puts values of different types into the same
 * fields. Every switch branch casts the fields to the types its own constructor stored, so a field
 * must only be read under its matching variant.
 */
public final class ScreenContentLambda2 implements f2.e_2 {
    // Selects which composable body this lambda renders
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final Object title;
    public final Object onClick;
    public final Object stringProvider;

    /**
     * Variant 1: content is the select callback, title the state, onClick the label string and
     * stringProvider the DateQuery.
     */
    public ScreenContentLambda2(f2.c_2 content, boolean enabled, M.b0_2 title, String onClick, DateQuery stringProvider) {
        variant = 1;
        this.content = content;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.stringProvider = stringProvider;
    }

    /**
     * Variant 2: rendered by the default branch, which also handles any variant other than 0 or 1.
     */
    public ScreenContentLambda2(boolean enabled, String title, NavigationTarget onClick, r1.C_2 content, f2.e_2 stringProvider) {
        variant = 2;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.stringProvider = stringProvider;
    }

    /**
     * Variant 0: title holds the Navigator, onClick the AppSession and stringProvider the
     * ChangeTracker.
     */
    public ScreenContentLambda2(boolean enabled, r1.C_2 content, Navigator title, AppSession onClick, ChangeTracker stringProvider) {
        variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
        this.onClick = onClick;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        M.V_2 emptyMarker = M.l_2.a;
        S1.A_2 unit = S1.A_2.a;
        Object provider = stringProvider;
        Object contentValue = this.content;
        Object clickValue = onClick;
        Object titleValue = this.title;
        boolean isEnabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.y() is true, nothing
                    // is emitted and only composer.L() runs. The same check opens every branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else if (!isEnabled) {
                        composer.R(1881067295);
                        r1.C_2 controller = (r1.C_2) contentValue;
                        boolean controllerChanged = composer.i(controller);
                        Object transfersAction = composer.H();
                        // A new action is built only when the controller changed or the slot holds
                        // the empty marker. Otherwise the stored instance is reused.
                        if (controllerChanged || transfersAction == emptyMarker) {
                            transfersAction = new ControllerAction(1, controller);
                            composer.b0(transfersAction);
                        }
                        f2.a_2 transfersCallback = (f2.a_2) transfersAction;
                        composer.q(false);
                        S1.j_2 transfersItem = new S1.j_2("Manage Account Transfers", transfersCallback);
                        composer.R(1881070171);
                        Navigator navigator = (Navigator) titleValue;
                        boolean navigatorChanged = composer.i(navigator);
                        AppSession session = (AppSession) clickValue;
                        // Non-short-circuit | makes composer.i run for all three values on every
                        // pass, whatever the earlier results.
                        boolean sessionChanged = navigatorChanged | composer.i(session);
                        ChangeTracker tracker = (ChangeTracker) provider;
                        boolean anyChanged = sessionChanged | composer.i(tracker);
                        Object regenerateAction = composer.H();
                        if (anyChanged || regenerateAction == emptyMarker) {
                            regenerateAction = new SessionAction(2, session, tracker, navigator);
                            composer.b0(regenerateAction);
                        }
                        // Menu order is fixed: transfers first, regenerate second.
                        S1.j_2[] menuItems = new S1.j_2[2];
                        menuItems[0] = transfersItem;
                        f2.a_2 regenerateCallback = (f2.a_2) regenerateAction;
                        composer.q(false);
                        menuItems[1] = new S1.j_2("Re-Generate 20 Year Accounts plan", regenerateCallback);
                        UiComponentsKt.ActionMenu(menuItems, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        Y.n_2 modifier = Y.n_2.a;
                        t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        M.m0_2 localMap = composer.n();
                        Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            // nodeFactory is also used for the options column further down.
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.d_2.R(composer, setPolicy, rowPolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        M.d_2.R(composer, setLocalMap, localMap);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from compositeKey.
                        if (composer.O || !g2.i_2.a(composer.H(), compositeKey)) {
                            m.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.R(composer, setModifier, rowModifier);
                        t.i0_2 rowScope = t.i0_2.a;
                        composer.R(-2018432402);
                        f2.c_2 onSelect = (f2.c_2) contentValue;
                        boolean previousChanged = composer.g(onSelect);
                        Object previousAction = composer.H();
                        if (previousChanged || previousAction == emptyMarker) {
                            previousAction = new StateSetter2(1, onSelect);
                            composer.b0(previousAction);
                        }
                        f2.a_2 previousCallback = (f2.a_2) previousAction;
                        composer.q(false);
                        // The previous and next buttons each get their own StateSetter2 code (1
                        // and 2) and FlagContent flag (0 and 1). Both are keyed on onSelect.
                        I.f3.f(previousCallback, null, false, null, null, U.f_2.b(1717560245, new FlagContent(0, isEnabled), composer), composer, 196608, 30);
                        composer.R(-2018427439);
                        Object toggleAction = composer.H();
                        // This action is keyed on nothing but the empty marker. The state captured
                        // on first build is kept even if title later holds a different state
                        // object.
                        if (toggleAction == emptyMarker) {
                            M.b0_2 state = (M.b0_2) titleValue;
                            toggleAction = new StateAction(17, state);
                            composer.b0(toggleAction);
                        }
                        f2.a_2 toggleCallback = (f2.a_2) toggleAction;
                        composer.q(false);
                        Y.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        String label = (String) clickValue;
                        I.f3.g(toggleCallback, weightedModifier, false, null, null, null, null, null, null,
                                U.f_2.b(-289599040, new LabelContent(label, 3), composer), composer, 805306374, 508);
                        composer.R(-2018419795);
                        boolean nextChanged = composer.g(onSelect);
                        Object nextAction = composer.H();
                        if (nextChanged || nextAction == emptyMarker) {
                            nextAction = new StateSetter2(2, onSelect);
                            composer.b0(nextAction);
                        }
                        f2.a_2 nextCallback = (f2.a_2) nextAction;
                        composer.q(false);
                        I.f3.f(nextCallback, null, false, null, null, U.f_2.b(658724254, new FlagContent(1, isEnabled), composer), composer, 196608, 30);
                        composer.q(true);
                        // The options column is emitted after the row has been closed, so the two
                        // are siblings.
                        Y.q_2 scrollModifier = i2.a_2.E(i2.a_2.O(composer));
                        t.g0_2 optionsPolicy = t.f0_2.b(t.m_2.g(8), Y.b_2.m, composer, 6);
                        int optionsKey = composer.P;
                        M.m0_2 optionsLocalMap = composer.n();
                        Y.q_2 optionsModifier = Y.a_2.d(composer, scrollModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, setPolicy, optionsPolicy);
                        M.d_2.R(composer, setLocalMap, optionsLocalMap);
                        if (composer.O || !g2.i_2.a(composer.H(), optionsKey)) {
                            m.c_2.g(optionsKey, composer, optionsKey, setCompositeKey);
                        }
                        M.d_2.R(composer, setModifier, optionsModifier);
                        composer.R(-2018410794);
                        for (S1.j_2 option : (List<S1.j_2>) UiComponentsKt.presetOptions) {
                            int intValue = ((Number) option.d).intValue();
                            String optionLabel = (String) option.e;
                            DateQuery query = (DateQuery) provider;
                            // A preset counts as selected only when no custom value is set and the
                            // preset matches this option's int.
                            boolean selected = query.getCustomValue() == null && query.getPresetValue() == intValue;
                            composer.R(1490328936);
                            // | rather than || makes both composer.g and composer.e run for every
                            // option.
                            boolean optionChanged = composer.g(query) | composer.e(intValue);
                            Object selectAction = composer.H();
                            if (optionChanged || selectAction == emptyMarker) {
                                selectAction = new ResetAction(query, intValue);
                                composer.b0(selectAction);
                            }
                            f2.a_2 selectCallback = (f2.a_2) selectAction;
                            composer.q(false);
                            I.d0_2.c(selected, selectCallback, U.f_2.b(855214293, new TitleContent(optionLabel, 5), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        String text = (String) titleValue;
                        U.a_2 titleSlot = U.f_2.b(1713759701, new StatusMessage(0, text, isEnabled), composer);
                        NavigationTarget target = (NavigationTarget) clickValue;
                        r1.C_2 controller = (r1.C_2) contentValue;
                        U.a_2 navigationSlot = U.f_2.b(399929815, new NoticeContent(target, controller, 0), composer);
                        f2.e_2 actions = (f2.e_2) provider;
                        U.a_2 actionsSlot = U.f_2.b(-488709248, new ScreenContent3(8, actions), composer);
                        float defaultHeight = I.n4.a;
                        M.T0_2 colorSchemeLocal = I.g0_2.a;
                        // The color scheme's own n value is used first. The cached defaults are
                        // used only when it equals 16L.
                        long containerColor = ((I.e0_2) composer.l(colorSchemeLocal)).n;
                        long unspecified = f0.u_2.g;
                        I.e0_2 colorScheme = (I.e0_2) composer.l(colorSchemeLocal);
                        I.m4 defaults = colorScheme.Q;
                        // Build and cache the default colors on first use
                        if (defaults == null) {
                            float tokenValue = L.B_2.a;
                            long containerDefault = I.g0_2.c(colorScheme, 35);
                            long scrolledDefault = I.g0_2.c(colorScheme, L.B_2.e);
                            long navigationIconDefault = I.g0_2.c(colorScheme, L.B_2.d);
                            long titleDefault = I.g0_2.c(colorScheme, L.B_2.b);
                            long actionIconDefault = I.g0_2.c(colorScheme, L.B_2.f);
                            defaults = new I.m4(containerDefault, scrolledDefault, navigationIconDefault, titleDefault, actionIconDefault);
                            colorScheme.Q = defaults;
                        }
                        // 16L is treated as the unspecified marker. The other four colors start
                        // from f0.u_2.g, so they take the cached defaults whenever that constant
                        // is 16L.
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
                        long navigationIcon = unspecified != 16L ? unspecified : defaults.c;
                        long titleColor = unspecified != 16L ? unspecified : defaults.d;
                        long actionIcon = unspecified == 16L ? defaults.e : unspecified;
                        I.y_2.b(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null, new I.m4(container, scrolledContainer, navigationIcon, titleColor, actionIcon), composer, 3462);
                    }
                    return unit;
                }
        }
    }
}
