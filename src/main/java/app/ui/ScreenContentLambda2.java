package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import app.runway.model.AppSession;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each constructor stores a different variant and puts values of different types into the same
 * fields. Every switch branch casts the fields to the types its own constructor stored, so a field
 * must only be read under its matching variant.
 */
public final class ScreenContentLambda2 implements Function2 {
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
    public ScreenContentLambda2(Function1 content, boolean enabled, MutableState title, String onClick, DateQuery stringProvider) {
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
    public ScreenContentLambda2(boolean enabled, String title, NavigationTarget onClick, NavHostController content, Function2 stringProvider) {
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
    public ScreenContentLambda2(boolean enabled, NavHostController content, Navigator title, AppSession onClick, ChangeTracker stringProvider) {
        variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
        this.onClick = onClick;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object provider = stringProvider;
        Object contentValue = this.content;
        Object clickValue = onClick;
        Object titleValue = this.title;
        boolean isEnabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changed equal 2 and composer.y() is true, nothing
                    // is emitted and only composer.L() runs. The same check opens every branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!isEnabled) {
                        composer.startReplaceGroup(1881067295);
                        NavHostController controller = (NavHostController) contentValue;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object transfersAction = composer.rememberedValue();
                        // A new action is built only when the controller changed or the slot holds
                        // the empty marker. Otherwise the stored instance is reused.
                        if (controllerChanged || transfersAction == emptyMarker) {
                            transfersAction = new ControllerAction(1, controller);
                            composer.updateRememberedValue(transfersAction);
                        }
                        Function0 transfersCallback = (Function0) transfersAction;
                        composer.q(false);
                        Pair transfersItem = new Pair("Manage Account Transfers", transfersCallback);
                        composer.startReplaceGroup(1881070171);
                        Navigator navigator = (Navigator) titleValue;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        AppSession session = (AppSession) clickValue;
                        // Non-short-circuit | makes composer.i run for all three values on every
                        // pass, whatever the earlier results.
                        boolean sessionChanged = navigatorChanged | composer.changedInstance(session);
                        ChangeTracker tracker = (ChangeTracker) provider;
                        boolean anyChanged = sessionChanged | composer.changedInstance(tracker);
                        Object regenerateAction = composer.rememberedValue();
                        if (anyChanged || regenerateAction == emptyMarker) {
                            regenerateAction = new SessionAction(2, session, tracker, navigator);
                            composer.updateRememberedValue(regenerateAction);
                        }
                        // Menu order is fixed: transfers first, regenerate second.
                        Pair[] menuItems = new Pair[2];
                        menuItems[0] = transfersItem;
                        Function0 regenerateCallback = (Function0) regenerateAction;
                        composer.q(false);
                        menuItems[1] = new Pair("Re-Generate 20 Year Accounts plan", regenerateCallback);
                        UiComponentsKt.ActionMenu(menuItems, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // nodeFactory is also used for the options column further down.
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        M.d_2.R(composer, setPolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        M.d_2.R(composer, setLocalMap, localMap);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from compositeKey.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            m.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        M.d_2.R(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceGroup(-2018432402);
                        Function1 onSelect = (Function1) contentValue;
                        boolean previousChanged = composer.changed(onSelect);
                        Object previousAction = composer.rememberedValue();
                        if (previousChanged || previousAction == emptyMarker) {
                            previousAction = new StateSetter2(1, onSelect);
                            composer.updateRememberedValue(previousAction);
                        }
                        Function0 previousCallback = (Function0) previousAction;
                        composer.q(false);
                        // The previous and next buttons each get their own StateSetter2 code (1
                        // and 2) and FlagContent flag (0 and 1). Both are keyed on onSelect.
                        IconButtonKt.IconButton(previousCallback, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(1717560245, new FlagContent(0, isEnabled), composer), composer, 196608, 30);
                        composer.startReplaceGroup(-2018427439);
                        Object toggleAction = composer.rememberedValue();
                        // This action is keyed on nothing but the empty marker. The state captured
                        // on first build is kept even if title later holds a different state
                        // object.
                        if (toggleAction == emptyMarker) {
                            MutableState state = (MutableState) titleValue;
                            toggleAction = new StateAction(17, state);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 toggleCallback = (Function0) toggleAction;
                        composer.q(false);
                        Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                        String label = (String) clickValue;
                        ButtonKt.OutlinedButton(toggleCallback, weightedModifier, false, null, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-289599040, new LabelContent(label, 3), composer), composer, 805306374, 508);
                        composer.startReplaceGroup(-2018419795);
                        boolean nextChanged = composer.changed(onSelect);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == emptyMarker) {
                            nextAction = new StateSetter2(2, onSelect);
                            composer.updateRememberedValue(nextAction);
                        }
                        Function0 nextCallback = (Function0) nextAction;
                        composer.q(false);
                        IconButtonKt.IconButton(nextCallback, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(658724254, new FlagContent(1, isEnabled), composer), composer, 196608, 30);
                        composer.q(true);
                        // The options column is emitted after the row has been closed, so the two
                        // are siblings.
                        Modifier scrollModifier = i2.a_2.E(i2.a_2.O(composer));
                        MeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(t.m_2.g(8), Alignment.Companion.getTop(), composer, 6);
                        int optionsKey = composer.getCompoundKeyHash();
                        CompositionLocalMap optionsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier optionsModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        M.d_2.R(composer, setPolicy, optionsPolicy);
                        M.d_2.R(composer, setLocalMap, optionsLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                            m.c_2.g(optionsKey, composer, optionsKey, setCompositeKey);
                        }
                        M.d_2.R(composer, setModifier, optionsModifier);
                        composer.startReplaceGroup(-2018410794);
                        for (Pair option : (List<Pair>) UiComponentsKt.presetOptions) {
                            int intValue = ((Number) option.getFirst()).intValue();
                            String optionLabel = (String) option.getSecond();
                            DateQuery query = (DateQuery) provider;
                            // A preset counts as selected only when no custom value is set and the
                            // preset matches this option's int.
                            boolean selected = query.getCustomValue() == null && query.getPresetValue() == intValue;
                            composer.startReplaceGroup(1490328936);
                            // | rather than || makes both composer.g and composer.e run for every
                            // option.
                            boolean optionChanged = composer.changed(query) | composer.changed(intValue);
                            Object selectAction = composer.rememberedValue();
                            if (optionChanged || selectAction == emptyMarker) {
                                selectAction = new ResetAction(query, intValue);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 selectCallback = (Function0) selectAction;
                            composer.q(false);
                            ChipKt.FilterChip(selected, selectCallback, ComposableLambdaKt.rememberComposableLambda(855214293, new TitleContent(optionLabel, 5), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = (String) titleValue;
                        ComposableLambdaImpl titleSlot = ComposableLambdaKt.rememberComposableLambda(1713759701, new StatusMessage(0, text, isEnabled), composer);
                        NavigationTarget target = (NavigationTarget) clickValue;
                        NavHostController controller = (NavHostController) contentValue;
                        ComposableLambdaImpl navigationSlot = ComposableLambdaKt.rememberComposableLambda(399929815, new NoticeContent(target, controller, 0), composer);
                        Function2 actions = (Function2) provider;
                        ComposableLambdaImpl actionsSlot = ComposableLambdaKt.rememberComposableLambda(-488709248, new ScreenContent3(8, actions), composer);
                        float defaultHeight = I.n4.a;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The color scheme's own n value is used first. The cached defaults are
                        // used only when it equals 16L.
                        long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).n;
                        long unspecified = f0.u_2.g;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                        TopAppBarColors defaults = colorScheme.Q;
                        // Build and cache the default colors on first use
                        if (defaults == null) {
                            float tokenValue = L.B_2.a;
                            long containerDefault = I.g0_2.c(colorScheme, 35);
                            long scrolledDefault = I.g0_2.c(colorScheme, L.B_2.e);
                            long navigationIconDefault = I.g0_2.c(colorScheme, L.B_2.d);
                            long titleDefault = I.g0_2.c(colorScheme, L.B_2.b);
                            long actionIconDefault = I.g0_2.c(colorScheme, L.B_2.f);
                            defaults = new TopAppBarColors(containerDefault, scrolledDefault, navigationIconDefault, titleDefault, actionIconDefault);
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
                        I.y_2.b(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null, new TopAppBarColors(container, scrolledContainer, navigationIcon, titleColor, actionIcon), composer, 3462);
                    }
                    return unit;
                }
        }
    }
}
