/*
 * Renders one row of a lazy list, picking the element by its index. Variant 0 shows a feedback
 * entry inside an item card and passes the map held in extra to the card's content. Any other
 * variant lays out a forecast row as a column holding a date-and-amount row, a description line,
 * an optional payment value and a divider. Both variants use the same skip test on the incoming
 * changed flags. In both, the type of extra must match the variant or the cast throws.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.runway.model.ForecastRow;
import app.runway.model.Formatting;
import app.runway.model.MyFeedback;
import androidx.compose.ui.Modifier;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.PaddingKt;
import material.DividerKt;
import material.TextKt;

/**
 * Has arity 4 because it is called with the item scope, the index, the composer and the changed
 * flags.
 */
public final class AccountRowItem extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed directly by the lazy list's item index, so it must hold at least index+1 elements of
     * the type the variant casts to.
     */
    public final List items;
    /**
     * Holds a LinkedHashMap for variant 0 and a nullable Double payment for other variants. A
     * mismatch fails with ClassCastException at the cast.
     */
    public final Serializable extra;

    public AccountRowItem(List list, Serializable serializable, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.extra = serializable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller has not settled the scope bits (changed & 6 is 0), the composer
                // is asked: 4 is added if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Looked up at draw time; an index outside the list throws
                    // IndexOutOfBoundsException.
                    MyFeedback feedback = (MyFeedback) this.items.get(index);
                    composer.startReplaceGroup(2062442200);
                    // The card content is remembered under a fixed key, so the same composable
                    // lambda is reused across recompositions. It receives the map from extra
                    // together with this feedback entry.
                    UiComponentsKt.ItemCard((Function2) ComposableLambdaKt.rememberComposableLambda(-469690698, true, new ScreenContent2((LinkedHashMap) this.extra, 3, feedback), composer, 54), composer, 6);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same skip arithmetic as variant 0.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ForecastRow row = (ForecastRow) this.items.get(index);
                    composer.startReplaceGroup(1875211885);
                    // The outer column stacks its children with a spacing of 2 and aligns them to
                    // the start edge.
                    Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(2);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Node emission keeps a fixed order. First a reusable node is opened, then it
                    // is created only when inserting and reused otherwise. Next come the measure
                    // policy, composition locals, key hash and modifier. Each is applied only when
                    // inserting or when it differs from the remembered value, so unchanged
                    // properties are not re-applied.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                        composer.updateRememberedValue(columnPolicy);
                        composer.apply(columnPolicy, setMeasurePolicy);
                    }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocals)) {
                        composer.updateRememberedValue(columnLocals);
                        composer.apply(columnLocals, setLocals);
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        composer.updateRememberedValue(Integer.valueOf(columnHash));
                        composer.apply(Integer.valueOf(columnHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnModifier)) {
                        composer.updateRememberedValue(columnModifier);
                        composer.apply(columnModifier, setModifier);
                    }
                    // An inner row is opened as a child node of the column, reusing the same
                    // constructor and setters; it centres its children vertically.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                        composer.updateRememberedValue(rowPolicy);
                        composer.apply(rowPolicy, setMeasurePolicy);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocals)) {
                        composer.updateRememberedValue(rowLocals);
                        composer.apply(rowLocals, setLocals);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        composer.updateRememberedValue(Integer.valueOf(rowHash));
                        composer.apply(Integer.valueOf(rowHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) {
                        composer.updateRememberedValue(rowModifier);
                        composer.apply(rowModifier, setModifier);
                    }
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String date = Formatting.formatDate(row.occursOn);
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle dateStyle = ((Typography) composer.consume(typography)).getLabelLarge();
                    // The date takes the remaining row width through weight 1 with fill true,
                    // which pushes the amount to the end of the row.
                    TextKt.Text(date, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dateStyle, composer, 0, 0, 65532);
                    TextStyle amountStyle = ((Typography) composer.consume(typography)).getBodyLarge();
                    UiComponentsKt.AmountText(row.amount, amountStyle, true, composer, 384, 0);
                    // Closes the inner row; the description, payment and divider that follow are
                    // children of the column.
                    composer.endNode();
                    TextStyle descriptionStyle = ((Typography) composer.consume(typography)).getBodySmall();
                    // The description uses the onSurfaceVariant colour of the current colour
                    // scheme, so it reads as secondary text.
                    long secondaryColor = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    TextKt.Text(row.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composer, 0, 0, 65530);
                    // The payment sits in its own replace group so the column's group structure
                    // stays the same whether or not a payment is shown.
                    composer.startReplaceGroup(-1868219190);
                    Double payment = (Double) this.extra;
                    // A null extra means there is no payment, and the labeled value is left out.
                    if (payment != null) {
                        UiComponentsKt.LabeledValue("Payment", payment, null, composer, 6, 4);
                    }
                    composer.endReplaceGroup();
                    DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 0.0F, 8, 0.0F, 0.0F), 0.0F, 0L, composer, 6, 6);
                    // Closes the column node opened above, then the replace group for the row.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
