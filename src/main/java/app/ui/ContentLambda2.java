/*
 * Draws one of nineteen pieces of Compose UI, picked by kind, from two captured values. Each
 * branch casts the receiver to the scope its host passes, checks that it is non-null, and then
 * either skips the body when Compose reports that nothing changed or composes the content. The
 * meaning and type of firstValue and secondValue differ from kind to kind: pages, query objects,
 * MutableState flags, callbacks and navigation controllers. The constructor call and the kind must
 * therefore agree, or the casts in invoke throw. Several branches build layout nodes by hand
 * through the Composer. Several remember click handlers keyed on the values they capture, so a
 * handler is rebuilt only when one of those values changes.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;
import material.TextKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.SelectAction;
import app.runway.model.AccountSummary;
import app.runway.model.AccountsPage;
import app.runway.model.ActionTask;
import app.runway.model.AssetsPage;
import app.runway.model.Budgets;
import app.runway.model.Dashboard;
import app.runway.model.FeedbackCounts;
import app.runway.model.GraphSpending;
import app.runway.model.GraphWorth;
import app.runway.model.ImportPreview;
import app.runway.model.LoansPage;
import app.runway.model.RecurringPage;
import app.runway.model.Runway;
import app.runway.model.SpendingSummary;
import app.screens.ScreenComposables;
import app.support.HashCombiner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Budgets$Companion;
import nz.co.valdevia.runway.Runway$Companion;

// One class for several composable lambda bodies; kind picks the body.
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 18 have their own cases, and any other value
     * falls to the default branch, which expects a SpendingSummary and a NavHostController.
     */
    public final int kind;
    /**
     * Holds a different type per kind. For example, it holds an AccountsPage for kinds 0 to 2, a
     * DateQuery for kinds 9, 15 and 16, a MessageKind for kind 5 and an array of label/action
     * pairs for kind 7.
     */
    public final Object firstValue;
    /**
     * Holds the partner value for firstValue, whose type also depends on kind. For example, it
     * holds a DateQuery for kind 2, a MutableState for kinds 3, 7, 12, 14 and 17, and a
     * NavHostController for kinds 8, 11 and the default branch.
     */
    public final Object secondValue;

    // Arguments: (firstValue, kind, secondValue)
    public ContentLambda2(Object firstValue, int kind, Object secondValue) {
        // Values are stored exactly as given, with no type or null check. A wrong or null value
        // shows up only when invoke runs the matching branch and casts or dereferences it.
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Arguments: (secondValue, page, kind)
    public ContentLambda2(Object secondValue, AccountsPage page, int kind) {
        // This overload takes the page second and stores it as firstValue. A call with (x, page,
        // k) therefore yields the same fields as the first constructor called with (page, k, x).
        this.kind = kind;
        this.secondValue = secondValue;
        this.firstValue = page;
    }

    /**
     * Compose calls this with the receiver scope, the Composer and the packed change-flag int. The
     * result is Unit whenever the branch completes, but a failed cast, a null receiver or an
     * unexpected message ordinal throws instead.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Modifier.Companion modifier = Modifier.Companion;
        // Used only by kind 4, where it is ORed into the flags when the composer reports that the
        // row scope changed; otherwise 2 is ORed in.
        int changedFlag = 4;
        // This sentinel is compared by identity with rememberedValue() to tell a slot that was
        // never filled from one that holds a stored handler.
        Object empty = Composer.Companion.getEmpty();
        boolean yes = true;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        switch (kind) {
            case 0:
                {
                    // The cast runs before the null check, so a receiver of the wrong scope type
                    // throws ClassCastException rather than the null-parameter error.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Throws if the receiver is null and names the parameter in the message. The
                    // same guard opens every branch.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when bit 0x10 is set and bit 0x01 is clear, and
                    // only if composer.getSkipping() is also true. For example, changed = 16 can skip, while
                    // 17 or 0 always composes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For kind 0, secondValue must be an AccountSummary and firstValue an
                        // AccountsPage. Both are handed to ScreenContent2 variant 0, which becomes
                        // the card body.
                        AccountSummary summary = (AccountSummary) secondValue;
                        AccountsPage page = (AccountsPage) firstValue;
                        // rememberComposableLambda, given this fixed key and true, keeps one
                        // lambda object across recompositions and refreshes the ScreenContent2 it
                        // wraps. ContentCard then places that lambda as its content.
                        ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-1001619658, true, new ScreenContent2(page, 0, summary), composer, 54), composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Nothing builds kind 1 (its summary section's classes are gone): it draws
                        // kind 0's summary card.
                        AccountsPage page = (AccountsPage) firstValue;
                        // Builds the same lambda as kind 0, with the same key and the same
                        // ScreenContent2 variant. Here secondValue is passed without a cast, so a
                        // value of the wrong type is not caught in this branch.
                        ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-1001619658, true, new ScreenContent2(page, 0, secondValue), composer, 54), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // firstValue must be an AccountsPage whose label becomes the header title.
                        // Kinds 2 and 9 pass false as the header's third argument, while kinds 15
                        // and 16 pass true.
                        String title = ((AccountsPage) firstValue).label;
                        // Here secondValue is the DateQuery and firstValue the page. Kinds 9,
                        // 15 and 16 swap the two, so the constructor call must match the kind.
                        CommonComposables.header((DateQuery) secondValue, title, false, composer, 384);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 lays out a single row that starts at the leading edge with its
                        // children centred vertically: a name text followed by a filter chip.
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The measure policy is computed before the node is opened because it is
                        // one of the values written to the node below.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        // Each layout block in this file runs the same sequence: read the key hash and
                        // locals, materialize the modifier, startReusableNode, then createNode or useNode
                        // depending on getInserting(), then the three Updater writes and the key step. The
                        // key step runs only when inserting or rememberedValue() differs from compositeKey.
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row node that endNode() closes after the chip. Everything
                        // composed between the two calls becomes a child of this row.
                        composer.startReusableNode();
                        // On first composition a new layout node is created from the constructor;
                        // on later passes the existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The policy is written to the node only on insert or when it differs from
                        // the stored one. The stored value is refreshed first so the next pass can
                        // compare against it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                            composer.updateRememberedValue(rowPolicy);
                            composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                            composer.updateRememberedValue(locals);
                            composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        }
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The int key is boxed before being stored and applied, so later
                        // comparisons with areEqual match the stored Integer.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKey));
                            composer.apply(Integer.valueOf(compositeKey), setKey);
                        }
                        // The materialized modifier is written last. Like the other three values,
                        // it is skipped when it equals what was stored on the previous pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                            composer.updateRememberedValue(materialized);
                            composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                        }
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // firstValue must be a RecurringPage. Its account name is the row's text.
                        String name = ((RecurringPage) firstValue).account.name;
                        // The text style and colour come from the theme's composition locals, so a
                        // theme change recomposes this text with the new values.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        long color = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        // weight(1.0, true) makes the text fill the width the chip leaves free,
                        // which pushes the chip to the end of the row.
                        TextKt.Text(name, rowScope.weight(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65528);
                        // secondValue must be a MutableState holding a Boolean. Reading getValue()
                        // here ties this body to that state, so toggling it recomposes the chip.
                        MutableState checked = (MutableState) secondValue;
                        boolean booleanValue = (Boolean) checked.getValue();
                        composer.startReplaceGroup(-214795985);
                        boolean stateChanged = composer.changed(checked);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt only when the state object itself changes
                        // or the slot is empty. Otherwise the stored StateResetAction variant 9 is
                        // reused, which avoids a new lambda on each pass.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateResetAction(9, checked);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The chip shows the current Boolean as its selected state and uses the
                        // shared ColorTokens.colorShadow lambda as its label content.
                        ChipKt.FilterChip(booleanValue, onClick, (Function2) ColorTokens.colorShadow, null, false, null, null, null, null, null, null, null, composer,
                                384, 0, 4088);
                        // endNode() closes the row block opened by startReusableNode. Each
                        // startReplaceGroup in this file is matched by endReplaceGroup instead.
                        composer.endNode();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws one segmented button per option inside a single-choice row,
                    // with firstValue holding the selected key and secondValue the selection
                    // callback.
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When the caller gave no stability bits for the receiver (bits 0x02 and 0x04
                    // both clear), they are derived here: 4 if the scope changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(rowScope) ? 2 : changedFlag;
                    }
                    // The body is skipped only when the receiver is unchanged and the rest allows
                    // skipping. For example, changed = 16 becomes 18 with an unchanged scope and
                    // can skip, but becomes 20 with a changed scope and composes.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The options are fixed key/label pairs. The key is compared with the
                        // selection, and the label is what the button shows.
                        Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("baseline", "Baseline"),
                                new Pair("adjusted", "Adjusted")}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Indexed iteration in the Kotlin standard library checks that the
                            // running index has not wrapped negative before it is used.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair option = (Pair) next;
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // firstValue is the currently selected key. areEqual tolerates a null
                            // selection, in which case no button is marked selected.
                            String selectedKey = (String) firstValue;
                            boolean selected = Intrinsics.areEqual(selectedKey, key);
                            composer.startReplaceGroup(1080863572);
                            // The changed() calls are joined with a non-short-circuit OR so that
                            // every one of them runs. Each call reads and updates its own slot,
                            // and skipping one would misalign the slots on later passes.
                            boolean keysChanged = composer.changed(selectedKey) | composer.changed(key);
                            Function1 onSelect = (Function1) secondValue;
                            boolean anyChanged = keysChanged | composer.changed(onSelect);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                // ActionTask variant 3 captures the selected key, this option's
                                // key and the Function1 from secondValue. It is rebuilt whenever
                                // any of the three changes.
                                remembered = new ActionTask(selectedKey, key, onSelect, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            // itemShape takes the button's index and a total of 2, which matches
                            // the length of the option list. Adding an option without raising that
                            // count would give the buttons the wrong end shapes. The button label
                            // is TitleContent variant 3 over the option's label.
                            SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, null, composer, 0, 4), null, false, null, null, null, null,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1116807456, true, new TitleContent(label, 3), composer, 54), composer, changed & 0xe, 6, 504);
                            // The index advances only after the button is drawn, so the first
                            // option gets index 0 and the second gets index 1.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 fills a card with a column: an optional bold title chosen by the
                    // message kind, then one text line per string.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column is inset by 14 on every side, and its children are spaced 4
                        // apart vertically and aligned to the start.
                        Modifier padded = layout.PaddingKt.padding(modifier, 14);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                            composer.updateRememberedValue(columnPolicy);
                            composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                            composer.updateRememberedValue(locals);
                            composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        }
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKey));
                            composer.apply(Integer.valueOf(compositeKey), setKey);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                            composer.updateRememberedValue(materialized);
                            composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                        }
                        // Ordinal 0 shows "Success", 1 shows "Warning!", and 2 shows no title
                        // line. Any other ordinal throws NoWhenBranchMatchedException, after closing
                        // its replace group.
                        int ordinal = ((MessageKind) firstValue).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(-1174897823);
                                    composer.endReplaceGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Ordinal 2 still opens and closes its own empty group, so each
                                // ordinal has a distinct group at this position.
                                composer.startReplaceGroup(-2061887001);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1174893721);
                                TextKt.Text("Warning!", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 196614, 0, 131038);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-1174896378);
                            TextKt.Text("Success", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196614, 0, 131038);
                            composer.endReplaceGroup();
                        }
                        // The variable-length loop is wrapped in its own group, so a change in the
                        // number of lines is contained inside it.
                        composer.startReplaceGroup(-1174890003);
                        // secondValue must be a List of Strings, drawn in list order with default
                        // styling. An empty list leaves only the title, or nothing at all for
                        // ordinal 2.
                        Iterator iterator = ((List) secondValue).iterator();
                        while (iterator.hasNext()) {
                            TextKt.Text((String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is the body of a pull-to-refresh box: it shows an error, a centred
                    // spinner or a lazy list, depending on the Scope in firstValue.
                    BoxScopeInstance boxScope = (BoxScopeInstance) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Scope supplies data, error and a retry action. Only data decides
                        // between the spinner and the list, while error matters only while data is
                        // null.
                        Scope state = (Scope) firstValue;
                        Object data = state.data;
                        // The error view shows only when data is null and error is non-null. After
                        // closing its replace group, it returns right away, so neither of the branches
                        // below runs.
                        if (data == null) {
                            String error = (String) state.error;
                            if (error != null) {
                                composer.startReplaceGroup(2043959258);
                                ComposableUtils.ErrorMessage(error, (Function0) state.action, composer, 0);
                                composer.endReplaceGroup();
                                return unit;
                            }
                        }
                        // This branch is reached with null data only when error was also null. It
                        // shows a progress indicator centred in a box that fills the available
                        // space.
                        if (data == null) {
                            composer.startReplaceGroup(2043961491);
                            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int compositeKey = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) {
                                composer.updateRememberedValue(boxPolicy);
                                composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                                composer.updateRememberedValue(locals);
                                composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            }
                            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                                composer.updateRememberedValue(Integer.valueOf(compositeKey));
                                composer.apply(Integer.valueOf(compositeKey), setKey);
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                                composer.updateRememberedValue(materialized);
                                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                            }
                            material.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // endNode() closes the box block before endReplaceGroup() closes the group
                            // opened at 2043961491; the two must stay in this order.
                            composer.endNode();
                            // This closes the group opened at 2043961491, so the spinner and list
                            // branches keep separate groups.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2043965518);
                            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                            // horizontal is passed as both the first and third padding argument,
                            // with 8 and 96 as the other two. The list's content is inset by these
                            // amounts while the list itself fills the box.
                            float horizontal = 16;
                            PaddingValues padding = layout.PaddingKt.PaddingValues(horizontal, 8, horizontal, 96);
                            Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(12);
                            composer.startReplaceGroup(2043973206);
                            // The list content is rebuilt when state, itemContent or data changes;
                            // otherwise the stored ListBuilder is reused.
                            boolean stateChanged = composer.changedInstance(state);
                            // secondValue must be a Function2 that supplies the item content. It
                            // is a key for the remembered builder as well as an argument to it.
                            Function2 itemContent = (Function2) secondValue;
                            boolean anyChanged = stateChanged | composer.changed(itemContent) | composer.changedInstance(data);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                // Nothing builds kind 6: ListBuilder variant 0 without a title runs itemContent(scope, data).
                                remembered = new ListBuilder(new Pair(null, state), itemContent, data, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.endReplaceGroup();
                            // The LazyColumn fills the box, applies the content padding and spaces
                            // items 12 apart. The remembered builder is its content.
                            LazyDslKt.LazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24582, 226);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Kind 7 lists the items of a dropdown menu, one per label/action pair in
                    // firstValue, each dismissing through the MutableState in secondValue.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // firstValue must be an array of pairs whose first part is the label
                        // String and whose second part is the Function0 action.
                        for (Pair entry : (Pair[]) firstValue) {
                            String label = (String) entry.getFirst();
                            Function0 action = (Function0) entry.getSecond();
                            // The text lambda for each item is remembered at its own position in
                            // the loop and wraps TitleContent variant 8 over the label.
                            Function2 text = (Function2) ComposableLambdaKt.rememberComposableLambda(-36889492, true, new TitleContent(label, 8), composer, 54);
                            composer.startReplaceGroup(236670953);
                            boolean actionChanged = composer.changed(action);
                            Object remembered = composer.rememberedValue();
                            // Only the action is a key. The expanded state is read from
                            // secondValue only when the handler is rebuilt, so a new state object
                            // alone does not replace the stored SelectAction.
                            if (actionChanged || remembered == empty) {
                                MutableState expanded = (MutableState) secondValue;
                                // SelectAction variant 3 receives the item's action together with
                                // the menu's expanded state.
                                remembered = new SelectAction(action, 3, expanded);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 fills a navigation bar with one item per tab, using firstValue as the
                    // current tab and secondValue as the NavHostController.
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    if ((changed & 6) == 0) {
                        // This derives the receiver's stability bits in the same way as kind 4, so
                        // the skip test below follows the same rules.
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One entry per NavTab in NavTab.values(), in declaration order. A tab is
                        // selected only when it is the same instance as firstValue.
                        for (NavTab tab : NavTab.values()) {
                            NavTab current = (NavTab) firstValue;
                            boolean selected = tab == current;
                            composer.startReplaceGroup(1006530546);
                            // As in kind 4, the checks are joined with a non-short-circuit OR so
                            // that every changed() slot is visited on each pass.
                            boolean tabsChanged = composer.changed(tab) | composer.changed(current);
                            NavHostController navController = (NavHostController) secondValue;
                            boolean anyChanged = tabsChanged | composer.changedInstance(navController);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                // ActionTask variant 6 captures the tab, the current tab and the
                                // controller. It is rebuilt when any of them changes, by value for
                                // the tabs and by identity for the controller.
                                remembered = new ActionTask(tab, current, navController, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // In order, the arguments give the icon from TabContent variant 0 and
                            // the label from TabContent variant 1, with alwaysShowLabel false.
                            // Each lambda is remembered under its own fixed key.
                            NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(882078187, true, new TabContent(tab, 0), composer, 54), null, false,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-522703954, true, new TabContent(tab, 1), composer, 54), false, null, null, composer,
                                    changed & 0xe | 0x180c00, 408);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch secondValue must be a Dashboard, whose label is the
                        // title, and firstValue must be the DateQuery.
                        String title = ((Dashboard) secondValue).label;
                        // Here firstValue is the DateQuery and secondValue the HoldingsPage,
                        // the reverse of kind 2.
                        CommonComposables.header((DateQuery) firstValue, title, false, composer, 384);
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // hasSelection is true for any non-null String in secondValue and false
                        // only for null.
                        boolean hasSelection = (String) secondValue == null ? false : yes;
                        Budgets$Companion companion = Budgets.Companion;
                        // firstValue must be a Budgets value. The list is drawn by
                        // ScreenComposables.budgetsList together with the selection flag.
                        ScreenComposables.budgetsList((Budgets) firstValue, hasSelection, composer, 8);
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Runway$Companion companion = Runway.Companion;
                        NavHostController navController = (NavHostController) secondValue;
                        // firstValue must be a Runway. It is passed to runwayList along with the
                        // controller from secondValue.
                        ScreenComposables.runwayList((Runway) firstValue, navController, composer, 8);
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 12 builds a horizontally scrollable row of filter chips. The scroll
                        // state is remembered starting at offset 0, so it survives recomposition.
                        Modifier scrollable = ScrollKt.horizontalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                        // The chips are spaced 6 apart and aligned to the top of the row.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(6), Alignment.Companion.getTop(), composer, 6);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollable);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                            composer.updateRememberedValue(rowPolicy);
                            composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                            composer.updateRememberedValue(locals);
                            composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        }
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKey));
                            composer.apply(Integer.valueOf(compositeKey), setKey);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                            composer.updateRememberedValue(materialized);
                            composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                        }
                        // This group holds the four chips. It is closed before endNode() so that
                        // the group nests inside the row node.
                        composer.startReplaceGroup(-422927443);
                        Pair[] filters = new Pair[4];
                        // firstValue must be a FeedbackCounts. Its counts are turned into the chip
                        // labels on every composition.
                        FeedbackCounts counts = (FeedbackCounts) firstValue;
                        // The "To do" count is newCount + readCount; for example, 3 new and 2
                        // read give 5. The "done" and "all" filters do not use the read count.
                        String openLabel = HashCombiner.wrap(counts.newCount + counts.readCount, "To do (", ")");
                        filters[0] = new Pair("open", openLabel);
                        String newLabel = "New (" + counts.newCount + ")";
                        filters[1] = new Pair("new", newLabel);
                        String doneLabel = "Done (" + counts.doneCount + ")";
                        filters[2] = new Pair("done", doneLabel);
                        // The "all" chip has a fixed label with no count.
                        filters[3] = new Pair("all", "All");
                        for (Pair filter : (List<Pair>) CollectionsKt.listOf(filters)) {
                            String key = (String) filter.getFirst();
                            String label = (String) filter.getSecond();
                            // secondValue must be a MutableState holding the selected filter key.
                            // A chip is selected when that key equals its own.
                            MutableState selectedFilter = (MutableState) secondValue;
                            boolean selected = Intrinsics.areEqual((String) selectedFilter.getValue(), key);
                            composer.startReplaceGroup(537584249);
                            // The handler is rebuilt when the state object or the chip's key
                            // changes, and SelectAction variant 4 then pairs the key with the
                            // state.
                            boolean keysChanged = composer.changed(selectedFilter) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == empty) {
                                remembered = new SelectAction(key, 4, selectedFilter);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Each chip's label is TitleContent variant 9 over the computed label
                            // text, remembered per loop position.
                            ChipKt.FilterChip(selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(2012849980, true, new TitleContent(label, 9), composer, 54), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 adds one labelled entry per spending category to a flow row.
                    FlowRowScope flowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String name : (List<String>) ((GraphSpending) firstValue).categories) {
                            // secondValue must be a Function1 that maps a category name to a
                            // Color. The boxed Color is unwrapped into its long form for
                            // LabelledRowContent.
                            ChartWidgets.LabelledRowContent(graphics.Color.unbox((Color) ((Function1) secondValue).invoke(name)), name, false, composer, 0, 4);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List labels = ChartWidgets.monthNames;
                        // When the MutableState in secondValue is true the button reads "Hide
                        // snapshots"; otherwise the label is built from the snapshot count of the
                        // GraphWorth in firstValue.
                        TextKt.Text(((Boolean) ((MutableState) secondValue).getValue()).booleanValue() ? "Hide snapshots"
                                : HashCombiner.wrap(((GraphWorth) firstValue).snapshots.size(), "Snapshots (", ")"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title comes from an AssetsPage in secondValue, and true is passed as
                        // the header's third argument.
                        String title = ((AssetsPage) secondValue).label;
                        CommonComposables.header((DateQuery) firstValue, title, true, composer, 384);
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title comes from a LoansPage in secondValue, and true is passed as
                        // the header's third argument, as in kind 15.
                        String title = ((LoansPage) secondValue).label;
                        CommonComposables.header((DateQuery) firstValue, title, true, composer, 384);
                    }
                    return unit;
                }
            case 17:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The reading flag takes priority. When it is true the button shows
                        // "Reading..." whatever the preview is; otherwise a null ImportPreview
                        // gives "Choose a CSV file" and a present one gives "Choose another file".
                        TextKt.Text(((Boolean) ((MutableState) secondValue).getValue()).booleanValue() ? "Reading..."
                                : (ImportPreview) firstValue == null ? "Choose a CSV file" : "Choose another file", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList lines = (ArrayList) firstValue;
                        ArrayList skipped;
                        String label;
                        // secondValue is cast and read only when there are no lines to import,
                        // because of short-circuiting. With zero lines and, say, 2 skipped
                        // entries, the wrapped skipped-count label is used.
                        if (lines.isEmpty() && !(skipped = (ArrayList) secondValue).isEmpty()) {
                            label = HashCombiner.wrap(skipped.size(), "Import nothing, mark ", " as checked");
                        } else {
                            // This covers every other case. For example, 1 line gives "Import 1
                            // line", 3 give "Import 3 lines", and zero lines with zero skipped
                            // gives "Import 0 lines".
                            label = "Import " + lines.size() + " line" + (lines.size() == 1 ? "" : "s");
                        }
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every kind without its own case lands here and must carry a
                        // SpendingSummary in firstValue and a NavHostController in secondValue.
                        SpendingSummary summary = (SpendingSummary) firstValue;
                        NavHostController navController = (NavHostController) secondValue;
                        // The card content is ScreenContent2 variant 7 over the summary and the
                        // controller, remembered under its own fixed key.
                        ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(1597096651, true, new ScreenContent2(summary, 7, navController), composer, 54), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
