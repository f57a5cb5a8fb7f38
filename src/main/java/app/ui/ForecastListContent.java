/*
 * Holds two composable lambda bodies, chosen by kind. Kind 0 is a lazy-list item that draws the
 * InterestYear at the given index: a clickable full-width column with a title-and-amount row,
 * three labelled figures and a divider. Its click action is remembered and rebuilt from the year
 * and the expanded state. Any other kind draws a navigation back-stack entry inside animated
 * content, first matching it against the list in the forecast State when expanded holds false. It
 * then wraps the destination's content in LocalOwnersProvider with the SaveableStateHolder held in
 * items. The field names fit kind 0, and the other kind reuses them for unrelated types.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import java.util.List;
import java.util.ListIterator;
import app.runway.model.AssetInterest;
import app.runway.model.InterestYear;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForecastListContent extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final MutableState expanded;
    public final Object forecast;

    /**
     * Kind 0 needs items as a List of InterestYear and forecast as an AssetInterest. Any other
     * kind needs forecast as a State holding a List of NavBackStackEntry, items as a
     * SaveableStateHolder, and expanded holding a Boolean. Nothing is checked here, so a mismatch
     * only shows as a ClassCastException inside invoke.
     */
    public ForecastListContent(int kind, MutableState expanded, Object items, Object forecast) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.forecast = forecast;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // In kind 0 the receiver is the item scope and indexArg is the row position in
                // items.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Index flags fill bits 16 or 32, just as the scope flags fill 2 or 4. Drawing is
                // skipped only when the combined flags masked with 147 equal 146 and composer.getSkipping()
                // returns true.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    // For example, with changed = 0 and both composer.changed calls false, the
                    // flags come to 2 | 16 = 18, and 18 & 147 = 18, so this skip branch is not
                    // taken. Skipping also needs bit 128, which only the caller can set.
                    composer.skipToGroupEnd();
                } else {
                    // The index is used directly, so items must hold at least index + 1 entries.
                    // Otherwise List.get throws IndexOutOfBoundsException.
                    InterestYear interestYear = (InterestYear) ((List) this.items).get(index);
                    // The outer group covers the whole row. It is closed by the final
                    // endReplaceGroup at the end of this branch.
                    composer.startReplaceGroup(1632171267);
                    Modifier modifier = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The inner group holds only the remembered click action, and it closes right
                    // after that action is read.
                    composer.startReplaceGroup(-2025558302);
                    MutableState expanded = this.expanded;
                    // The action is rebuilt when expanded or this year reports changed, or when
                    // the slot is still empty. Otherwise the same instance reaches clickable on
                    // each recomposition.
                    boolean invalid = composer.changed(expanded) | composer.changed(interestYear);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new YearClickAction(interestYear, 2, expanded);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    // The click covers the whole full-width column, not only the title row.
                    Modifier clickable = foundation.ClickableKt.clickable(fillWidth, true, null, null, onClick);
                    // Each composer.startNode() below is matched by a later composer.endNode(), and each
                    // composer.startReplaceGroup by a composer.endReplaceGroup(). Keep them paired when adding layout
                    // calls.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(2.0f), Alignment.Companion.getStart(), composer, 6);
                    // These four values go into the column node below. Each is applied only when
                    // inserting, or when it differs from the value remembered in the slot, so an
                    // unchanged column does no apply work.
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    // The same node constructor and setter functions are reused for the inner row
                    // node.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition, useNode moves onto
                    // the node that already exists.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each remembered-value check uses the next slot in turn, so these four checks
                    // must run in the same order on every composition. Otherwise the comparisons
                    // read the wrong slots.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                        composer.updateRememberedValue(columnPolicy);
                        composer.apply(columnPolicy, setMeasurePolicy);
                    }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocals)) {
                        composer.updateRememberedValue(columnLocals);
                        composer.apply(columnLocals, setLocals);
                    }
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        composer.updateRememberedValue(Integer.valueOf(columnHash));
                        composer.apply(Integer.valueOf(columnHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnModifier)) {
                        composer.updateRememberedValue(columnModifier);
                        composer.apply(columnModifier, setModifier);
                    }
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The inner row lines the title and amount up from the start and centres them
                    // vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row gets the plain Modifier, so the click handling and full width come
                    // only from the column around it.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These are the same four conditional updates as the column's, applied to the
                    // row node and kept in the same order.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                        composer.updateRememberedValue(rowPolicy);
                        composer.apply(rowPolicy, setMeasurePolicy);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocals)) {
                        composer.updateRememberedValue(rowLocals);
                        composer.apply(rowLocals, setLocals);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        composer.updateRememberedValue(Integer.valueOf(rowHash));
                        composer.apply(Integer.valueOf(rowHash), setHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) {
                        composer.updateRememberedValue(rowModifier);
                        composer.apply(rowModifier, setModifier);
                    }
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // For example, a forecast year shows its fiscalYearLabel text followed by "
                    // (forecast)", while a past year shows the label alone.
                    String title = FinanceScreens.fiscalYearLabel(interestYear.year) + (interestYear.forecast ? " (forecast)" : "");
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).getLabelLarge();
                    // The cast runs for every row, so forecast must stay an AssetInterest for kind
                    // 0. Only its year field is read here.
                    int currentYear = ((AssetInterest) this.forecast).year;
                    // the current year's row is shown in a heavier weight
                    FontWeight weight = interestYear.year == currentYear ? FontWeight.Companion.getBold() : null;
                    // A weight of 1 with fill true makes the title take the row width left over
                    // after the amount.
                    material.TextKt.Text(title, rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65500);
                    TextStyle amountStyle = ((Typography) composer.consume(typography)).getBodyLarge();
                    UiComponentsKt.AmountText(interestYear.interest, amountStyle, true, composer, 384, 0);
                    // This closes the row node. The three labelled values and the divider that
                    // follow are children of the column.
                    composer.endNode();
                    UiComponentsKt.LabeledValue("Interest to date", interestYear.interestToDate, null, composer, 6, 4);
                    UiComponentsKt.LabeledValue("Principal repaid", interestYear.principal, null, composer, 6, 4);
                    UiComponentsKt.LabeledValue("Owing at end", interestYear.balance, null, composer, 6, 4);
                    // The divider closes each year's block, so consecutive years are separated.
                    material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f), 0.0f, 0L, composer, 6, 6);
                    // The column node is closed first, then the outer group opened at the start of
                    // the row, which keeps the node and group nesting balanced.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                // In this kind the receiver is the animated-content scope and indexArg is the
                // back-stack entry being shown.
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) indexArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // When expanded holds true, the entry passed in is used as it is. When it holds
                // false, the entry is replaced by an equal element of the list, or by null if no
                // element is equal.
                if (!(Boolean) this.expanded.getValue()) {
                    // look the entry up again, from the newest end of the list
                    List list = (List) ((State) this.forecast).getValue();
                    // Starting the iterator at size places it past the last element, so previous()
                    // walks backward. An empty list leads straight to null.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object next;
                        if (listIterator.hasPrevious()) {
                            next = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (NavBackStackEntry) next)) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        entry = (NavBackStackEntry) next;
                        break;
                    }
                }
                // A null entry, which follows when no list element matched, composes nothing for
                // this call.
                if (entry != null) {
                    // The entry's own destination content, as NavHost draws it.
                    final NavBackStackEntry shown = entry;
                    Function2 drawEntry = (Function2) (c, ch) -> {
                        ((ComposeNavigator.Destination) shown.getDestination()).getContent$navigation_compose_release().invoke(animatedScope, shown, (Composer) c, 72);
                        return Unit.INSTANCE;
                    };
                    // The content lambda is remembered under a fixed key, so the same
                    // ComposableLambda object is kept across recompositions.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1263531443, true, drawEntry, composer2, 54);
                    // Here items must be the SaveableStateHolder. LocalOwnersProvider runs the
                    // content scoped to this entry and uses the holder for the entry's saved
                    // state.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) this.items, (Function2) content, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
