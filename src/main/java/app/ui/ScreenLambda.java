/*
 * Renders one of ten Compose screen bodies from a single three-argument content lambda, with the
 * integer kind choosing the branch. The three untyped fields hold that branch's model, state
 * holders and callbacks, and each case casts them to its own types. Every case first reads the
 * change flags in p3 and may skip. Otherwise it emits its UI: account, feed, spending and what-if
 * list items; padded loaded-content screens; a load/error/form screen; dropdown options; a
 * maintenance screen; and a details and password settings screen. Callbacks are cached in the
 * composer's slot table and rebuilt only when the inputs they capture change.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.runway.model.AccountsPage;
import app.runway.model.ActionTask;
import app.runway.model.AppSession;
import app.runway.model.CounterIncrement;
import app.runway.model.DetailsContent;
import app.runway.model.Formatting;
import app.runway.model.Retirement;
import app.runway.model.SpendingCategory;
import app.runway.model.SpendingSummary;
import app.runway.model.User;
import app.runway.model.WhatIf;
import app.signin.SignInUtils;
import cards.CardKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import app.feed.FeedScreens;
import layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import material.ProgressIndicatorKt;
import material.TextKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import app.support.HashCombiner;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Called by Compose as a content lambda that takes a receiver or padding, the current Composer and
 * an int of change flags. Every branch returns Unit, so callers get no value back.
 */
public final class ScreenLambda implements Function3 {
    // Selects which screen body invoke renders.
    public final int kind;
    /**
     * The main model, read as obj in invoke. It is an AccountsPage, Retirement, Scope, ChoiceType,
     * SubmitController, User, SpendingSummary or WhatIf, depending on kind. Kind 6 accepts null
     * here and then skips the details form.
     */
    public final Object state;
    /**
     * Read as obj2 in invoke. Despite the name, most cases cast it to a state holder: a
     * MutableIntState in cases 2 and 6, a MutableState in cases 4, 5, 7, 8 and default. It is a
     * DateQuery in case 0, an AppSession in case 1 and a form submit Function2 in case 3.
     */
    public final Object callback;
    /**
     * Read as obj3 in invoke. It holds the navigation object in cases 0, 1 and 3, the AppSession
     * in cases 2 and 6, the selection or change Function1 in cases 4, 5, 8 and default, and the
     * expanded MutableState in case 7.
     */
    public final Object extra;

    /**
     * Fixes kind to 3, the form screen. The scope's data holds the field group, contentLambda
     * becomes the form's submit handler, and navController backs the form's action callback.
     */
    public ScreenLambda(Scope scope, Function2 contentLambda, NavHostController navController) {
        this.kind = 3;
        this.state = scope;
        this.callback = contentLambda;
        this.extra = navController;
    }

    /**
     * The second argument goes to extra and the third to callback, so invoke sees the second as
     * obj3 and the third as obj2. Swapping them at a call site makes the casts in invoke fail.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.extra = obj2;
        this.callback = obj3;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Compose's "nothing stored yet" marker. rememberedValue returns it on first composition,
        // and each remember block below compares against it to decide whether to build its value.
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj = this.state;
        Object obj2 = this.callback;
        Object obj3 = this.extra;
        // Each case must leave the composer balanced: every start group or node opened in a branch
        // is closed in that same branch before it returns.
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // Throws if the lazy item scope passed in is null, before any UI work.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bits 0 and 4 of the flags read exactly 16 and the composer
                // allows skipping. For example, p3 = 16 gives 16 & 17 = 16, which may skip, while
                // p3 = 17 gives 17 and always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountsPage accountsPage = (AccountsPage) obj;
                    // With no accounts this item emits nothing at all, not even an empty card.
                    if (!accountsPage.accounts.isEmpty()) {
                        DateQuery authParams = (DateQuery) obj2;
                        NavHostController navController = (NavHostController) obj3;
                        // rememberComposableLambda keeps one lambda instance under this key across
                        // recompositions, while DetailsContent captures the page, controller and
                        // query that the card body draws from.
                        ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(542581527, true, new DetailsContent(accountsPage, navController, authParams, 2), composer, 54), composer, 6);
                    }
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The replace group gives the remembered handler a fixed slot, so the
                    // rememberedValue read below lines up with the value stored on the previous
                    // pass.
                    composer2.startReplaceGroup(-1691830803);
                    Navigator nav = (Navigator) obj3;
                    boolean changedNav = composer2.changedInstance(nav);
                    AppSession session = (AppSession) obj2;
                    // The non-short-circuit | makes both changedInstance calls run, so each
                    // records its input in its slot. With ||, a change in nav would skip the
                    // session check and shift later slots.
                    boolean changed = changedNav | composer2.changedInstance(session);
                    Object rememberedValue = composer2.rememberedValue();
                    // The handler is rebuilt when nav or session is a different instance, or on
                    // first composition. Otherwise the cached one is reused, so FeedScreens sees a
                    // stable callback.
                    if (changed || rememberedValue == emptyComposerKey) {
                        rememberedValue = new SelectionHandler(nav, session, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer2.endReplaceGroup();
                    FeedScreens.render((Retirement) obj, function1, composer2, 8);
                }
                return unit;
            case 2:
                PaddingValues it = (PaddingValues) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "padding");
                // Only when bits 1 and 2 are both clear does the padding's change state get added:
                // 4 if it changed, 2 if not. For example, p3 = 16 with unchanged padding becomes
                // 18.
                if ((6 & intValue3) == 0) {
                    intValue3 |= composer3.changed(it) ? 4 : 2;
                }
                // 18 means "forced bit off, padding unchanged", so only that value may skip.
                // Continuing the example: 16 with changed padding becomes 20, and 20 & 19 = 16, so
                // it renders.
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(539576969);
                    AppSession appSession = (AppSession) obj3;
                    boolean changedSession = composer3.changedInstance(appSession);
                    Scope scope = (Scope) obj;
                    boolean changed2 = changedSession | composer3.changedInstance(scope);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyComposerKey) {
                        MutableIntState formState = (MutableIntState) obj2;
                        // LoadedListContent3 captures the session, scope and form counter, and is
                        // rebuilt when the session or scope instance changes. The counter is not a
                        // key, so a new counter object alone keeps the old lambda.
                        rememberedValue2 = new LoadedListContent3(appSession, scope, formState, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function2 contentLambda = (Function2) rememberedValue2;
                    composer3.endReplaceGroup();
                    // Moves the padding's change bits from bits 1–3 up to bits 4–6, the slot of
                    // LoadedContent's second parameter. For example, 18 << 3 = 144 and 144 & 112 =
                    // 16, which is 2 shifted over.
                    ComposableUtils.LoadedContent(scope, it, contentLambda, composer3, (intValue3 << 3) & 112);
                }
                return unit;
            case 3:
                PaddingValues it2 = (PaddingValues) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it2, "padding");
                // The same flag merge as case 2 done inline. Bits 1–2 are filled from
                // changed(padding) only when the caller left them clear, then the result is tested
                // against 18.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.changed(it2) ? 4 : 2) : intValue4) & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Scope formScope = (Scope) obj;
                    // A null field group means the form's definition has not arrived yet. The
                    // branch below then shows either the error or the spinner.
                    FieldGroup fieldGroup = (FieldGroup) formScope.data;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Order matters here: fill the screen, inset by the scaffold padding, then pad
                    // for the on-screen keyboard so the form can move above it.
                    Modifier modifier = WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), it2));
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts, because they describe the node about to be emitted.
                    int compoundKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer4, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Creates a new layout node on first insertion and reuses the existing one on
                    // recomposition. The matching endNode is the last step of this case.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each of the four node properties is pushed to the node only on insertion or
                    // when it differs from its remembered value. This avoids re-applying an
                    // unchanged measure policy or modifier on every pass.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), rememberBoxMeasurePolicy)) {
                        composer4.updateRememberedValue(rememberBoxMeasurePolicy);
                        composer4.apply(rememberBoxMeasurePolicy, setMeasurePolicy);
                    }
                    Function2 nodeUpdater = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositionLocalMap)) {
                        composer4.updateRememberedValue(currentCompositionLocalMap);
                        composer4.apply(currentCompositionLocalMap, nodeUpdater);
                    }
                    Function2 nodeUpdater2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        composer4.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                        composer4.apply(Integer.valueOf(compoundKeyHash), nodeUpdater2);
                    }
                    Function2 nodeUpdater3 = ComposeUiNode.Companion.getSetModifier();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), materializeModifier)) {
                        composer4.updateRememberedValue(materializeModifier);
                        composer4.apply(materializeModifier, nodeUpdater3);
                    }
                    // The Box receiver is needed only by the spinner branch, which aligns itself
                    // inside the Box.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    String title;
                    // The error is read only when there is no field group. No fields and an error
                    // shows the error message with the scope's action. No fields and no error shows
                    // the spinner. Any field group shows the form, even when an error is set.
                    if (fieldGroup == null && (title = (String) formScope.error) != null) {
                        composer4.startReplaceGroup(836697001);
                        ComposableUtils.ErrorMessage(title, (Function0) formScope.action, composer4, 0);
                        composer4.endReplaceGroup();
                    } else if (fieldGroup == null) {
                        composer4.startReplaceGroup(836699357);
                        // The spinner sits centred in the full-screen Box. The zeros and the 30
                        // mask leave its size, colour and stroke at their defaults.
                        ProgressIndicatorKt.CircularProgressIndicator(boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), 0L, 0.0f, 0L, 0, composer4, 0, 30);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(836702379);
                        // The column starts from a bare Modifier, not the Box's modifier: it
                        // scrolls vertically and pads its content by 16 inside the already inset
                        // Box.
                        Modifier padding = PaddingKt.padding(ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(0, composer4, 0, 1), true, null, false), 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer4, 0);
                        int compoundKeyHash2 = composer4.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer4, padding);
                        // The nested Column reuses the node constructor and the three updater
                        // functions fetched for the Box. The same four-step property check then
                        // follows for the column's own values.
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), columnPolicy)) {
                            composer4.updateRememberedValue(columnPolicy);
                            composer4.apply(columnPolicy, setMeasurePolicy);
                        }
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositionLocalMap2)) {
                            composer4.updateRememberedValue(currentCompositionLocalMap2);
                            composer4.apply(currentCompositionLocalMap2, nodeUpdater);
                        }
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            composer4.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                            composer4.apply(Integer.valueOf(compoundKeyHash2), nodeUpdater2);
                        }
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), materializeModifier2)) {
                            composer4.updateRememberedValue(materializeModifier2);
                            composer4.apply(materializeModifier2, nodeUpdater3);
                        }
                        composer4.startReplaceGroup(611797950);
                        String str = fieldGroup.label;
                        // The label is optional; when it is null no text node is emitted, but the
                        // surrounding replace group still opens and closes so slot positions stay
                        // the same.
                        if (str != null) {
                            TextStyle bodyStyle = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                            long secondaryTextColor = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme()));
                            // The label is drawn in the theme's bodyMedium style with the muted
                            // on-surface-variant colour, padded 12 below the form.
                            TextKt.Text(str, PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 12), secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 48, 0, 65528);
                        }
                        composer4.endReplaceGroup();
                        composer4.startReplaceGroup(611805751);
                        NavHostController navController2 = (NavHostController) obj3;
                        boolean changedController = composer4.changedInstance(navController2);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (changedController || rememberedValue3 == emptyComposerKey) {
                            // RouteNavigator is rebuilt only when a different navigation
                            // controller instance arrives, so the form's action callback stays
                            // stable across recompositions.
                            rememberedValue3 = new RouteNavigator(10, navController2);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        Function0 actionCallback = (Function0) rememberedValue3;
                        composer4.endReplaceGroup();
                        // The field list and prefilled values both come from the group. The third
                        // argument is null, callback (obj2) handles submission, and the remembered
                        // navigator runs on the form's action.
                        DetailScreens.renderForm(fieldGroup.fields, fieldGroup.values, null, (Function2) obj2, actionCallback, composer4, 0, 4);
                        // The first endNode closes the Column. The replace group for the form
                        // branch closes next, and the endNode after the if chain closes the Box.
                        composer4.endNode();
                        composer4.endReplaceGroup();
                    }
                    composer4.endNode();
                }
                return unit;
            case 4:
                ColumnScope menuScope = (ColumnScope) p1;
                Composer composerMenu = (Composer) p2;
                int intValueMenu = ((Number) p3).intValue();
                // Runs inside an exposed dropdown menu. The menu scope must not be null.
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((intValueMenu & 17) == 16 && composerMenu.getSkipping()) {
                    composerMenu.skipToGroupEnd();
                } else {
                    // One menu item is emitted per (value, label) pair, in list order. An empty
                    // option list leaves the menu without entries. Items carry no per-option key,
                    // so their remembered slots are matched by position.
                    for (Pair option : ((ChoiceType) obj).options) {
                        String value = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // The item text shows the label, while the value stays hidden and is only
                        // passed to the click handler.
                        Function2 optionText = ComposableLambdaKt.rememberComposableLambda(2003541721, true, new TitleContent(label, 10), composerMenu, 54);
                        composerMenu.startReplaceGroup(-1617474565);
                        Function1 onSelect = (Function1) obj3;
                        // The click handler is rebuilt when the selection callback or this
                        // option's value changes. The expanded state is captured but is not a key.
                        boolean changedOption = composerMenu.changed(onSelect) | composerMenu.changed(value);
                        Object rememberedOption = composerMenu.rememberedValue();
                        if (changedOption || rememberedOption == emptyComposerKey) {
                            MutableState expandedState = (MutableState) obj2;
                            // ActionTask receives the selection callback, the option's value and
                            // the expanded state, so a click can report the value and close the
                            // menu.
                            rememberedOption = new ActionTask(onSelect, value, expandedState);
                            composerMenu.updateRememberedValue(rememberedOption);
                        }
                        Function0 onOptionClick = (Function0) rememberedOption;
                        composerMenu.endReplaceGroup();
                        AndroidMenu_androidKt.DropdownMenuItem(optionText, onOptionClick, null, null, null, false, null, null, null, composerMenu, 6, 508);
                    }
                }
                return unit;
            case 5:
                PaddingValues it3 = (PaddingValues) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it3, "padding");
                // The same padding flag merge and skip test as cases 2 and 3.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.changed(it3) ? 4 : 2) : intValue5) & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // The modifiers apply in this order: fill the screen, inset by the scaffold
                    // padding, scroll vertically, then pad by 16. The scroll sits inside the
                    // inset, so content never scrolls under the bars.
                    Modifier padding2 = PaddingKt.padding(ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), it3), ScrollKt.rememberScrollState(0, composer5, 0, 1), true, null, false), 16);
                    // The children are stacked from the top with 12 between each, aligned to the
                    // start edge.
                    MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.getStart(), composer5, 6);
                    int compoundKeyHash3 = composer5.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer5, padding2);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), a2)) {
                        composer5.updateRememberedValue(a2);
                        composer5.apply(a2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositionLocalMap3)) {
                        composer5.updateRememberedValue(currentCompositionLocalMap3);
                        composer5.apply(currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 nodeUpdater4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        composer5.updateRememberedValue(Integer.valueOf(compoundKeyHash3));
                        composer5.apply(Integer.valueOf(compoundKeyHash3), nodeUpdater4);
                    }
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), materializeModifier3)) {
                        composer5.updateRememberedValue(materializeModifier3);
                        composer5.apply(materializeModifier3, ComposeUiNode.Companion.getSetModifier());
                    }
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    TextKt.Text("Plans rebuild automatically whenever you save something. These buttons are only needed if the figures look wrong.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer5.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    SubmitController navigator = (SubmitController) obj;
                    // Each button is disabled while the controller reports work in progress.
                    // isWorking is read again for each button, so they all follow the state at
                    // composition time.
                    boolean z = !navigator.isWorking();
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    composer5.startReplaceGroup(430798976);
                    Function1 function12 = (Function1) obj3;
                    // Each rebuild callback is keyed only on the Function1 it wraps.
                    boolean changed3 = composer5.changed(function12);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyComposerKey) {
                        // The three buttons wrap the same Function1 in StateSetter2, with codes 4,
                        // 5 and 6 telling them apart.
                        rememberedValue4 = new StateSetter2(4, function12);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    Function0 actionCallback2 = (Function0) rememberedValue4;
                    composer5.endReplaceGroup();
                    // The button labels come from shared composable lambdas in SettingsLambdas.
                    // The fill-width modifier makes every button span the column.
                    ButtonKt.OutlinedButton(actionCallback2, fillMaxWidth2, z, null, null, null, null, null, null, (Function3) SettingsLambdas.firstRebuildLabel, composer5, 805306416, 504);
                    boolean z2 = !navigator.isWorking();
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    composer5.startReplaceGroup(430804446);
                    boolean changed4 = composer5.changed(function12);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyComposerKey) {
                        rememberedValue5 = new StateSetter2(5, function12);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function0 actionCallback3 = (Function0) rememberedValue5;
                    composer5.endReplaceGroup();
                    ButtonKt.OutlinedButton(actionCallback3, fillMaxWidth3, z2, null, null, null, null, null, null, (Function3) SettingsLambdas.secondRebuildLabel, composer5, 805306416, 504);
                    boolean z3 = !navigator.isWorking();
                    Modifier fillMaxWidth4 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    composer5.startReplaceGroup(430809757);
                    boolean changed5 = composer5.changed(function12);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed5 || rememberedValue6 == emptyComposerKey) {
                        rememberedValue6 = new StateSetter2(6, function12);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    Function0 actionCallback4 = (Function0) rememberedValue6;
                    composer5.endReplaceGroup();
                    ButtonKt.OutlinedButton(actionCallback4, fillMaxWidth4, z3, null, null, null, null, null, null, (Function3) SettingsLambdas.thirdRebuildLabel, composer5, 805306416, 504);
                    composer5.startReplaceGroup(430814269);
                    // The progress text exists only while work is running, and its replace group
                    // keeps the later slots aligned whether or not it is shown.
                    if (navigator.isWorking()) {
                        TextKt.Text("Working...", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer5.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    }
                    composer5.endReplaceGroup();
                    TextStyle headingStyle = ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    // The heading uses titleLarge with 24 of top padding, which separates the
                    // destructive section from the rebuild buttons above.
                    TextKt.Text("Danger zone", PaddingKt.padding(modifierCompanion2, 0.0f, 24, 0.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer5, 54, 0, 65532);
                    TextKt.Text("This will wipe out all your data, and is IRREVERSIBLE. Your login stays.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer5.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    boolean z4 = !navigator.isWorking();
                    // The theme's error colour becomes the container colour of the wipe button.
                    long j2 = material.ColorScheme.getError((ColorScheme) composer5.consume(localColors));
                    long j3 = Color.getUnspecified();
                    // Only the container colour changes; the rest keep the defaults.
                    ButtonColors a3 = ButtonDefaults.buttonColors(j2, j3, j3, j3, composer5, 0, 0);
                    Modifier fillMaxWidth5 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    composer5.startReplaceGroup(430826943);
                    // Remembered with no keys: FlagResetAction is built once, on first
                    // composition, around the state holder in obj2 at that time.
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (rememberedValue7 == emptyComposerKey) {
                        MutableState confirmState = (MutableState) obj2;
                        rememberedValue7 = new FlagResetAction(9, confirmState);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    Function0 actionCallback5 = (Function0) rememberedValue7;
                    composer5.endReplaceGroup();
                    // The wipe button only runs the remembered action; it uses the same enabled
                    // rule as the rebuild buttons.
                    ButtonKt.Button(actionCallback5, fillMaxWidth5, z4, null, a3, null, null, null, null, (Function3) SettingsLambdas.wipeDataLabel, composer5, 805306422, 488);
                    // This endNode closes the Column opened for this screen.
                    composer5.endNode();
                }
                return unit;
            case 6:
                PaddingValues it4 = (PaddingValues) p1;
                Composer composer6 = (Composer) p2;
                int intValue9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it4, "padding");
                // The same padding flag merge and skip test as the other padding cases.
                if ((((intValue9 & 6) == 0 ? intValue9 | (composer6.changed(it4) ? 4 : 2) : intValue9) & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Like case 5, but with keyboard padding applied after the scaffold inset and
                    // before the scroll, so a focused field can scroll above the keyboard.
                    Modifier padding6 = PaddingKt.padding(ScrollKt.verticalScroll(WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), it4)), ScrollKt.rememberScrollState(0, composer6, 0, 1), true, null, false), 16);
                    MeasurePolicy columnPolicy6 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.getStart(), composer6, 6);
                    int compoundKeyHash6 = composer6.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap6 = composer6.getCurrentCompositionLocalMap();
                    Modifier materializeModifier6 = ComposedModifierKt.materializeModifier(composer6, padding6);
                    Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), columnPolicy6)) {
                        composer6.updateRememberedValue(columnPolicy6);
                        composer6.apply(columnPolicy6, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), currentCompositionLocalMap6)) {
                        composer6.updateRememberedValue(currentCompositionLocalMap6);
                        composer6.apply(currentCompositionLocalMap6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 nodeUpdater6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        composer6.updateRememberedValue(Integer.valueOf(compoundKeyHash6));
                        composer6.apply(Integer.valueOf(compoundKeyHash6), nodeUpdater6);
                    }
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), materializeModifier6)) {
                        composer6.updateRememberedValue(materializeModifier6);
                        composer6.apply(materializeModifier6, ComposeUiNode.Companion.getSetModifier());
                    }
                    SectionUi.Header("Your details", composer6, 6);
                    composer6.startReplaceGroup(95746953);
                    AppSession appSession6 = (AppSession) obj3;
                    User user = (User) obj;
                    // With a null user the details form is skipped, but its replace group still
                    // opens and closes, keeping the settings panels below in stable slots.
                    if (user != null) {
                        FormField[] detailFields = new FormField[5];
                        detailFields[0] = new FormField("fullname", "Full Name", null, 12);
                        EmailType emailType = EmailType.INSTANCE;
                        detailFields[1] = new FormField("email", "Email", emailType, 8);
                        NumberType numberType = NumberType.INSTANCE;
                        // Each FormField takes a key, a label, an input type and a trailing int.
                        // The key must match a key in the values map built below for the field to
                        // be prefilled.
                        detailFields[2] = new FormField("birth_year", "Birth year (optional: shows your retirement outlook on the dashboard)", numberType, 8);
                        List areaOptions = CollectionsKt.listOf(new Pair[]{new Pair("metro", "Main city (Auckland, Wellington, Christchurch)"), new Pair("provincial", "Provincial (elsewhere)")});
                        ChoiceType choiceType = new ChoiceType(areaOptions);
                        detailFields[3] = new FormField("retire_area", "Where you expect to retire", choiceType, 8);
                        DecimalType decimalType = DecimalType.INSTANCE;
                        detailFields[4] = new FormField("retire_income", "Other income after 65, $ a month (optional: boarders, rent, a work pension)", decimalType, 8);
                        List detailList = CollectionsKt.listOf(detailFields);
                        Pair fullNamePair = new Pair("fullname", user.fullname);
                        Pair emailPair = new Pair("email", user.email);
                        Integer birthYear = user.birth_year;
                        String birthYearText;
                        // A missing birth year becomes "", so the field starts empty rather than
                        // showing "null".
                        if (birthYear == null || (birthYearText = birthYear.toString()) == null) {
                            birthYearText = "";
                        }
                        Pair birthYearPair = new Pair("birth_year", birthYearText);
                        Pair retireAreaPair = new Pair("retire_area", user.retire_area);
                        Number retireIncome = user.retire_income;
                        // The income is shown with two decimals, for example 1234.5 becomes
                        // "1234.50". String.format without a locale uses the device's default
                        // locale, so the decimal mark can differ.
                        String retireIncomeText = retireIncome != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(retireIncome.doubleValue())}, 1)) : "";
                        // The five keys here match the five field keys above one for one.
                        Map detailValues = MapsKt.mapOf(fullNamePair, emailPair, birthYearPair, retireAreaPair, new Pair("retire_income", retireIncomeText));
                        composer6.startReplaceGroup(95779768);
                        boolean changedSession6 = composer6.changedInstance(appSession6);
                        Object rememberedSave = composer6.rememberedValue();
                        // The save action is rebuilt only when the session instance changes.
                        if (changedSession6 || rememberedSave == emptyComposerKey) {
                            rememberedSave = new SaveDetailsAction(appSession6, null);
                            composer6.updateRememberedValue(rememberedSave);
                        }
                        Function2 onSaveDetails = (Function2) rememberedSave;
                        composer6.endReplaceGroup();
                        composer6.startReplaceGroup(95783332);
                        Object rememberedDone = composer6.rememberedValue();
                        // The after-save callback SimpleAction(5) has no inputs, so it is built
                        // once and kept.
                        if (rememberedDone == emptyComposerKey) {
                            rememberedDone = new SimpleAction(5);
                            composer6.updateRememberedValue(rememberedDone);
                        }
                        Function0 onDetailsSaved = (Function0) rememberedDone;
                        composer6.endReplaceGroup();
                        // The details form has no title (null) and saves through the session-bound
                        // action.
                        DetailScreens.renderForm(detailList, detailValues, null, onSaveDetails, onDetailsSaved, composer6, 24584, 4);
                    }
                    composer6.endReplaceGroup();
                    // These panels take no inputs from this lambda and render in this fixed order
                    // after the details form.
                    SettingsSections.TopPanel(0, composer6);
                    SettingsSections.MiddlePanel(0, composer6);
                    SettingsSections.LowerPanel(0, composer6);
                    SignInUtils.TwoStepSettingsScreen(0, composer6);
                    ExtraSettings.Panel(0, composer6);
                    SectionUi.Header("Change password", composer6, 6);
                    MutableIntState passwordFormState = (MutableIntState) obj2;
                    // Keyed on the counter so the password form resets after each change.
                    composer6.startMovableGroup(95792811, passwordFormState.getIntValue());
                    FormField[] passwordFields = new FormField[3];
                    PasswordType passwordType = PasswordType.INSTANCE;
                    passwordFields[0] = new FormField("current", "Current Password", passwordType, 8);
                    passwordFields[1] = new FormField("password", "New Password", passwordType, 8);
                    passwordFields[2] = new FormField("confirm", "Confirm New Password", passwordType, 8);
                    // The three password fields share one PasswordType instance; the empty values
                    // map below makes them start blank.
                    List passwordList = CollectionsKt.listOf(passwordFields);
                    Map emptyValues = MapsKt.emptyMap();
                    composer6.startReplaceGroup(95807639);
                    boolean changedSession7 = composer6.changedInstance(appSession6);
                    Object rememberedChange = composer6.rememberedValue();
                    // The change action is rebuilt only when the session instance changes.
                    if (changedSession7 || rememberedChange == emptyComposerKey) {
                        rememberedChange = new ChangePasswordAction(appSession6, null);
                        composer6.updateRememberedValue(rememberedChange);
                    }
                    Function2 onChangePassword = (Function2) rememberedChange;
                    composer6.endReplaceGroup();
                    composer6.startReplaceGroup(95810324);
                    Object rememberedReset = composer6.rememberedValue();
                    // Built once around the counter holder. After a successful change it bumps the
                    // counter, and the new key above discards the form's old state.
                    if (rememberedReset == emptyComposerKey) {
                        rememberedReset = new CounterIncrement(passwordFormState, 2);
                        composer6.updateRememberedValue(rememberedReset);
                    }
                    Function0 onPasswordChanged = (Function0) rememberedReset;
                    composer6.endReplaceGroup();
                    // Unlike the details form, this one passes the title "Change password" to
                    // renderForm.
                    DetailScreens.renderForm(passwordList, emptyValues, "Change password", onChangePassword, onPasswordChanged, composer6, 25016, 0);
                    // The movable group must close before the Column's endNode. Otherwise the node
                    // and group nesting would not match.
                    composer6.endMovableGroup();
                    composer6.endNode();
                }
                return unit;
            case 7:
                LazyItemScope item3 = (LazyItemScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    SpendingSummary spendingSummary = (SpendingSummary) obj;
                    String str2 = spendingSummary.monthLabel;
                    // A selected month's label gives "By category: <label>"; with none, the title
                    // falls back to the last-12-months wording.
                    String l = str2 != null ? "By category: ".concat(str2) : "By category: last 12 months";
                    Iterator it5 = spendingSummary.categories.iterator();
                    // Sums every category total. For example, totals 100.0 and 250.5 give 350.5,
                    // which is then currency-formatted. An empty list gives 0.0.
                    double d = 0.0d;
                    while (it5.hasNext()) {
                        d += ((SpendingCategory) it5.next()).total;
                    }
                    String formatCurrency = Formatting.formatCurrency(d);
                    String str3 = spendingSummary.month;
                    // The monthly trend figure joined by HashCombiner.join is included only when
                    // no month is selected. The bills figure from regularTotal is always appended.
                    String str4 = "Totals: " + formatCurrency + (str3 == null ? HashCombiner.join(" · ", Formatting.formatCurrency(spendingSummary.trend.monthly), " a month") : "") + " · bills " + Formatting.formatCurrency(spendingSummary.regularTotal) + " a month";
                    MutableState expanded = (MutableState) obj3;
                    // The header counts as expanded when the toggle is on or a month is selected,
                    // so choosing a month always keeps it open.
                    boolean changed7 = ((Boolean) expanded.getValue()).booleanValue() || str3 != null;
                    composer7.startReplaceGroup(-1688709159);
                    // The toggle action is rebuilt when the expanded state, the summary instance
                    // or the selected-month state changes.
                    boolean changedExpanded = composer7.changed(expanded) | composer7.changedInstance(spendingSummary);
                    MutableState selectedMonth = (MutableState) obj2;
                    boolean changed8 = changedExpanded | composer7.changed(selectedMonth);
                    Object rememberedValue10 = composer7.rememberedValue();
                    if (changed8 || rememberedValue10 == emptyComposerKey) {
                        // ActionTask is given code 12, the expanded state, the summary and the
                        // selected-month state.
                        rememberedValue10 = new ActionTask(12, expanded, spendingSummary, selectedMonth);
                        composer7.updateRememberedValue(rememberedValue10);
                    }
                    Function0 actionCallback6 = (Function0) rememberedValue10;
                    composer7.endReplaceGroup();
                    CardKt.ExpandableHeader(l, str4, changed7, actionCallback6, composer7, 0);
                    // The button shown when a month is selected resets the selected month through
                    // FlagResetAction(19, ...). Its label comes from
                    // ComposableLambdas.headerContent.
                    if (str3 != null) {
                        composer7.startReplaceGroup(-1688704403);
                        boolean changed9 = composer7.changed(selectedMonth);
                        Object rememberedValue11 = composer7.rememberedValue();
                        if (changed9 || rememberedValue11 == emptyComposerKey) {
                            rememberedValue11 = new FlagResetAction(19, selectedMonth);
                            composer7.updateRememberedValue(rememberedValue11);
                        }
                        Function0 actionCallback7 = (Function0) rememberedValue11;
                        composer7.endReplaceGroup();
                        ButtonKt.TextButton(actionCallback7, null, false, null, null, null, null, null, null, (Function3) ComposableLambdas.headerContent, composer7, 805306368, 510);
                    }
                }
                return unit;
            case 8:
                LazyItemScope item4 = (LazyItemScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    WhatIf whatIf = (WhatIf) obj;
                    Function1 onChange = (Function1) obj3;
                    MutableState whatIfState = (MutableState) obj2;
                    // The card body is kept under a fixed key and captures the what-if state, the
                    // model and the change callback, with code 9 choosing DetailsContent's branch.
                    ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(663535984, true, new DetailsContent(9, whatIfState, whatIf, onChange), composer8, 54), composer8, 6);
                }
                return unit;
            default:
                PaddingValues it6 = (PaddingValues) p1;
                Composer composer9 = (Composer) p2;
                int intValue8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it6, "padding");
                // The default branch uses the same padding flag merge as case 2, on the flags for
                // an unlisted kind.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer9.changed(it6) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceGroup(899002089);
                    Function1 function13 = (Function1) obj3;
                    boolean changed10 = composer9.changed(function13);
                    Object rememberedValue12 = composer9.rememberedValue();
                    if (changed10 || rememberedValue12 == emptyComposerKey) {
                        MutableState listState = (MutableState) obj2;
                        // The list content is rebuilt when the Function1 changes. The list state
                        // is captured but is not a key.
                        rememberedValue12 = new LoadedListContent(function13, listState, 1);
                        composer9.updateRememberedValue(rememberedValue12);
                    }
                    Function2 contentLambda3 = (Function2) rememberedValue12;
                    composer9.endReplaceGroup();
                    // As in case 2, the padding's change bits move to the second parameter's slot,
                    // and 8 is also set in the low bits passed to LoadedContent, which case 2
                    // leaves unset.
                    ComposableUtils.LoadedContent((Scope) obj, it6, contentLambda3, composer9, ((intValue8 << 3) & 112) | 8);
                }
                return unit;
        }
    }
}
