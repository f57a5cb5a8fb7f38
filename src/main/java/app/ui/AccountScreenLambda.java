/*
 * Composable body that draws either a read-only dropdown field with its option menu or a scrolling
 * settings list, depending on which constructor built it. The dropdown branch looks up the label
 * for the selected key among the option pairs and shows it in an outlined field anchored to the
 * menu box. It then hands the options, the selection callback and the expanded state to the menu
 * content. The settings branch lays out a column node by hand, adds a header for the User when one
 * is present, then a run of clickable list items. Their click handlers are remembered and rebuilt
 * only when the objects they capture change; some items appear only for admin or superadmin users,
 * and one is disabled while the shared MutableState reads true.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.runway.model.ActionTask;
import app.runway.model.AppSession;
import app.runway.model.User;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import foundation.ClickableKt;
import material.DividerKt;
import material.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * One Function3 serves both screens. arity, fixed by the constructor used, picks the branch in
 * invoke, and the Object fields are cast back to whatever that constructor stored in them.
 */
public final class AccountScreenLambda implements Function3 {
    /**
     * The dropdown constructor sets 0 and the settings constructor sets 1; invoke sends every
     * value but 0 to the settings branch.
     */
    public final int arity;
    /**
     * These five slots hold different types per arity. In the settings branch, state is the User,
     * selection the NavHostController, modifier the Context, callbacks the AppSession and action
     * the CoroutineScope. In the dropdown branch they hold the ChoiceType, the selected key, the
     * Modifier, the FormField and the selection callback. A cast in invoke throws
     * ClassCastException if a slot holds the other branch's type.
     */
    public final Object state;
    public final Object selection;
    public final Object modifier;
    public final Object callbacks;
    public final Object action;
    /**
     * Both branches use this state. The dropdown reads it as the menu's expanded flag and passes
     * it to its dismiss action, a field content lambda and the menu content. The settings branch
     * disables one item while it reads true and passes it to that item's ActionTask.
     */
    public final MutableState expanded;

    /**
     * Settings-list form. me may be null, in which case the header and the admin-only items are
     * left out.
     */
    public AccountScreenLambda(User me, NavHostController navigator, Context state, AppSession session, CoroutineScope actionSource, MutableState expanded) {
        this.arity = 1;
        this.state = me;
        this.selection = navigator;
        this.modifier = state;
        this.callbacks = session;
        this.action = actionSource;
        this.expanded = expanded;
    }

    /**
     * Dropdown form. options supplies (key, label) pairs that selectedKey is matched against.
     */
    public AccountScreenLambda(ChoiceType options, String selectedKey, Modifier modifier, FormField field, MutableState expanded, Function1 onOptionSelected) {
        this.arity = 0;
        this.state = options;
        this.selection = selectedKey;
        this.modifier = modifier;
        this.callbacks = field;
        this.expanded = expanded;
        this.action = onOptionSelected;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (arity) {
            case 0: {
                // Dropdown anchor field and its option menu
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // These are the change bits for the scope. When the caller left them unset
                // (changed & 6 is 0), the composer is asked whether the scope differs, by instance
                // comparison when bit 8 is set. The answer is recorded as 4 for changed or 2 for
                // same.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                        : changed;
                // The body runs unless the masked flags equal 18 (scope reported the same) while
                // the composer is skipping. In that case skipToGroupEnd keeps the previous output.
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    ChoiceType options = (ChoiceType) this.state;
                    Iterator iterator = options.options.iterator();
                    String selectedKey;
                    Object found;
                    // Linear search for the first pair whose key equals the selected key.
                    // Intrinsics.areEqual is used, so a null key can match too, and found is null
                    // once the list runs out. For options [("usd","Dollar"),("eur","Euro")] and
                    // key "eur", the loop stops on the second pair.
                    do {
                        boolean hasNext = iterator.hasNext();
                        selectedKey = (String) this.selection;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Pair) found).getFirst(), selectedKey));
                    Pair match = (Pair) found;
                    String displayLabel;
                    // Falls back to the raw key when no pair matched or the matched label is null.
                    // Key "gbp" with the options above shows "gbp", and an empty option list also
                    // shows the key.
                    if (match == null || (displayLabel = (String) match.getSecond()) == null) {
                        displayLabel = selectedKey;
                    }
                    // Not kept: the anchor's focus, pointer and semantics modifiers that R8 inlined from
                    // ExposedDropdownMenuBoxScope (its internals); menuAnchor is their public form.
                    Modifier fieldModifier = scope.menuAnchor((Modifier) this.modifier);
                    // Every startReplaceableGroup must be closed by its endReplaceableGroup before
                    // the next group at this level, or the composer's slot layout goes out of
                    // step.
                    composer.startReplaceableGroup(-837979678);
                    Object rememberedChange = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The value is stored with no key, so the no-op callback is created on first
                    // composition and the same instance is reused afterwards, which keeps the
                    // field's arguments stable.
                    if (rememberedChange == empty) {
                        // The field is read-only: typing into it changes nothing.
                        rememberedChange = (Function1) value -> Unit.INSTANCE;
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composer.endReplaceableGroup();
                    MutableState expandedState = this.expanded;
                    // The field shows displayLabel and uses the menu-anchored modifier. Its label
                    // content is built from the FormField, and a second content lambda is built
                    // over the expanded state. Both lambdas are remembered under fixed keys, so
                    // recomposition reuses them.
                    OutlinedTextFieldKt.OutlinedTextField(displayLabel, onValueChange, fieldModifier, false, true, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1744499436, true, new FieldLabel((FormField) this.callbacks, 2), composer, 54), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(442608393, true, new ScreenContent(2, expandedState), composer, 54), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // The state is read during composition, so a change to it recomposes this body
                    // and the menu's expanded argument follows it.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composer.startReplaceableGroup(-837968272);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // Built once, with the expanded state captured at first composition, and
                        // never rebuilt afterwards, because nothing is checked before reusing it.
                        rememberedDismiss = new StateAction(24, expandedState);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.endReplaceableGroup();
                    // Through the glue the scope is the receiver, the first slot, so its change bits
                    // (dirty & 14) stay in place; onDismiss and the content are static (slots 2 and 11).
                    // Mask 1020: modifier to border keep their defaults.
                    material.ExposedDropdownMenuBoxScope.ExposedDropdownMenu(scope, isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1745925488, true, new ScreenLambda(options, (Function1) this.action, expandedState, 4), composer, 54), composer, 384 | (dirty & 14), 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Settings list
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip rule as the dropdown, applied to padding. When the caller passed no
                // bits, padding is compared with composer.changed, and the body is skipped only
                // when it reads as the same while the composer is skipping.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Padding is applied before the scroll modifier, so the inset stays outside
                    // the scrolled area. The scroll state starts at offset 0 and is remembered
                    // across recompositions.
                    Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, padding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The column node is emitted by hand: startNode here is closed by endNode
                    // after the last item, and every item in between becomes a child of this node.
                    // A new node is created only while inserting; later compositions reuse the
                    // existing one.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each of the four properties below is applied to the node only on first
                    // insertion or when it differs from the value last stored in its slot. This
                    // means unchanged recompositions don't reapply the measure policy, composition
                    // locals, key hash or modifier. The reads and writes of remembered values must
                    // stay in this order, because each one uses the next slot.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                        composer.updateRememberedValue(measurePolicy);
                        composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                        composer.updateRememberedValue(localMap);
                        composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                        composer.updateRememberedValue(materialized);
                        composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The group is opened even when me is null, so the items after it keep the
                    // same slot positions whether or not the header is shown.
                    composer.startReplaceableGroup(-1528026834);
                    User me = (User) this.state;
                    // Header item whose two content lambdas are both built from me; it appears
                    // only when a User was supplied.
                    if (me != null) {
                        ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(-757113589, true, new HeaderText(me, 0), composer, 54), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1160861656, true, new HeaderText(me, 1), composer, 54), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                    }
                    composer.endReplaceableGroup();
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);

                    composer.startReplaceableGroup(-1528015700);
                    NavHostController navigator = (NavHostController) this.selection;
                    boolean changed1 = composer.changedInstance(navigator);
                    Object remembered1 = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The handler is rebuilt when a different NavHostController instance arrives
                    // or when the slot is empty on first composition. Otherwise the same
                    // RouteNavigator is reused, so the clickable modifier sees a stable callback.
                    // The items below repeat this pattern with other route codes.
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new RouteNavigator(15, navigator);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onSpendingClick = (Function0) remembered1;
                    composer.endReplaceableGroup();
                    Modifier clickableSpending = ClickableKt.clickable(companion, true, null, null, onSpendingClick);
                    ListItemKt.ListItem(SettingsItemContent.SPENDING_TITLE, clickableSpending, null, SettingsItemContent.SPENDING_SUBTITLE, null, null, null, 0.0f, 0.0f, composer, 3078, 500);

                    composer.startReplaceableGroup(-1528009046);
                    boolean changed2 = composer.changedInstance(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new RouteNavigator(17, navigator);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onEditorRatesClick = (Function0) remembered2;
                    composer.endReplaceableGroup();
                    Modifier clickableEditorRates = ClickableKt.clickable(companion, true, null, null, onEditorRatesClick);
                    ListItemKt.ListItem(SettingsItemContent.GRAPHS_TITLE, clickableEditorRates, null, SettingsItemContent.GRAPHS_SUBTITLE, null, null, null, 0.0f, 0.0f, composer, 3078, 500);

                    composer.startReplaceableGroup(-1528002742);
                    boolean changed3 = composer.changedInstance(navigator);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteNavigator(18, navigator);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onCurrenciesClick = (Function0) remembered3;
                    composer.endReplaceableGroup();
                    Modifier clickableCurrencies = ClickableKt.clickable(companion, true, null, null, onCurrenciesClick);
                    ListItemKt.ListItem(ScreenLambdas.whatIfLabel, clickableCurrencies, null, ScreenLambdas.tryChangeLabel, null, null, null, 0.0f, 0.0f, composer, 3078, 500);

                    composer.startReplaceableGroup(-1527996499);
                    boolean changed4 = composer.changedInstance(navigator);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new RouteNavigator(19, navigator);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onCurrencyRatesClick = (Function0) remembered4;
                    composer.endReplaceableGroup();
                    Modifier clickableCurrencyRates = ClickableKt.clickable(companion, true, null, null, onCurrencyRatesClick);
                    ListItemKt.ListItem(ScreenLambdas.accountTransfersLabel, clickableCurrencyRates, null, ScreenLambdas.moneyMovedLabel, null, null, null, 0.0f, 0.0f, composer, 3078, 500);

                    composer.startReplaceableGroup(-1527990420);
                    boolean changed5 = composer.changedInstance(navigator);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new RouteNavigator(20, navigator);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 onForecastsClick = (Function0) remembered5;
                    composer.endReplaceableGroup();
                    Modifier clickableForecasts = ClickableKt.clickable(companion, true, null, null, onForecastsClick);
                    ListItemKt.ListItem(SettingsItemContent.MAINTAIN_TITLE, clickableForecasts, null, SettingsItemContent.MAINTAIN_SUBTITLE, null, null, null, 0.0f, 0.0f, composer, 3078, 500);

                    composer.startReplaceableGroup(-1527984693);
                    boolean changed6 = composer.changedInstance(navigator);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new RouteNavigator(21, navigator);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 onRestrictionsClick = (Function0) remembered6;
                    composer.endReplaceableGroup();
                    Modifier clickableRestrictions = ClickableKt.clickable(companion, true, null, null, onRestrictionsClick);
                    ListItemKt.ListItem(SettingsItemContent.PROFILE_TITLE, clickableRestrictions, null, SettingsItemContent.PROFILE_SUBTITLE, null, null, null, 0.0f, 0.0f, composer, 3078, 500);

                    // Admin-only entry. The outer group is always opened and closed, so the layout
                    // after it is stable. The inner group holds the handler only while me is
                    // non-null and is_admin is true.
                    composer.startReplaceableGroup(-1527983205);
                    if (me != null && me.is_admin) {
                        composer.startReplaceableGroup(-1527977719);
                        boolean changed7 = composer.changedInstance(navigator);
                        Object remembered7 = composer.rememberedValue();
                        if (changed7 || remembered7 == empty) {
                            remembered7 = new RouteNavigator(22, navigator);
                            composer.updateRememberedValue(remembered7);
                        }
                        Function0 onUsersClick = (Function0) remembered7;
                        composer.endReplaceableGroup();
                        Modifier clickableUsers = ClickableKt.clickable(companion, true, null, null, onUsersClick);
                        ListItemKt.ListItem(SettingsItemContent.BACK_OFFICE_TITLE, clickableUsers, null, SettingsItemContent.BACK_OFFICE_SUBTITLE, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    }
                    composer.endReplaceableGroup();

                    composer.startReplaceableGroup(-1527976287);
                    // Same structure for superadmins. is_superadmin is checked on its own, so a
                    // user who has it without is_admin sees this entry but not the one above.
                    if (me != null && me.is_superadmin) {
                        composer.startReplaceableGroup(-1527970894);
                        boolean changed8 = composer.changedInstance(navigator);
                        Object remembered8 = composer.rememberedValue();
                        if (changed8 || remembered8 == empty) {
                            remembered8 = new RouteNavigator(23, navigator);
                            composer.updateRememberedValue(remembered8);
                        }
                        Function0 onRegistrationKeysClick = (Function0) remembered8;
                        composer.endReplaceableGroup();
                        Modifier clickableRegistrationKeys = ClickableKt.clickable(companion, true, null, null, onRegistrationKeysClick);
                        ListItemKt.ListItem(SettingsItemContent.FEEDBACK_INBOX_TITLE, clickableRegistrationKeys, null, SettingsItemContent.FEEDBACK_INBOX_SUBTITLE, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    }
                    composer.endReplaceableGroup();

                    composer.startReplaceableGroup(-1527963956);
                    boolean changed9 = composer.changedInstance(navigator);
                    Object remembered9 = composer.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new RouteNavigator(16, navigator);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function0 onDiagnosticsClick = (Function0) remembered9;
                    composer.endReplaceableGroup();
                    Modifier clickableDiagnostics = ClickableKt.clickable(companion, true, null, null, onDiagnosticsClick);
                    ListItemKt.ListItem(SettingsItemContent.SEND_FEEDBACK_TITLE, clickableDiagnostics, null, SettingsItemContent.SEND_FEEDBACK_SUBTITLE, null, null, null, 0.0f, 0.0f, composer, 3078, 500);

                    composer.startReplaceableGroup(-1527957336);
                    Context appState = (Context) this.modifier;
                    boolean appStateChanged = composer.changedInstance(appState);
                    AppSession session = (AppSession) this.callbacks;
                    // The bitwise | instead of || makes both changedInstance calls run every time.
                    // Each call reads and updates its own slot, so short-circuiting would leave
                    // the slots out of step on the next composition. The handler is rebuilt when
                    // either the Context or the AppSession instance changes.
                    boolean changed10 = appStateChanged | composer.changedInstance(session);
                    Object remembered10 = composer.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new app.actions.StateAction(appState, 6, session);
                        composer.updateRememberedValue(remembered10);
                    }
                    Function0 onStartupClick = (Function0) remembered10;
                    composer.endReplaceableGroup();
                    Modifier clickableStartup = ClickableKt.clickable(companion, true, null, null, onStartupClick);
                    ListItemKt.ListItem(SettingsItemContent.HELP_TITLE, clickableStartup, null, SettingsItemContent.HELP_SUBTITLE, null, null, null, 0.0f, 0.0f, composer, 3078, 500);

                    MutableState mutableState = this.expanded;
                    // The item is clickable only while the shared state reads false. Reading it
                    // here also makes this body recompose when the state changes.
                    boolean enabled = !(Boolean) mutableState.getValue();
                    composer.startReplaceableGroup(-1527945244);
                    CoroutineScope actionSource = (CoroutineScope) this.action;
                    // Keyed only on the scope and the session. mutableState is fixed for this
                    // lambda instance, so it needs no check.
                    boolean changed11 = composer.changedInstance(actionSource) | composer.changedInstance(session);
                    Object remembered11 = composer.rememberedValue();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new ActionTask(actionSource, mutableState, session);
                        composer.updateRememberedValue(remembered11);
                    }
                    Function0 onDashboardScrollFlagsClick = (Function0) remembered11;
                    composer.endReplaceableGroup();
                    Modifier clickableDashboardScrollFlags = ClickableKt.clickable(companion, enabled, null, null, onDashboardScrollFlagsClick);
                    // The headline content comes from a lambda over the same state, so it updates
                    // along with it.
                    ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(-643301304, true, new ScreenContent(5, mutableState), composer, 54), clickableDashboardScrollFlags, null, SettingsItemContent.VERSION_TEXT, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);

                    composer.startReplaceableGroup(-1527915934);
                    // Same two keys as the item above, but these checks use their own slots, so
                    // both changedInstance calls must run again.
                    boolean changed12 = composer.changedInstance(actionSource) | composer.changedInstance(session);
                    Object remembered12 = composer.rememberedValue();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new app.actions.StateAction(actionSource, 7, session);
                        composer.updateRememberedValue(remembered12);
                    }
                    Function0 onSignOutClick = (Function0) remembered12;
                    composer.endReplaceableGroup();
                    Modifier clickableSignOut = ClickableKt.clickable(companion, true, null, null, onSignOutClick);
                    // Sign-out item; its supporting content is built from the session.
                    ListItemKt.ListItem(SettingsItemContent.SIGN_OUT_TITLE, clickableSignOut, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1312658372, true, new ContentComposable(session, 1), composer, 54), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    // Closes the column node opened by startNode; every group started after it has
                    // already been ended.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
