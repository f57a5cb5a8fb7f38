/*
 * Draws eight Compose content blocks from one Function2 class. invoke receives the Composer and
 * the changed flags and switches on kind to pick a block. Kinds 0 to 6 are a recurring-payment
 * row, two ButtonsKt.showBalanceNote headers (one from a Dashboard, one from a Graphs), an admin
 * feedback card, a balance-forecast chart, a transfer row and the own-categories list. Every other
 * kind, including 7, draws the spending breakdown. Each constructor fills the four captured slots
 * in its own order, and invoke casts them back by slot, so the slot order and the kind must agree.
 * Branches with click callbacks keep them in the composer's remembered slots and rebuild them only
 * when the values they close over change.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.runway.model.AppSession;
import app.runway.model.Dashboard;
import app.runway.model.Formatting;
import app.runway.model.GraphForecast;
import app.runway.model.Graphs;
import app.runway.model.GraphLine;
import app.runway.model.GraphPoint;
import app.runway.model.AdminFeedback;
import app.runway.model.Recurring;
import app.runway.model.SpendingCategory;
import app.runway.model.SpendingSummary;
import app.runway.model.Transfer;
import app.support.BreakdownRows;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.DividerKt;
import material.TextKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import foundation.ClickableKt;
import app.support.HashCombiner;
import nz.co.valdevia.runway.GraphLine$Companion;

// Composable content for several screens; `kind` picks which one and the captured values are its inputs.
public final class BudgetContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases. Any other value, including
     * the 7 set by the SpendingSummary constructor, reaches the default branch, which casts
     * captured0 to SpendingSummary.
     */
    public final int kind;
    /**
     * Main model of the branch: a Recurring (0), Dashboard (1), AdminFeedback (2), Graphs (3 and
     * 4), Transfer (5), Scope (6) or SpendingSummary (default). invoke casts it on every
     * composition of the matching kind.
     */
    public final Object captured0;
    /**
     * Per kind this holds a NavHostController (0, 5, default), a SubmitController (1, 4), a
     * Function2 callback (2), a GraphForecast (3) or a Navigator (6).
     */
    public final Object captured1;
    /**
     * Per kind this holds the route String (0), the AppSession (1, 4), a UriHandler (2), the
     * ArrayList of chart labels (3), the account-name map (5), the delete-target MutableState (6)
     * or the ChangeTracker (default).
     */
    public final Object captured2;
    /**
     * Per kind this holds a MutableState (0, 2, 5), the ChangeTracker (1, 4), the ArrayList of
     * label/GraphLine pairs (3), the rename-target MutableState (6) or the selection MutableState
     * (default).
     */
    public final Object captured3;

    /**
     * Builds the default-branch renderer. The slots are not filled in parameter order: selection
     * goes to captured3, controller to captured1 and scope to captured2. This matches the casts in
     * the default case, so the constructor and the branch must change together.
     */
    public BudgetContentRenderer(SpendingSummary breakdown, MutableState selection, NavHostController controller, ChangeTracker scope) {
        this.kind = 7;
        this.captured0 = breakdown;
        this.captured3 = selection;
        this.captured1 = controller;
        this.captured2 = scope;
    }

    /**
     * Builds kind 6. Note the cross-over: renameTarget is stored in captured3 and deleteTarget in
     * captured2. Case 6 wires captured3 to the rename and add buttons and captured2 to the delete
     * button, so swapping these stores would swap what those buttons act on.
     */
    public BudgetContentRenderer(Scope scope, Navigator navigator, MutableState renameTarget, MutableState deleteTarget) {
        this.kind = 6;
        this.captured0 = scope;
        this.captured1 = navigator;
        this.captured3 = renameTarget;
        this.captured2 = deleteTarget;
    }

    /**
     * Serves kinds 0 to 4, and each kind expects its own types in the four slots. Kind 0 takes a
     * Recurring, a NavHostController, a route String and a MutableState. Kinds 1 and 4 take a
     * Dashboard or a Graphs, then a SubmitController, an AppSession and a ChangeTracker. Kind 2 takes an
     * AdminFeedback, a Function2, a UriHandler and a MutableState. Kind 3 takes a Graphs, a
     * GraphForecast, the label list and the list of label/line pairs. A wrong type only fails,
     * with a ClassCastException, when that kind is drawn.
     */
    public BudgetContentRenderer(Object captured0, Object captured1, Object captured2, Object captured3, int kind) {
        // The kind is stored as given, with no range check. A value outside 0 to 4 still runs
        // whichever branch it names and casts the four slots to that branch's types.
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds kind 5. The transfer goes to captured0 and the controller to captured1, the reverse
     * of their parameter order, because case 5 reads them from those slots.
     */
    public BudgetContentRenderer(NavHostController controller, Transfer transfer, LinkedHashMap accountNames, MutableState actionState) {
        this.kind = 5;
        this.captured1 = controller;
        this.captured0 = transfer;
        this.captured2 = accountNames;
        this.captured3 = actionState;
    }

    /**
     * Entry point called by Compose with the Composer and the changed flags boxed as a Number.
     * Every branch returns Unit.INSTANCE. A composer or changed value of another type fails at the
     * cast in the first line of the branch.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch opens with the same skip test and then draws straight into the given
        // composer. No branch starts its own restart group, so the caller's group brackets the
        // whole body.
        switch (this.kind) {
            case 0 -> {
                Composer composer2 = (Composer) composer;
                // The body is skipped with skipToGroupEnd only when the low two bits of changed
                // equal 2 and the composer allows skipping. Any other flags, for example 0 or 3,
                // or a composer that may not skip, redraw everything below.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Recurring recurring = (Recurring) this.captured0;
                    // A single flag drives two things: whether the whole row reacts to taps, and
                    // whether the delete button is drawn at all.
                    boolean mine = recurring.mine;
                    // The replace group brackets the remember lookup so that its slot keeps a
                    // fixed position however the surrounding content changes.
                    composer2.startReplaceGroup(642061651);
                    NavHostController controller = (NavHostController) this.captured1;
                    // The click callback's keys are combined here. The controller is compared by
                    // identity through changedInstance, while recurring and route are compared
                    // with equals through changed. A change in any one of them sets the rebuild
                    // flag.
                    boolean changedInstance$iv = composer2.changedInstance(controller) | composer2.changed(recurring);
                    String route = (String) this.captured2;
                    boolean invalid$iv = changedInstance$iv | composer2.changed(route);
                    // On the first composition rememberedValue returns the Composer.Empty
                    // sentinel, so the test below also builds the callback when the keys are
                    // unchanged but nothing has been stored yet.
                    Object it$iv$iv = composer2.rememberedValue();
                    Object obj = Composer.Companion.getEmpty();
                    if (invalid$iv || it$iv$iv == obj) {
                        // The new NavigateAction closes over the current controller, recurring and
                        // route. Storing it with updateRememberedValue lets later compositions
                        // reuse the same instance, so clickable does not see a fresh lambda each
                        // time.
                        it$iv$iv = new NavigateAction(controller, recurring, route, 0);
                        composer2.updateRememberedValue(it$iv$iv);
                    }
                    Function0 onClick = (Function0) it$iv$iv;
                    composer2.endReplaceGroup();
                    Modifier.Companion companion$iv$iv = Modifier.Companion;
                    // enabled is recurring.mine, so rows that are not the user's ignore taps,
                    // while the navigation callback is still built and remembered for them.
                    Modifier qVar = ClickableKt.clickable(companion$iv$iv, mine, null, null, onClick);
                    // The row lays its children from the start edge and centres them vertically.
                    // The composer is passed in because rowMeasurePolicy is itself composable and
                    // may remember the policy.
                    MeasurePolicy measurePolicy$iv$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 48);
                    // Key hash, locals and materialised modifier are read before
                    // startReusableNode, so they describe the position of this row in the
                    // composition rather than its children.
                    int currentCompositeKeyHash$iv$iv = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv$iv = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized$iv$iv = ComposedModifierKt.materializeModifier(composer2, qVar);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node. When the composer is inserting new content, createNode
                    // builds it with ComposeUiNode's constructor. Otherwise useNode reuses the
                    // existing node, and the four property blocks below push only the values that
                    // differ from the remembered copy.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory$iv$iv$iv);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy is applied to the node only on insertion or when it
                    // differs by equals from the stored one. This avoids re-setting an identical
                    // policy on every recomposition. The same pattern follows for locals, key hash
                    // and modifier.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), measurePolicy$iv$iv)) {
                        composer2.updateRememberedValue(measurePolicy$iv$iv);
                        composer2.apply(measurePolicy$iv$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositionLocalMap$iv$iv)) {
                        composer2.updateRememberedValue(currentCompositionLocalMap$iv$iv);
                        composer2.apply(currentCompositionLocalMap$iv$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is boxed to an Integer so that areEqual compares values, not
                    // boxes. A new hash means the node moved in the tree and must be told.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv$iv))) {
                        composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv$iv));
                        composer2.apply(Integer.valueOf(currentCompositeKeyHash$iv$iv), setCompositeKeyHash$iv$iv);
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), modifierMaterialized$iv$iv)) {
                        composer2.updateRememberedValue(modifierMaterialized$iv$iv);
                        composer2.apply(modifierMaterialized$iv$iv, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The weight of 1 with fill set to true gives the text column all width left
                    // over after the amount and the optional delete button, which keep their
                    // natural size at the row's end.
                    Modifier qVar2 = RowScopeInstance.INSTANCE.weight(companion$iv$iv, 1.0f, true);
                    // The column is a second node nested inside the row and reuses the same node
                    // factory. It must be closed with endNode before the amount is emitted, or the
                    // amount would become a child of the column.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int currentCompositeKeyHash$iv$iv2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv$iv2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized$iv$iv2 = ComposedModifierKt.materializeModifier(composer2, qVar2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory$iv$iv$iv);
                    } else {
                        composer2.useNode();
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnPolicy)) {
                        composer2.updateRememberedValue(columnPolicy);
                        composer2.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositionLocalMap$iv$iv2)) {
                        composer2.updateRememberedValue(currentCompositionLocalMap$iv$iv2);
                        composer2.apply(currentCompositionLocalMap$iv$iv2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv$iv2))) {
                        composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv$iv2));
                        composer2.apply(Integer.valueOf(currentCompositeKeyHash$iv$iv2), setCompositeKeyHash$iv$iv);
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), modifierMaterialized$iv$iv2)) {
                        composer2.updateRememberedValue(modifierMaterialized$iv$iv2);
                        composer2.apply(modifierMaterialized$iv$iv2, ComposeUiNode.Companion.getSetModifier());
                    }
                    // listOfNotNull drops a null owner or account name before joining with " · ".
                    // With owner "Joint" and account "Everyday" the label reads "Joint ·
                    // Everyday". With a null owner it reads just "Everyday", and with both null it
                    // is an empty string.
                    String detail = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{recurring.owner, recurring.accountName}), " · ", "", "", -1, "...", null);
                    ProvidableCompositionLocal t0$iv = TypographyKt.getLocalTypography();
                    // The Typography and ColorScheme composition locals are resolved once and
                    // reused for each text style and colour below. Every consume call reads the
                    // value current at this point in the tree.
                    TextStyle kVarM = ((Typography) composer2.consume(t0$iv)).getLabelLarge();
                    ProvidableCompositionLocal t0$iv2 = ColorSchemeKt.getLocalColorScheme();
                    TextKt.Text(detail, null, material.ColorScheme.getPrimary((ColorScheme) composer2.consume(t0$iv2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kVarM, composer2, 0, 0, 65530);
                    TextStyle kVarH = ((Typography) composer2.consume(t0$iv)).getTitleMedium();
                    TextKt.Text(recurring.shortdesc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kVarH, composer2, 0, 0, 65534);
                    // The replace group around the optional long description keeps later slots
                    // aligned when longdesc switches between blank and non-blank across
                    // recompositions.
                    composer2.startReplaceGroup(-242768449);
                    // isBlank treats an empty string and a whitespace-only string alike, so both
                    // hide the third line of text.
                    if (!StringsKt.isBlank(recurring.longdesc)) {
                        TextStyle kVarL = ((Typography) composer2.consume(t0$iv)).getBodySmall();
                        long j = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer2.consume(t0$iv2));
                        TextKt.Text(recurring.longdesc, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kVarL, composer2, 0, 0, 65530);
                    }
                    composer2.endReplaceGroup();
                    // Closes the column, so the amount and the delete button that follow become
                    // siblings of the column inside the row.
                    composer2.endNode();
                    TextStyle kVarH2 = ((Typography) composer2.consume(t0$iv)).getTitleMedium();
                    UiComponentsKt.AmountText(recurring.amount, kVarH2, true, composer2, 384, 0);
                    // This group wraps the optional delete button. Its inner group around the
                    // remember call is opened only when the button is drawn.
                    composer2.startReplaceGroup(507896845);
                    if (recurring.mine) {
                        composer2.startReplaceGroup(507897920);
                        // The delete callback is keyed only on recurring. captured3 is read just
                        // when the callback is rebuilt, so a new MutableState instance in that
                        // slot is not picked up until recurring changes.
                        boolean changed$iv$iv$iv$iv = composer2.changed(recurring);
                        Object it$iv$iv2 = composer2.rememberedValue();
                        if (changed$iv$iv$iv$iv || it$iv$iv2 == obj) {
                            MutableState actionState = (MutableState) this.captured3;
                            it$iv$iv2 = new StateAssignAction(recurring, actionState, 0);
                            composer2.updateRememberedValue(it$iv$iv2);
                        }
                        Function0 onDelete = (Function0) it$iv$iv2;
                        composer2.endReplaceGroup();
                        // The button content comes from ColorTokens.colorTint, cast to Function2.
                        // The callback is the remembered StateAssignAction that holds the
                        // recurring item and the MutableState.
                        IconButtonKt.IconButton(onDelete, null, false, null, null, (Function2) ColorTokens.colorTint, composer2, 196608, 30);
                    }
                    composer2.endReplaceGroup();
                    // Closes the row. The date and frequency line below is therefore emitted into
                    // the parent layout under the row, not inside it.
                    composer2.endNode();
                    String amount = recurring.frequency;
                    // Placeholder wins over manual: an item that is both reads " · Placeholder".
                    // Only a non-placeholder manual item gets " · Manual payment", and otherwise
                    // the suffix is empty.
                    String status = recurring.placeholder ? " · Placeholder" : recurring.manual ? " · Manual payment" : "";
                    // The text is start date, frequency and status joined with " · ". For a manual
                    // item with frequency "Monthly" it ends "· Monthly · Manual payment".
                    TextKt.Text(recurring.startdate + " · " + amount + status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(t0$iv)).getBodyMedium(), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The header passes the Dashboard's adjustedAt text and its source to
                    // showBalanceNote. Kind 4 does the same with a Graphs, so the two branches
                    // differ only in the model type and the action mode.
                    Dashboard bank = (Dashboard) this.captured0;
                    String title = bank.adjustedAt;
                    composer3.startReplaceGroup(-1691914256);
                    SubmitController navigator = (SubmitController) this.captured1;
                    // All three keys use changedInstance, which compares by identity. A new but
                    // equal navigator, session or tracker still rebuilds the callback.
                    boolean changedInstance$iv3 = composer3.changedInstance(navigator);
                    AppSession state = (AppSession) this.captured2;
                    boolean invalid$iv2 = changedInstance$iv3 | composer3.changedInstance(state);
                    ChangeTracker scope = (ChangeTracker) this.captured3;
                    boolean changedInstance$iv4 = invalid$iv2 | composer3.changedInstance(scope);
                    Object it$iv2 = composer3.rememberedValue();
                    Object obj2 = Composer.Companion.getEmpty();
                    if (changedInstance$iv4 || it$iv2 == obj2) {
                        // Mode 2 of SourceSelectAction. Kind 4 builds the same action with mode 3.
                        // The callback is a Function1, so showBalanceNote hands it one argument.
                        it$iv2 = new SourceSelectAction(2, state, scope, navigator);
                        composer3.updateRememberedValue(it$iv2);
                    }
                    Function1 onClick2 = (Function1) it$iv2;
                    composer3.endReplaceGroup();
                    // The third argument is fixed to true for this header, and kind 4 passes true
                    // as well.
                    ButtonsKt.showBalanceNote(title, bank.source, true, onClick2, composer3, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AdminFeedback message = (AdminFeedback) this.captured0;
                    String subject = message.categoryLabel;
                    // When the subject is blank, the message text is shown as the heading
                    // instead.
                    String displaySubject = StringsKt.isBlank(subject) ? message.message : subject;
                    // The typography local is looked up once and reused for the heading and the
                    // meta line below.
                    ProvidableCompositionLocal t0$iv3 = TypographyKt.getLocalTypography();
                    TextKt.Text(displaySubject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(t0$iv3)).getTitleMedium(), composer4, 0, 0, 65534);
                    // Only the exact platform "android" gives "app" plus the version, trimmed. An
                    // app version "X" yields "app X", and an empty version yields just "app"
                    // because trim drops the trailing space. Any other platform, including null,
                    // yields "website".
                    String platformPart = Intrinsics.areEqual(message.platform, "android") ? StringsKt.trim("app " + message.appVersion).toString() : "website";
                    String replyName = message.username;
                    // A blank or whitespace-only username is replaced, so the meta line never
                    // starts with " · ".
                    if (StringsKt.isBlank(replyName)) {
                        replyName = "a deleted login";
                    }
                    String status2 = message.status;
                    // The meta line is name, formatted createdAt and platform part joined with " ·
                    // ". " · New" is appended only when status is exactly "new", for example "a
                    // deleted login · <time> · website · New".
                    String metaLine = replyName + " · " + Formatting.formatTimestamp(message.createdAt) + " · " + platformPart + (Intrinsics.areEqual(status2, "new") ? " · New" : "");
                    TextStyle kVarH3 = ((Typography) composer4.consume(t0$iv3)).getBodySmall();
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    TextKt.Text(metaLine, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer4.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kVarH3, composer4, 0, 0, 65530);
                    // The selectable block is a remembered composable lambda built from
                    // ForecastContent kind 3 around the message. Wrapping it in SelectionContainer
                    // lets its text be selected.
                    SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-201870034, true, new ForecastContent(3, message), composer4, 54), composer4, 48, 1);
                    // The action buttons sit in a top-aligned row using the default Modifier. The
                    // node is opened with the same create-or-reuse and property-update steps as
                    // the rows above.
                    MeasurePolicy measurePolicy$iv$iv3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer4, 0);
                    int currentCompositeKeyHash$iv$iv3 = composer4.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv$iv3 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized$iv$iv3 = ComposedModifierKt.materializeModifier(composer4, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv$iv$iv3 = ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(factory$iv$iv$iv3);
                    } else {
                        composer4.useNode();
                    }
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), measurePolicy$iv$iv3)) {
                        composer4.updateRememberedValue(measurePolicy$iv$iv3);
                        composer4.apply(measurePolicy$iv$iv3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositionLocalMap$iv$iv3)) {
                        composer4.updateRememberedValue(currentCompositionLocalMap$iv$iv3);
                        composer4.apply(currentCompositionLocalMap$iv$iv3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setCompositeKeyHash$iv$iv3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv$iv3))) {
                        composer4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv$iv3));
                        composer4.apply(Integer.valueOf(currentCompositeKeyHash$iv$iv3), setCompositeKeyHash$iv$iv3);
                    }
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), modifierMaterialized$iv$iv3)) {
                        composer4.updateRememberedValue(modifierMaterialized$iv$iv3);
                        composer4.apply(modifierMaterialized$iv$iv3, ComposeUiNode.Companion.getSetModifier());
                    }
                    // Each optional button has its own replace group, so the buttons after it keep
                    // stable slots when one of them appears or disappears.
                    composer4.startReplaceGroup(537615531);
                    // The first button is hidden only when status is exactly "read". Any other
                    // status, including "new", "done" or null, shows it.
                    if (!Intrinsics.areEqual(status2, "read")) {
                        composer4.startReplaceGroup(537616865);
                        // The key uses changed, so the callback from captured1 is compared with
                        // equals, not by identity. A change in it or in message rebuilds the
                        // MarkAction.
                        boolean changedInstance$iv5 = composer4.changed((Function2) this.captured1);
                        boolean invalid$iv3 = changedInstance$iv5 | composer4.changed(message);
                        Object it$iv3 = composer4.rememberedValue();
                        Object obj3 = Composer.Companion.getEmpty();
                        if (invalid$iv3 || it$iv3 == obj3) {
                            // Mode 0 of MarkAction, holding the callback and the message. The
                            // second button below builds mode 1 with the same two values.
                            it$iv3 = new MarkAction((Function2) this.captured1, message, 0);
                            composer4.updateRememberedValue(it$iv3);
                        }
                        Function0 onClick3 = (Function0) it$iv3;
                        composer4.endReplaceGroup();
                        // The button's label is a remembered composable lambda built from
                        // ScreenContent3 kind 12, which also holds the message.
                        ButtonKt.TextButton(onClick3, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1235752249, true, new ScreenContent3(12, message), composer4, 54), composer4, 805306368, 510);
                    }
                    composer4.endReplaceGroup();
                    composer4.startReplaceGroup(537620448);
                    // The second button is hidden only when status is exactly "done". A message
                    // with status "read" therefore shows this button but not the first.
                    if (!Intrinsics.areEqual(status2, "done")) {
                        composer4.startReplaceGroup(537621825);
                        boolean changedInstance$iv6 = composer4.changed((Function2) this.captured1);
                        boolean invalid$iv4 = changedInstance$iv6 | composer4.changed(message);
                        Object it$iv4 = composer4.rememberedValue();
                        Object obj4 = Composer.Companion.getEmpty();
                        if (invalid$iv4 || it$iv4 == obj4) {
                            it$iv4 = new MarkAction((Function2) this.captured1, message, 1);
                            composer4.updateRememberedValue(it$iv4);
                        }
                        Function0 onClick4 = (Function0) it$iv4;
                        composer4.endReplaceGroup();
                        ButtonKt.TextButton(onClick4, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons2.lambda4, composer4, 805306368, 510);
                    }
                    composer4.endReplaceGroup();
                    composer4.startReplaceGroup(537624080);
                    // The reply button appears only when the sender left an email address.
                    if (!StringsKt.isBlank(message.email)) {
                        composer4.startReplaceGroup(537625518);
                        // The UriHandler is compared by identity and the message with equals.
                        // Either change rebuilds the ClickAction that holds them.
                        boolean changedInstance$iv7 = composer4.changedInstance((UriHandler) this.captured2) | composer4.changed(message);
                        Object it$iv5 = composer4.rememberedValue();
                        Object obj5 = Composer.Companion.getEmpty();
                        if (changedInstance$iv7 || it$iv5 == obj5) {
                            it$iv5 = new ClickAction((UriHandler) this.captured2, 0, message);
                            composer4.updateRememberedValue(it$iv5);
                        }
                        Function0 onClick5 = (Function0) it$iv5;
                        composer4.endReplaceGroup();
                        ButtonKt.TextButton(onClick5, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons2.lambda5, composer4, 805306368, 510);
                    }
                    composer4.endReplaceGroup();
                    // This last button has no condition, so it appears for every message whatever
                    // its status or email.
                    composer4.startReplaceGroup(537629753);
                    boolean changedInstance$iv8 = composer4.changed(message);
                    Object it$iv6 = composer4.rememberedValue();
                    Object obj6 = Composer.Companion.getEmpty();
                    // The rebuild is keyed only on message. The MutableState in captured3 is read
                    // just when the action is built, like the delete actions of kinds 0 and 5.
                    if (changedInstance$iv8 || it$iv6 == obj6) {
                        MutableState body = (MutableState) this.captured3;
                        it$iv6 = new ClickAction(message, body);
                        composer4.updateRememberedValue(it$iv6);
                    }
                    Function0 onClick6 = (Function0) it$iv6;
                    composer4.endReplaceGroup();
                    PaddingValues columnScope$iv$iv5 = ButtonDefaults.INSTANCE.getContentPadding();
                    // textButtonColors receives the theme's error colour as its second argument,
                    // and the resulting colours are passed to this button only.
                    ButtonColors fillWidth$iv$iv5 = material.ButtonDefaults.textButtonColors(0L, material.ColorScheme.getError((ColorScheme) composer4.consume(colorsLocal)), 0L, 0L, composer4, 0, 13);
                    ButtonKt.TextButton(onClick6, null, false, null, fillWidth$iv$iv5, null, null, null, null, (Function3) ComposableSingletons2.lambda6, composer4, 805306368, 494);
                    // Closes the button row opened above. Every button in this branch must be
                    // emitted before this call.
                    composer4.endNode();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer5 = (Composer) composer;
                // This is the same skip test written in reverse. The body runs and returns when
                // the composer may not skip, and only the skippable case reaches skipToGroupEnd
                // after the block.
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ChartWidgets.SectionTitle("Balance forecast", composer5, 6);
                    Graphs forecast = (Graphs) this.captured0;
                    // Only a non-null household adds "household's ", giving "All your household's
                    // accounts..." rather than "All your accounts...".
                    String scopeWord = forecast.household != null ? "household's " : "";
                    GraphForecast grid = (GraphForecast) this.captured1;
                    // Only a bucket of exactly "week" says week. Every other value, including
                    // null, says "month", because areEqual accepts null.
                    String periodWord = !Intrinsics.areEqual(grid.bucket, "week") ? "month" : "week";
                    // The second sentence depends only on whether the adjusted forecast exists. A
                    // null adjusted forecast swaps in the prompt to create one.
                    String planNote = grid.adjusted != null ? " The forecast your balances use is drawn stronger." : " Create an adjusted forecast on the Accounts screen to see your one-off spending beside it.";
                    // With years 5, a weekly bucket and a household, the caption reads "All your
                    // household's accounts added up for the next 5 years. Each point is the lowest
                    // balance that week, so the dips before pay day show." followed by planNote.
                    StringBuilder darkerNote = HashCombiner.builderOf("All your ", scopeWord, "accounts added up for the next ");
                    darkerNote.append(forecast.years).append(" years. Each point is the lowest balance that ").append(periodWord).append(", so the dips before pay day show.");
                    ChartWidgets.CaptionText(darkerNote.append(planNote).toString(), composer5, 0);
                    // Each element is a Pair of a label String and a GraphLine. The list is walked
                    // twice, once for the series and once for start offsets, and both passes use
                    // the same index, so each series lines up with its offset.
                    ArrayList lines = (ArrayList) this.captured3;
                    // collectionSizeOrDefault only sizes the new list. A later change to the loop
                    // does not depend on this capacity.
                    ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    Iterator it = lines.iterator();
                    int lineIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object item$iv$iv = it.next();
                        int index$iv = lineIndex;
                        lineIndex = index$iv + 1;
                        // The index goes negative only after more than Integer.MAX_VALUE elements
                        // wrap the counter. The overflow helper then throws instead of passing a
                        // negative index on.
                        if (index$iv < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) item$iv$iv;
                        String label = (String) pair.getFirst();
                        GraphLine line = (GraphLine) pair.getSecond();
                        String name = HashCombiner.joinPair(label, " forecast");
                        // Only the first pair gets primaryColor; every later line shares secondaryColor.
                        // The order of `lines` therefore decides which forecast stands out.
                        long color$iv = index$iv == 0 ? ChartWidgets.primaryColor : ChartWidgets.secondaryColor;
                        // The series plots only each point's low value, in list order. The dates
                        // stay with the GraphLine and are used only for the start offset below.
                        Iterable $this$map$iv = line.points;
                        ArrayList destination$iv$iv2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                        Iterator it2 = $this$map$iv.iterator();
                        while (it2.hasNext()) {
                            Object item$iv$iv2 = it2.next();
                            GraphPoint point = (GraphPoint) item$iv$iv2;
                            destination$iv$iv2.add(Double.valueOf(point.low));
                        }
                        // With several forecasts, all but the selected one are drawn dashed.
                        boolean dashed = lines.size() > 1 && !label.toLowerCase(Locale.ROOT).equals(forecast.source);
                        // Example: with pairs ("Plain", a) and ("Adjusted", b) and source
                        // "adjusted", the series "Plain forecast" gets the first colour and is
                        // dashed, while "Adjusted forecast" gets the second colour and stays
                        // solid. A single line is never dashed.
                        destination$iv$iv.add(new NamedGroup(name, color$iv, destination$iv$iv2, dashed, false, 16));
                    }
                    // These labels are the chart's x-axis labels and are also used to place each
                    // series. The search below assumes they are sorted in ascending string order.
                    ArrayList labels = (ArrayList) this.captured2;
                    // The second pass builds one (series index, start label index) Pair per line,
                    // in the same order as the series above.
                    ArrayList destination$iv$iv3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    Iterator it3 = lines.iterator();
                    int index = 0;
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        Object item$iv$iv3 = it3.next();
                        int index$iv2 = index;
                        index++;
                        if (index$iv2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        GraphLine line2 = (GraphLine) ((Pair) item$iv$iv3).getSecond();
                        // Position of the last label not after the line's start, or 0 if there is none.
                        ListIterator iterator = labels.listIterator(labels.size());
                        int i;
                        while (true) {
                            if (!iterator.hasPrevious()) {
                                i = -1;
                                break;
                            }
                            // Labels and point dates are compared as plain strings, so this works
                            // only when their text sorts in time order. For example, with labels
                            // A, B, C and a first date between B and C, the search stops at B.
                            // When labels is not empty, each line needs at least one point, or
                            // get(0) throws.
                            if (((String) iterator.previous()).compareTo(((GraphPoint) line2.points.get(0)).date) <= 0) {
                                // After previous() has returned an element, nextIndex() is that
                                // element's own position, so i is the matching label's index.
                                i = iterator.nextIndex();
                                break;
                            }
                        }
                        // A line that starts before every label, or an empty label list, starts at
                        // index 0.
                        if (i < 0) {
                            i = 0;
                        }
                        destination$iv$iv3.add(new Pair(Integer.valueOf(index$iv2), Integer.valueOf(i)));
                    }
                    // LineGraph receives the labels, the styled series and the start offsets. The
                    // series at position n must match offset pair n, and both come from the same
                    // walk over lines.
                    ChartWidgets.LineGraph(labels, destination$iv$iv, destination$iv$iv3, null, false, null, composer5, 0, 56);
                    // One lowest-value caption is drawn per line, in the same order as the series,
                    // with each line's own label.
                    for (Pair pair2 : (ArrayList<Pair>) lines) {
                        String label2 = (String) pair2.getFirst();
                        GraphLine line3 = (GraphLine) pair2.getSecond();
                        GraphLine$Companion companion = GraphLine.Companion;
                        ChartWidgets.LowestValueText(label2, line3, composer5, 64);
                    }
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same header as kind 1, fed from a Graphs. It uses adjustedAt, source and the
                    // same three remembered keys.
                    Graphs chart = (Graphs) this.captured0;
                    String title = chart.adjustedAt;
                    composer6.startReplaceGroup(-1851064285);
                    SubmitController navigator2 = (SubmitController) this.captured1;
                    boolean changedInstance$iv9 = composer6.changedInstance(navigator2);
                    AppSession state2 = (AppSession) this.captured2;
                    boolean invalid$iv5 = changedInstance$iv9 | composer6.changedInstance(state2);
                    ChangeTracker scope2 = (ChangeTracker) this.captured3;
                    boolean changedInstance$iv10 = invalid$iv5 | composer6.changedInstance(scope2);
                    Object it$iv7 = composer6.rememberedValue();
                    Object obj7 = Composer.Companion.getEmpty();
                    if (changedInstance$iv10 || it$iv7 == obj7) {
                        // Mode 3 of SourceSelectAction, against mode 2 for the Dashboard header.
                        // The callback is handed to showBalanceNote as its click handler.
                        it$iv7 = new SourceSelectAction(3, state2, scope2, navigator2);
                        composer6.updateRememberedValue(it$iv7);
                    }
                    Function1 onFilters = (Function1) it$iv7;
                    composer6.endReplaceGroup();
                    ButtonsKt.showBalanceNote(title, chart.source, true, onFilters, composer6, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer7 = (Composer) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(1537255618);
                    // The navigation callback is rebuilt when the controller changes by identity
                    // or the transfer changes by equals.
                    boolean changedInstance$iv11 = composer7.changedInstance((NavHostController) this.captured1);
                    boolean invalid$iv6 = changedInstance$iv11 | composer7.changed((Transfer) this.captured0);
                    Object obj8 = Composer.Companion.getEmpty();
                    Object it$iv8 = composer7.rememberedValue();
                    if (invalid$iv6 || it$iv8 == obj8) {
                        // ClickAction mode 5 holds the controller and the transfer. The delete
                        // button below builds mode 6 from the transfer and the MutableState.
                        it$iv8 = new ClickAction((NavHostController) this.captured1, 5, (Transfer) this.captured0);
                        composer7.updateRememberedValue(it$iv8);
                    }
                    Function0 onClick7 = (Function0) it$iv8;
                    composer7.endReplaceGroup();
                    Modifier.Companion companion$iv4 = Modifier.Companion;
                    // Unlike a recurring row, the transfer row is always clickable, because
                    // enabled is fixed to true.
                    Modifier qVar3 = ClickableKt.clickable(companion$iv4, true, null, null, onClick7);
                    // The row and its text column are emitted with the same node steps as in kind
                    // 0.
                    MeasurePolicy measurePolicy$iv$iv5 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer7, 48);
                    int hashCode$iv = composer7.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv$iv5 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized$iv$iv5 = ComposedModifierKt.materializeModifier(composer7, qVar3);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv$iv$iv5 = ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(factory$iv$iv$iv5);
                    } else {
                        composer7.useNode();
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), measurePolicy$iv$iv5)) {
                        composer7.updateRememberedValue(measurePolicy$iv$iv5);
                        composer7.apply(measurePolicy$iv$iv5, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), currentCompositionLocalMap$iv$iv5)) {
                        composer7.updateRememberedValue(currentCompositionLocalMap$iv$iv5);
                        composer7.apply(currentCompositionLocalMap$iv$iv5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setCompositeKeyHash$iv$iv5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode$iv))) {
                        composer7.updateRememberedValue(Integer.valueOf(hashCode$iv));
                        composer7.apply(Integer.valueOf(hashCode$iv), setCompositeKeyHash$iv$iv5);
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), modifierMaterialized$iv$iv5)) {
                        composer7.updateRememberedValue(modifierMaterialized$iv$iv5);
                        composer7.apply(modifierMaterialized$iv$iv5, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The text column takes all leftover width, so the amount and the delete icon
                    // keep their natural size at the end of the row.
                    Modifier qVar4 = RowScopeInstance.INSTANCE.weight(companion$iv4, 1.0f, true);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer7, 0);
                    int hashCode$iv2 = composer7.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv$iv6 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized$iv$iv6 = ComposedModifierKt.materializeModifier(composer7, qVar4);
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(factory$iv$iv$iv5);
                    } else {
                        composer7.useNode();
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), columnPolicy2)) {
                        composer7.updateRememberedValue(columnPolicy2);
                        composer7.apply(columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), currentCompositionLocalMap$iv$iv6)) {
                        composer7.updateRememberedValue(currentCompositionLocalMap$iv$iv6);
                        composer7.apply(currentCompositionLocalMap$iv$iv6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode$iv2))) {
                        composer7.updateRememberedValue(Integer.valueOf(hashCode$iv2));
                        composer7.apply(Integer.valueOf(hashCode$iv2), setCompositeKeyHash$iv$iv5);
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), modifierMaterialized$iv$iv6)) {
                        composer7.updateRememberedValue(modifierMaterialized$iv$iv6);
                        composer7.apply(modifierMaterialized$iv$iv6, ComposeUiNode.Companion.getSetModifier());
                    }
                    String description = ((Transfer) this.captured0).description;
                    ProvidableCompositionLocal t0$iv4 = TypographyKt.getLocalTypography();
                    TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(t0$iv4)).getTitleMedium(), composer7, 0, 0, 65534);
                    LinkedHashMap accountNames = (LinkedHashMap) this.captured2;
                    // Each id is looked up in the account-name map through accountNameFor. A
                    // transfer from one account to another reads, for example, "Everyday →
                    // Savings".
                    String route = ButtonsKt.accountNameFor(accountNames, ((Transfer) this.captured0).fromId) + " → " + ButtonsKt.accountNameFor(accountNames, ((Transfer) this.captured0).toId);
                    TextKt.Text(route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(t0$iv4)).getBodyMedium(), composer7, 0, 0, 65534);
                    // Closes the text column, so the amount and the icon are placed beside it in
                    // the row.
                    composer7.endNode();
                    TextStyle kVarH$iv = ((Typography) composer7.consume(t0$iv4)).getTitleMedium();
                    UiComponentsKt.AmountText(((Transfer) this.captured0).amount, kVarH$iv, true, composer7, 384, 0);
                    composer7.startReplaceGroup(799904333);
                    // The delete callback is keyed only on the transfer. The MutableState slot is
                    // read just when the callback is rebuilt.
                    boolean changedInstance$iv12 = composer7.changed((Transfer) this.captured0);
                    Object it$iv9 = composer7.rememberedValue();
                    if (changedInstance$iv12 || it$iv9 == obj8) {
                        MutableState actionState2 = (MutableState) this.captured3;
                        it$iv9 = new ClickAction((Transfer) this.captured0, 6, actionState2);
                        composer7.updateRememberedValue(it$iv9);
                    }
                    Function0 onDelete2 = (Function0) it$iv9;
                    composer7.endReplaceGroup();
                    IconButtonKt.IconButton(onDelete2, null, false, null, null, (Function2) ColorTokens.colorHighlight, composer7, 196608, 30);
                    // Closes the row, so the schedule line below appears under it rather than
                    // beside it.
                    composer7.endNode();
                    String amount2 = ((Transfer) this.captured0).frequency;
                    // Transfers have no placeholder state, so only a manual one gets a suffix. A
                    // manual transfer with frequency "Weekly" reads "<start> · Weekly · Manual
                    // payment".
                    String marker = ((Transfer) this.captured0).manual ? " · Manual payment" : "";
                    TextKt.Text(((Transfer) this.captured0).startDate + " · " + amount2 + marker, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(t0$iv4)).getBodyMedium(), composer7, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The intro text is drawn in every state, before the error, loading or list
                    // content.
                    TextStyle introStyle = ((Typography) composer8.consume(typographyLocal)).getBodySmall();
                    ProvidableCompositionLocal colorsLocal2 = ColorSchemeKt.getLocalColorScheme();
                    TextKt.Text("Add categories of your own when the built-in ones don't fit (Kids' sport, Boat, Church). Only you see them. Renaming one moves its expenses and budget with it; deleting one leaves its expenses uncategorised.",
                            null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer8.consume(colorsLocal2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer8, 6, 0, 65530);
                    // The Scope's data slot must hold an OwnCategories and its error slot a
                    // String. Either slot may be null, and the casts below fail on any other type.
                    Scope scopeLocal = (Scope) this.captured0;
                    OwnCategories own = (OwnCategories) scopeLocal.data;
                    // The error is shown only when there is no data. When both are set, the list
                    // wins and the error is not drawn. When both are null, the loading text is
                    // shown.
                    if (own == null && (String) scopeLocal.error != null) {
                        composer8.startReplaceGroup(911957883);
                        long errorColor = material.ColorScheme.getError((ColorScheme) composer8.consume(colorsLocal2));
                        TextKt.Text((String) scopeLocal.error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                        composer8.endReplaceGroup();
                    } else if (own != null) {
                        // Two replace groups open here. The inner one wraps the row loop and
                        // closes after it, and the outer one also covers the add button and closes
                        // last.
                        composer8.startReplaceGroup(-1793876220);
                        composer8.startReplaceGroup(911965079);
                        List list = own.categories;
                        Iterator it6 = list.iterator();
                        int index2 = 0;
                        // One Empty sentinel is shared by every remember check in the loop and by
                        // the add button.
                        Object obj9 = Composer.Companion.getEmpty();
                        Modifier.Companion companion = Modifier.Companion;
                        MutableState renameTarget = (MutableState) this.captured3;
                        Navigator navigator3 = (Navigator) this.captured1;
                        // Each category gives one row with a name column and rename and delete
                        // buttons. Because the loop emits content per item without keys, rows are
                        // matched to slots by position.
                        while (it6.hasNext()) {
                            Object item$iv6 = it6.next();
                            int index3 = index2 + 1;
                            if (index2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            OwnCategory category2 = (OwnCategory) item$iv6;
                            composer8.startReplaceGroup(911965662);
                            // Every row except the first is preceded by the divider call, so n
                            // categories give n − 1 of them.
                            if (index2 > 0) {
                                DividerKt.HorizontalDivider(null, 0.0f, 0L, composer8, 0, 7);
                            }
                            composer8.endReplaceGroup();
                            // Each row fills the full width and gets vertical padding from
                            // PaddingKt.padding.
                            Modifier modifier = layout.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 2);
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer8, 48);
                            int currentCompositeKeyHash = composer8.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalMap = composer8.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer8, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            composer8.startReusableNode();
                            if (composer8.getInserting()) {
                                composer8.createNode(factory);
                            } else {
                                composer8.useNode();
                            }
                            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), measurePolicy)) {
                                composer8.updateRememberedValue(measurePolicy);
                                composer8.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            }
                            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), currentCompositionLocalMap)) {
                                composer8.updateRememberedValue(currentCompositionLocalMap);
                                composer8.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            }
                            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                                composer8.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                                composer8.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                            }
                            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), modifierMaterialized)) {
                                composer8.updateRememberedValue(modifierMaterialized);
                                composer8.apply(modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
                            }
                            Modifier modifierNearby = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer8, 0);
                            int currentCompositeKeyHash2 = composer8.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalMap2 = composer8.getCurrentCompositionLocalMap();
                            Modifier modifierMaterializedNearby = ComposedModifierKt.materializeModifier(composer8, modifierNearby);
                            composer8.startReusableNode();
                            if (composer8.getInserting()) {
                                composer8.createNode(factory);
                            } else {
                                composer8.useNode();
                            }
                            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), columnPolicy3)) {
                                composer8.updateRememberedValue(columnPolicy3);
                                composer8.apply(columnPolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                            }
                            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), currentCompositionLocalMap2)) {
                                composer8.updateRememberedValue(currentCompositionLocalMap2);
                                composer8.apply(currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            }
                            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                                composer8.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                                composer8.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash);
                            }
                            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), modifierMaterializedNearby)) {
                                composer8.updateRememberedValue(modifierMaterializedNearby);
                                composer8.apply(modifierMaterializedNearby, ComposeUiNode.Companion.getSetModifier());
                            }
                            // The category name is drawn semi-bold, with the extra numeric
                            // arguments passed as they stand to TextKt.Text.
                            TextKt.Text(category2.name, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 196608, 3120, 120798);
                            int count = category2.expenses;
                            // Only a count of exactly 1 is singular: 0 gives "0 expenses", 1 gives
                            // "1 expense" and 3 gives "3 expenses".
                            String countLabel = count + " expense" + (count == 1 ? "" : "s");
                            TextStyle kVarL2 = ((Typography) composer8.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            TextKt.Text(countLabel, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer8.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kVarL2, composer8, 0, 0, 65530);
                            // Closes the name column, so the two buttons sit beside it in the row.
                            composer8.endNode();
                            composer8.startReplaceGroup(-1788418735);
                            // The rename action is rebuilt only when the category changes by
                            // equals. It captures the rename-target state read from captured3
                            // before the loop.
                            boolean changedInstance$iv13 = composer8.changed(category2);
                            Object it$iv10 = composer8.rememberedValue();
                            if (changedInstance$iv13 || it$iv10 == obj9) {
                                // StateSetter3 mode 0 pairs the category with the rename target,
                                // and mode 1 below pairs it with the delete target.
                                it$iv10 = new StateSetter3(category2, renameTarget, 0);
                                composer8.updateRememberedValue(it$iv10);
                            }
                            Function0 onRename = (Function0) it$iv10;
                            composer8.endReplaceGroup();
                            // Buttons are disabled while the navigator is busy.
                            ButtonKt.TextButton(onRename, null, !navigator3.isNavigating(), null, null, null, null, null, null, CategoryButtonContent.rename, composer8, 805306368, 506);
                            composer8.startReplaceGroup(-1788415250);
                            boolean changedInstance$iv14 = composer8.changed(category2);
                            Object it$iv12 = composer8.rememberedValue();
                            if (changedInstance$iv14 || it$iv12 == obj9) {
                                MutableState deleteTarget = (MutableState) this.captured2;
                                // captured2 is read only when this action is rebuilt, so a new
                                // MutableState instance in that slot is picked up only when the
                                // category changes.
                                it$iv12 = new StateSetter3(category2, deleteTarget, 1);
                                composer8.updateRememberedValue(it$iv12);
                            }
                            Function0 onDelete3 = (Function0) it$iv12;
                            composer8.endReplaceGroup();
                            ButtonKt.TextButton(onDelete3, null, !navigator3.isNavigating(), null, null, null, null, null, null, CategoryButtonContent.delete, composer8, 805306368, 506);
                            // Closes this category's row. index2 then advances so that the next
                            // item is preceded by a divider.
                            composer8.endNode();
                            index2 = index3;
                        }
                        composer8.endReplaceGroup();
                        // The add button disappears once the list reaches limit, for example
                        // with 10 of 10. While the navigator is busy it is shown but disabled.
                        if (list.size() < own.limit) {
                            boolean enabled$iv3 = !navigator3.isNavigating();
                            Modifier qVar5 = SizeKt.fillMaxWidth(companion, 1.0f);
                            composer8.startReplaceGroup(911995695);
                            // This action has no keys. It is built once, on the first composition
                            // of this group, and the same FlagResetAction with the first rename
                            // target is reused afterwards.
                            Object it$iv13 = composer8.rememberedValue();
                            if (it$iv13 == obj9) {
                                it$iv13 = new FlagResetAction(13, renameTarget);
                                composer8.updateRememberedValue(it$iv13);
                            }
                            Function0 onClick8 = (Function0) it$iv13;
                            composer8.endReplaceGroup();
                            // The add button stretches to the full width and shares the enabled
                            // rule of the row buttons.
                            ButtonKt.OutlinedButton(onClick8, qVar5, enabled$iv3, null, null, null, null, null, null, CategoryButtonContent.add, composer8, 805306422, 504);
                        }
                        composer8.endReplaceGroup();
                    } else {
                        // The loading text shows when the Scope holds neither data nor an error.
                        composer8.startReplaceGroup(911960606);
                        TextStyle loadingStyle = ((Typography) composer8.consume(typographyLocal)).getBodySmall();
                        TextKt.Text("Loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer8, 6, 0, 65534);
                        composer8.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer10 = (Composer) composer;
                // Same inverted skip test as kind 3. The body runs and returns when the composer
                // may not skip, otherwise it falls through to skipToGroupEnd.
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    composer10.startReplaceGroup(-1519209905);
                    SpendingSummary breakdown = (SpendingSummary) this.captured0;
                    ChangeTracker scope3 = (ChangeTracker) this.captured2;
                    // month may be null. It controls the active flag of every row and is passed as
                    // is to each details block.
                    String month = breakdown.month;
                    MutableState selection = (MutableState) this.captured3;
                    NavHostController controller2 = (NavHostController) this.captured1;
                    Object obj10 = Composer.Companion.getEmpty();
                    int index4 = 0;
                    // Categories are drawn in list order, each preceded by a divider except the
                    // first, as in the categories list of kind 6.
                    for (Object item$iv7 : breakdown.categories) {
                        int index6 = index4;
                        index4++;
                        if (index6 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SpendingCategory row6 = (SpendingCategory) item$iv7;
                        composer10.startReplaceGroup(-1519208774);
                        if (index6 > 0) {
                            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer10, 0, 7);
                        }
                        composer10.endReplaceGroup();
                        // Rows count as active only when the summary's month is not null. The invested and
                        // correction rows use the same test.
                        boolean isActive = month != null;
                        // A row counts as selected when the selection state's String equals the
                        // row's name. A null selection matches only a row whose name is null.
                        boolean selected = Intrinsics.areEqual((String) selection.getValue(), row6.name);
                        composer10.startReplaceGroup(918043354);
                        // The toggle action is rebuilt when the selection state or the row changes
                        // by equals. Mode 0 is for category rows, and the invested and correction
                        // rows use modes 1 and 2.
                        boolean changedInstance$iv14 = composer10.changed(selection) | composer10.changed(row6);
                        Object it$iv14 = composer10.rememberedValue();
                        if (changedInstance$iv14 || it$iv14 == obj10) {
                            it$iv14 = new ToggleSelectionAction(row6, selection, 0);
                            composer10.updateRememberedValue(it$iv14);
                        }
                        Function0 onSelect = (Function0) it$iv14;
                        composer10.endReplaceGroup();
                        BreakdownRows.row(row6, isActive, selected, onSelect, composer10, 0);
                        composer10.startReplaceGroup(-1519198736);
                        // The selection value is read again here. The details block appears right
                        // under the one row whose name matches, and no more than that row.
                        if (Intrinsics.areEqual((String) selection.getValue(), row6.name)) {
                            composer10.startReplaceGroup(918048206);
                            // The details callback depends only on the ChangeTracker, compared by
                            // identity, and is rebuilt with InvokeCallbackAction mode 0 when it
                            // changes.
                            boolean changedInstance$iv15 = composer10.changedInstance(scope3);
                            Object it$iv15 = composer10.rememberedValue();
                            if (changedInstance$iv15 || it$iv15 == obj10) {
                                it$iv15 = new InvokeCallbackAction(scope3, 0);
                                composer10.updateRememberedValue(it$iv15);
                            }
                            Function0 onChanged = (Function0) it$iv15;
                            composer10.endReplaceGroup();
                            // The details block gets the controller, the row's name and the
                            // summary month, which may be null, along with the remembered
                            // callback.
                            BreakdownRows.details(controller2, row6.name, breakdown.month, onChanged, composer10, 0);
                        }
                        composer10.endReplaceGroup();
                    }
                    composer10.endReplaceGroup();
                    composer10.startReplaceGroup(-1519194588);
                    // Only a positive total is shown; zero or a negative regularTotal leaves the
                    // section out.
                    if (breakdown.regularTotal > 0.0d) {
                        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer10, 0, 7);
                        UiComponentsKt.LabeledValue("Regular bills, a month", breakdown.regularTotal, null, composer10, 6, 4);
                    }
                    composer10.endReplaceGroup();
                    composer10.startReplaceGroup(-1519187788);
                    // The invested row is optional. When it is null, its divider, heading and row
                    // are all left out.
                    SpendingCategory row0 = breakdown.invested;
                    if (row0 != null) {
                        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer10, 0, 7);
                        TextStyle labelStyle = ((Typography) composer10.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        TextKt.Text("Not counted as spending", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer10.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer10, 6, 0, 65530);
                        // The row is drawn from a copy labelled "Invested", with every other field
                        // copied from row0. Selection and details still use row0.name, so a stored
                        // selection matches the original name, not the label.
                        SpendingCategory invested = new SpendingCategory("Invested", row0.total, row0.monthly, row0.recent, row0.before, row0.change, row0.regular);
                        boolean idActive = month != null;
                        String key = row0.name;
                        // The key is row0.name, so the toggle and the details test below both
                        // compare the selection with it.
                        boolean idSelected = Intrinsics.areEqual((String) selection.getValue(), key);
                        composer10.startReplaceGroup(918067358);
                        boolean changedInstance$iv16 = composer10.changed(selection) | composer10.changed(row0);
                        Object it$iv16 = composer10.rememberedValue();
                        if (changedInstance$iv16 || it$iv16 == obj10) {
                            it$iv16 = new ToggleSelectionAction(row0, selection, 1);
                            composer10.updateRememberedValue(it$iv16);
                        }
                        Function0 onSelect2 = (Function0) it$iv16;
                        composer10.endReplaceGroup();
                        BreakdownRows.row(invested, idActive, idSelected, onSelect2, composer10, 0);
                        composer10.startReplaceGroup(-1519174604);
                        if (Intrinsics.areEqual((String) selection.getValue(), key)) {
                            composer10.startReplaceGroup(918072462);
                            boolean changedInstance$iv17 = composer10.changedInstance(scope3);
                            Object it$iv17 = composer10.rememberedValue();
                            if (changedInstance$iv17 || it$iv17 == obj10) {
                                it$iv17 = new InvokeCallbackAction(scope3, 1);
                                composer10.updateRememberedValue(it$iv17);
                            }
                            Function0 onChanged2 = (Function0) it$iv17;
                            composer10.endReplaceGroup();
                            // Details are opened for row0.name, not for the "Invested" label shown
                            // on the row.
                            BreakdownRows.details(controller2, row0.name, breakdown.month, onChanged2, composer10, 0);
                        }
                        composer10.endReplaceGroup();
                    }
                    composer10.endReplaceGroup();
                    // The corrections row is drawn from the summary's adjustments object directly,
                    // keeping its own name as both label and selection key.
                    SpendingCategory movements = breakdown.adjustments;
                    if (movements == null) {
                        // Every replace group opened in this branch has already been closed at
                        // this point, so returning early leaves the composer balanced.
                        return Unit.INSTANCE;
                    }
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer10, 0, 7);
                    TextStyle labelStyle2 = ((Typography) composer10.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text("Balance corrections, not counted as spending", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer10.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer10, 6, 0, 65530);
                    boolean mvActive = month != null;
                    String key2 = movements.name;
                    boolean mvSelected = Intrinsics.areEqual((String) selection.getValue(), key2);
                    composer10.startReplaceGroup(918085566);
                    boolean changedInstance$iv18 = composer10.changed(selection) | composer10.changed(movements);
                    Object it$iv18 = composer10.rememberedValue();
                    if (changedInstance$iv18 || it$iv18 == obj10) {
                        // Mode 2 of ToggleSelectionAction is for the corrections row. It is keyed
                        // on the selection state and the row, like the other two toggles.
                        it$iv18 = new ToggleSelectionAction(movements, selection, 2);
                        composer10.updateRememberedValue(it$iv18);
                    }
                    Function0 onSelect3 = (Function0) it$iv18;
                    composer10.endReplaceGroup();
                    BreakdownRows.row(movements, mvActive, mvSelected, onSelect3, composer10, 0);
                    composer10.startReplaceGroup(-1519156396);
                    if (Intrinsics.areEqual((String) selection.getValue(), key2)) {
                        composer10.startReplaceGroup(918090670);
                        boolean changedInstance$iv19 = composer10.changedInstance(scope3);
                        Object it$iv19 = composer10.rememberedValue();
                        if (changedInstance$iv19 || it$iv19 == obj10) {
                            it$iv19 = new InvokeCallbackAction(scope3, 2);
                            composer10.updateRememberedValue(it$iv19);
                        }
                        Function0 onChanged3 = (Function0) it$iv19;
                        composer10.endReplaceGroup();
                        // The corrections details use the row's own name and the summary month,
                        // with a callback built from InvokeCallbackAction mode 2.
                        BreakdownRows.details(controller2, movements.name, breakdown.month, onChanged3, composer10, 0);
                    }
                    composer10.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
