/*
 * Renders one of three composable bodies, chosen by variant, which the constructor fixes. Variant
 * 0 shows a two-item menu through ItemSelector. Variant 1 shows a row of icon, label and icon
 * buttons above a scrolling row of preset filter chips. Variant 2 shows a top app bar. The five
 * Object fields hold different types per variant, and each branch casts them back to what its
 * constructor took. Callbacks handed to children are cached with rememberedValue and
 * updateRememberedValue inside fixed-key replace groups, and rebuilt only when their inputs change
 * or the slot is still empty.
 */
package app.ui;

import androidx.compose.foundation.ScrollKt;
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
import androidx.compose.runtime.internal.ComposableLambda;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements Function2 {
    // Selects which composable body this lambda renders
    public final int variant;
    /**
     * content is a NavHostController in variants 0 and 2 and a Function1 in variant 1; the other
     * Object fields also change type by variant, as each constructor shows.
     */
    public final Object content;
    /**
     * Variant 0 emits its menu only while this is false; variants 1 and 2 pass it on to
     * DateNavIcon and StatusMessage.
     */
    public final boolean enabled;
    public final Object title;
    public final Object onClick;
    public final Object stringProvider;

    /**
     * Variant 1: content is the Function1 given to both StateSetter2 callbacks, title is the
     * MutableState for StateAction, onClick is the outlined button's label and stringProvider is
     * the DateQuery that marks the selected chip.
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
     * Variant 2: title is the bar's text, onClick is the Banner and content is the
     * NavHostController for NoticeContent, and stringProvider is the Function2 for the actions
     * slot.
     */
    public ScreenContentLambda2(boolean enabled, String title, Banner onClick, NavHostController content, Function2 stringProvider) {
        variant = 2;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.stringProvider = stringProvider;
    }

    /**
     * Variant 0: title holds the SubmitController, onClick the AppSession and stringProvider the
     * ChangeTracker.
     */
    public ScreenContentLambda2(boolean enabled, NavHostController content, SubmitController title, AppSession onClick, ChangeTracker stringProvider) {
        variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
        this.onClick = onClick;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // rememberedValue returns this sentinel for a slot that has never been written, so
        // comparing with it detects the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Every branch returns this one Unit instance.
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
                    // When the low two bits of changed equal 2 and getSkipping() is true, nothing
                    // is emitted and only skipToGroupEnd() runs. The same check opens every branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        // skipToGroupEnd leaves the content emitted earlier in place.
                        composer.skipToGroupEnd();
                    } else if (!isEnabled) {
                        // Each fixed group key brackets one cached callback, so its slot stays at
                        // the same position across recompositions.
                        composer.startReplaceGroup(1881067295);
                        NavHostController controller = (NavHostController) contentValue;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object transfersAction = composer.rememberedValue();
                        // The callback is rebuilt on first composition, or when a different
                        // controller instance arrives, since changedInstance compares by identity.
                        if (controllerChanged || transfersAction == emptyMarker) {
                            transfersAction = new RouteNavigator(1, controller);
                            composer.updateRememberedValue(transfersAction);
                        }
                        Function0 transfersCallback = (Function0) transfersAction;
                        composer.endReplaceGroup();
                        Pair transfersItem = new Pair("Manage Account Transfers", transfersCallback);
                        composer.startReplaceGroup(1881070171);
                        SubmitController navigator = (SubmitController) titleValue;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        AppSession session = (AppSession) clickValue;
                        // Non-short-circuit | makes changedInstance run for all three values on every
                        // pass, whatever the earlier results.
                        boolean sessionChanged = navigatorChanged | composer.changedInstance(session);
                        ChangeTracker tracker = (ChangeTracker) provider;
                        // anyChanged is true if any of navigator, session or tracker is a
                        // different instance from last time.
                        boolean anyChanged = sessionChanged | composer.changedInstance(tracker);
                        Object regenerateAction = composer.rememberedValue();
                        if (anyChanged || regenerateAction == emptyMarker) {
                            // The arguments go in the order session, tracker, navigator, which
                            // differs from the field order title, onClick, stringProvider.
                            regenerateAction = new SessionAction(2, session, tracker, navigator);
                            composer.updateRememberedValue(regenerateAction);
                        }
                        Pair[] menuItems = new Pair[2];
                        menuItems[0] = transfersItem;
                        Function0 regenerateCallback = (Function0) regenerateAction;
                        composer.endReplaceGroup();
                        // The array order puts the transfers entry first and the regenerate entry
                        // second in the ItemSelector.
                        menuItems[1] = new Pair("Re-Generate 20 Year Accounts plan", regenerateCallback);
                        UiComponentsKt.ItemSelector(menuItems, composer, 0);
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
                        // This is an inlined Row layout, start-aligned horizontally and centred
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        // The key hash, locals and materialized modifier are gathered before the
                        // node starts, because the setters below apply them to it.
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode opens the Row's node, which endNode closes further
                        // down.
                        composer.startReusableNode();
                        // While inserting, a new node is built from nodeFactory; on recomposition
                        // the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each rememberedValue call reads the next slot, so these four checks
                        // (policy, locals, key, modifier) must keep this order; a setter runs only
                        // when inserting or when its value differs from the stored one.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                            composer.updateRememberedValue(rowPolicy);
                            composer.apply(rowPolicy, setPolicy);
                        }
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                            composer.updateRememberedValue(localMap);
                            composer.apply(localMap, setLocalMap);
                        }
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is written only when inserting or the stored
                        // value differs from compositeKey.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKey));
                            composer.apply(Integer.valueOf(compositeKey), setCompositeKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) {
                            composer.updateRememberedValue(rowModifier);
                            composer.apply(rowModifier, setModifier);
                        }
                        // RowScopeInstance supplies the weight modifier for the label button.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceGroup(-2018432402);
                        // content is the Function1 behind both the first and the last icon button.
                        Function1 onSelect = (Function1) contentValue;
                        // changed compares by equality, so a new but equal Function1 keeps the
                        // cached StateSetter2.
                        boolean previousChanged = composer.changed(onSelect);
                        Object previousAction = composer.rememberedValue();
                        if (previousChanged || previousAction == emptyMarker) {
                            previousAction = new StateSetter2(1, onSelect);
                            composer.updateRememberedValue(previousAction);
                        }
                        Function0 previousCallback = (Function0) previousAction;
                        composer.endReplaceGroup();
                        // The first icon button's content is DateNavIcon(0, isEnabled); the second
                        // button below uses DateNavIcon(1, isEnabled).
                        IconButtonKt.IconButton(previousCallback, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1717560245, true, new DateNavIcon(0, isEnabled), composer, 54), composer, 196608, 30);
                        composer.startReplaceGroup(-2018427439);
                        Object toggleAction = composer.rememberedValue();
                        // There is no input check here, so the StateAction is built once and keeps
                        // the MutableState from the first composition even if title later differs.
                        if (toggleAction == emptyMarker) {
                            MutableState state = (MutableState) titleValue;
                            toggleAction = new StateAction(17, state);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 toggleCallback = (Function0) toggleAction;
                        composer.endReplaceGroup();
                        // Weight 1 with fill true lets the label button take the width left
                        // between the two icon buttons.
                        Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                        String label = (String) clickValue;
                        // label goes to LabelContent, which becomes the button's content lambda.
                        ButtonKt.OutlinedButton(toggleCallback, weightedModifier, false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-289599040, true, new LabelContent(label, 3), composer, 54), composer, 805306374, 508);
                        composer.startReplaceGroup(-2018419795);
                        boolean nextChanged = composer.changed(onSelect);
                        Object nextAction = composer.rememberedValue();
                        // This uses the same onSelect as the first icon button, wrapped as
                        // StateSetter2 with selector 2 instead of 1.
                        if (nextChanged || nextAction == emptyMarker) {
                            nextAction = new StateSetter2(2, onSelect);
                            composer.updateRememberedValue(nextAction);
                        }
                        Function0 nextCallback = (Function0) nextAction;
                        composer.endReplaceGroup();
                        IconButtonKt.IconButton(nextCallback, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(658724254, true, new DateNavIcon(1, isEnabled), composer, 54), composer, 196608, 30);
                        // Closing the first row here makes the chip row below its sibling rather
                        // than its child.
                        composer.endNode();
                        // The chips scroll sideways, starting at scroll position 0.
                        Modifier scrollModifier = ScrollKt.horizontalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                        // Chips are spaced 8 apart and aligned to the top.
                        MeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
                        int optionsKey = composer.getCompoundKeyHash();
                        CompositionLocalMap optionsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier optionsModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        // The chip row reuses nodeFactory and the four setters from the first row.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsPolicy)) {
                            composer.updateRememberedValue(optionsPolicy);
                            composer.apply(optionsPolicy, setPolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsLocalMap)) {
                            composer.updateRememberedValue(optionsLocalMap);
                            composer.apply(optionsLocalMap, setLocalMap);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionsKey))) {
                            composer.updateRememberedValue(Integer.valueOf(optionsKey));
                            composer.apply(Integer.valueOf(optionsKey), setCompositeKey);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsModifier)) {
                            composer.updateRememberedValue(optionsModifier);
                            composer.apply(optionsModifier, setModifier);
                        }
                        composer.startReplaceGroup(-2018410794);
                        // Each preset is a pair of an Int year count and a String label.
                        for (Pair option : (List<Pair>) (List) UiComponentsKt.getPresetOptions()) {
                            int intValue = ((Number) option.getFirst()).intValue();
                            String optionLabel = (String) option.getSecond();
                            // The same DateQuery backs every chip in the loop.
                            DateQuery query = (DateQuery) provider;
                            // A chip is selected only when the query has no date and its years
                            // match. With date null and years 5, only the 5 chip is selected; with
                            // a date set, none is.
                            boolean selected = query.getDate() == null && query.getYears() == intValue;
                            composer.startReplaceGroup(1490328936);
                            // | rather than || makes both changed checks run for every
                            // option.
                            boolean optionChanged = composer.changed(query) | composer.changed(intValue);
                            Object selectAction = composer.rememberedValue();
                            // The callback is rebuilt when the query or the option's value
                            // changes, so each chip's ResetAction carries its own count.
                            if (optionChanged || selectAction == emptyMarker) {
                                selectAction = new ResetAction(query, intValue);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 selectCallback = (Function0) selectAction;
                            composer.endReplaceGroup();
                            // FilterChip gets the computed selected flag, the cached callback and
                            // a TitleContent slot built from the option's label.
                            ChipKt.FilterChip(selected, selectCallback, (Function2) ComposableLambdaKt.rememberComposableLambda(855214293, true, new TitleContent(optionLabel, 5), composer, 54), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        // This ends the loop's group, then the chip row's node.
                        composer.endReplaceGroup();
                        composer.endNode();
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
                        // Each slot goes through rememberComposableLambda under a fixed key, so
                        // the lambda object is kept across recompositions while its captured
                        // values update.
                        ComposableLambda titleSlot = ComposableLambdaKt.rememberComposableLambda(1713759701, true, new StatusMessage(0, text, isEnabled), composer, 54);
                        Banner target = (Banner) clickValue;
                        NavHostController controller = (NavHostController) contentValue;
                        // The navigation slot receives both the Banner and the NavHostController.
                        ComposableLambda navigationSlot = ComposableLambdaKt.rememberComposableLambda(399929815, true, new NoticeContent(target, controller, 0), composer, 54);
                        Function2 actions = (Function2) provider;
                        // The actions slot wraps the Function2 from stringProvider in
                        // ScreenContent3 with selector 8.
                        ComposableLambda actionsSlot = ComposableLambdaKt.rememberComposableLambda(-488709248, true, new ScreenContent3(8, actions), composer, 54);
                        // The bar uses the library's default expanded height.
                        float defaultHeight = material.TopAppBarDefaults.getTopAppBarExpandedHeight();
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The container takes the scheme's background colour; the other four colours
                        // stay unspecified, so the library's top app bar defaults fill them in.
                        long containerColor = material.ColorScheme.getBackground((ColorScheme) composer.consume(colorSchemeLocal));
                        long unspecified = graphics.Color.getUnspecified();
                        TopAppBarColors colors = material.TopAppBarDefaults.topAppBarColors(containerColor, unspecified, unspecified, unspecified, unspecified, composer, 0, 0);
                        // The bar is built from the three slots, the default height and the
                        // colours above.
                        material.AppBarKt.TopAppBar((Function2) titleSlot, null, (Function2) navigationSlot, (Function3) actionsSlot, defaultHeight, null, colors, null, composer, 3462, 162);
                    }
                    // Unit is returned whether the bar was drawn or skipped.
                    return unit;
                }
        }
    }
}
