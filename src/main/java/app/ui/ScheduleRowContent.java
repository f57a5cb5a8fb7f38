/*
 * Draws one lazy-list row of a schedule. It reads the change flags to decide whether the row can
 * be skipped. Otherwise it looks up the item at the given index and emits a column of nested
 * layout nodes through the low-level Composer node API. The two forecast layouts show a header row
 * with date and amount, a detail row with code, description and running total, an optional
 * adjusted-total row and a divider. The mortgage layout shows a title row, four labeled values and
 * a divider. Typography and colors are read from the current theme each time a row is drawn.
 */
package app.ui;

import material.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.runway.model.ForecastRow;
import app.runway.model.Formatting;
import app.runway.model.MortgagePayment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* kind selects the row layout: 0 and 1 show forecast rows, any other value shows mortgage payments. */
public final class ScheduleRowContent extends Lambda implements Function4 {
    /**
     * Chosen once at construction and read on every invocation, so one instance always draws the
     * same layout.
     */
    public final int kind;
    /**
     * Indexed by the row index passed to invoke. Elements must be ForecastRow for kinds 0 and 1
     * and MortgagePayment for any other kind, or the cast in invoke throws. An index past the end
     * throws from get.
     */
    public final List items;

    /**
     * super(4) declares the four-argument arity that invoke implements.
     */
    public ScheduleRowContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Takes the item scope, the row index as a boxed Number, the Composer and an int of change
     * flags, in the order a lazy-list item lambda receives them. All four casts depend on that
     * calling shape. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    int i = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int i2 = ((Number) o3).intValue();
                    // i3 starts as the incoming flags. A two-bit group the caller left at zero is
                    // filled here: bits 6 get 4 or 2 from composer.changed(lazyItemScope), and bits 48
                    // get 32 or 16 from composer.changed(i). Groups the caller already set are kept.
                    int i3 = i2;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.changed(i) ? 32 : 16;
                    }
                    // Drawing is skipped only when bits 128, 16 and 2 are set, bit 1 is clear, and
                    // composer.getSkipping() also holds. For example, i2 = 128 with both checks false gives
                    // i3 = 128|16|2 = 146, which matches. With i2 = 0 the most i3 can be is 4|32 =
                    // 36, so the row is always drawn.
                    if ((i3 & 147) == 146 && composer.getSkipping()) {
                        // On the skip path no node calls and no items lookup run, so the row
                        // emitted by an earlier composition stays as it was.
                        composer.skipToGroupEnd();
                    } else {
                        // The cast ties this branch to ForecastRow elements. A MortgagePayment
                        // here throws before any group or node is started, so the composer is not
                        // left with an open group.
                        ForecastRow forecastRow = (ForecastRow) this.items.get(i);
                        // Each composer.startReplaceGroup(...) in this block is matched by a later
                        // composer.endReplaceGroup(), and each composer.startReusableNode() by a later composer.endNode(),
                        // nested in reverse order. Adding or removing a nested layout must keep
                        // both pairings balanced.
                        composer.startReplaceGroup(-1031726486);
                        // The outer column places its children with the spacing from spacedBy(2)
                        // and aligns them to the start edge. Every row and the divider below are
                        // children of this column.
                        Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(2);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                        // These three values are captured before startReusableNode and applied to
                        // the node after it is created or reused. Each nested row below repeats
                        // the same capture step for its own node.
                        int currentCompositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        // The node constructor here, and the four setter functions below, are
                        // fetched once and then reused by every nested row in this branch.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // getInserting is true when this position is composed for the first time,
                        // and then a new layout node is built. Otherwise useNode takes the node
                        // already at this position.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each of the four setter checks fires on insert, or when the value
                        // differs from the one remembered last time, so unchanged values are not
                        // pushed to the node again. Each rememberedValue call reads the next
                        // remembered slot, so the checks must keep this order: measure policy,
                        // composition locals, key hash, modifier.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                            composer.updateRememberedValue(measurePolicy);
                            // updateRememberedValue records the value so the next composition
                            // compares against it. apply then schedules the setter to run on the
                            // current node with that value.
                            composer.apply(measurePolicy, setMeasurePolicy);
                        }
                        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        // A locals map that is not equal to the one remembered last time is
                        // applied to the node again. An equal map is left alone.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) {
                            composer.updateRememberedValue(currentCompositionLocalMap);
                            composer.apply(currentCompositionLocalMap, setResolvedCompositionLocals);
                        }
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is an int. It is compared with the remembered boxed Integer
                        // and stored boxed, so equal hashes count as unchanged.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                            composer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        // The modifier is materialized from the bare Modifier companion, so this
                        // column node gets no size, padding or click modifiers of its own.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier)) {
                            composer.updateRememberedValue(materializeModifier);
                            composer.apply(materializeModifier, setModifier);
                        }
                        // The header row centers its children vertically and packs them from the
                        // start. The start arrangement is reused later by the detail row and the
                        // adjusted row.
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // This nested row reuses the setter functions fetched for the column. Its
                        // remembered slots follow the column's slots, in the same order of four
                        // checks.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy2)) {
                            composer.updateRememberedValue(measurePolicy2);
                            composer.apply(measurePolicy2, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap2)) {
                            composer.updateRememberedValue(currentCompositionLocalMap2);
                            composer.apply(currentCompositionLocalMap2, setResolvedCompositionLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                            composer.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier2)) {
                            composer.updateRememberedValue(materializeModifier2);
                            composer.apply(materializeModifier2, setModifier);
                        }
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The date and the main amount share this first row. The row is closed by
                        // the composer.endNode() after the amount.
                        String date = Formatting.formatDate(forecastRow.occursOn);
                        // The label style is read from MaterialTheme each time the row is drawn,
                        // so the date follows the current theme's typography.
                        TextStyle dateStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
                        // The date text gets weight 1 with fill set to true. It takes all the
                        // width the amount does not use, which pushes the amount to the row's end.
                        TextKt.Text(date, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, composer, 0, 0, 65532);
                        TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
                        // The main amount is drawn in bodyLarge with true as AmountText's third
                        // argument. The running and adjusted totals below pass false.
                        UiComponentsKt.AmountText(forecastRow.amount, amountStyle, true, composer, 384, 0);
                        composer.endNode();
                        // The detail row aligns its children to the top instead of the center, and
                        // keeps the same start arrangement.
                        Alignment.Vertical top = Alignment.Companion.getTop();
                        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(start, top, composer, 0);
                        int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy3)) {
                            composer.updateRememberedValue(measurePolicy3);
                            composer.apply(measurePolicy3, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap3)) {
                            composer.updateRememberedValue(currentCompositionLocalMap3);
                            composer.apply(currentCompositionLocalMap3, setResolvedCompositionLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                            composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                            composer.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier3)) {
                            composer.updateRememberedValue(materializeModifier3);
                            composer.apply(materializeModifier3, setModifier);
                        }
                        // For example, code "R" and description "Rent" give "R · Rent". If either
                        // field is null, Java concatenation writes the word null in its place.
                        String str = forecastRow.code + " · " + forecastRow.description;
                        TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        // onSurfaceVariant is read from the current theme's color scheme and
                        // passed as the description's text color.
                        long s = material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                        // The description takes the row's spare width through weight 1, so the
                        // Running label and the total stay at the end of the detail row.
                        TextKt.Text(str, rowScope.weight(companion, 1.0F, true), s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, descriptionStyle, composer, 0, 0, 65528);
                        TextStyle runningStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        // The Running label has no modifier and uses the same onSurfaceVariant
                        // color and bodySmall style as the description.
                        TextKt.Text("Running ", null, material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, runningStyle, composer, 6, 0, 65530);
                        Double runningTotal = forecastRow.runningTotal;
                        // A null running total is shown as 0.0, so a missing total and a real zero
                        // look the same.
                        UiComponentsKt.AmountText(runningTotal != null ? runningTotal.doubleValue() : 0.0, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), false, composer, 0, 4);
                        // This endNode closes the detail row, which leaves the column as the
                        // parent of the optional row and the divider.
                        composer.endNode();
                        // The optional adjusted section sits between this composer.startReplaceGroup and the
                        // composer.endReplaceGroup() after the if. That endReplaceGroup() runs whether or not
                        // adjustedTotal is null, so the pairing holds either way.
                        composer.startReplaceGroup(1789636672);
                        // adjustedTotal is read as a Number and converted to double only inside
                        // the non-null branch.
                        Number number2 = forecastRow.adjustedTotal;
                        // Only rows with a non-null adjustedTotal get a third row. A value of 0
                        // still counts as present and is shown.
                        if (number2 != null) {
                            double doubleValue = number2.doubleValue();
                            // The adjusted row reuses the detail row's start arrangement and top
                            // alignment, and builds its node with the same constructor and
                            // setters.
                            MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(start, top, composer, 0);
                            int currentCompositeKeyHash4 = composer.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy4)) {
                                composer.updateRememberedValue(measurePolicy4);
                                composer.apply(measurePolicy4, setMeasurePolicy);
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap4)) {
                                composer.updateRememberedValue(currentCompositionLocalMap4);
                                composer.apply(currentCompositionLocalMap4, setResolvedCompositionLocals);
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                                composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                                composer.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash);
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier4)) {
                                composer.updateRememberedValue(materializeModifier4);
                                composer.apply(materializeModifier4, setModifier);
                            }
                            // The weighted spacer fills the free width, so the label and the
                            // adjusted amount sit at the row's end.
                            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
                            TextStyle adjustedStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                            // The label uses onSurfaceVariant like the Running label. The adjusted
                            // amount below uses bodySmall with false as AmountText's third
                            // argument.
                            TextKt.Text("Adjusted forecast ", null, material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, adjustedStyle, composer, 6, 0, 65530);
                            UiComponentsKt.AmountText(doubleValue, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), false, composer, 0, 4);
                            // Closes only the adjusted row. The column stays open for the divider.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // The divider is the column's last child. It is drawn after the optional
                        // row whether or not that row was emitted.
                        material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(companion, 0.0F, 8, 0.0F, 0.0F), 0.0F, 0L, composer, 6, 6);
                        // Closes the outer column. The endReplaceGroup that follows closes the
                        // group opened before the column.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Reached on both the drawn path and the skipped path.
                    return Unit.INSTANCE;
                }
            // This uses the same flag rules and layout as kind 0, except that the first row adds a
            // note (the account name) after the date. The group keys also differ from kind 0.
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    int i = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int i2 = ((Number) o3).intValue();
                    int i3 = i2;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.changed(i) ? 32 : 16;
                    }
                    if ((i3 & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Elements must be ForecastRow here as well, so a change to ForecastRow's
                        // fields affects both forecast layouts.
                        ForecastRow forecastRow = (ForecastRow) this.items.get(i);
                        composer.startReplaceGroup(1038027501);
                        // The column setup matches kind 0's, including the spacing, the start
                        // alignment and the order of the four setter checks.
                        Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(2);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                        int currentCompositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                            composer.updateRememberedValue(measurePolicy);
                            composer.apply(measurePolicy, setMeasurePolicy);
                        }
                        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) {
                            composer.updateRememberedValue(currentCompositionLocalMap);
                            composer.apply(currentCompositionLocalMap, setResolvedCompositionLocals);
                        }
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                            composer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier)) {
                            composer.updateRememberedValue(materializeModifier);
                            composer.apply(materializeModifier, setModifier);
                        }
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        // The header row here holds three children instead of two: the date, the
                        // note and the amount.
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy2)) {
                            composer.updateRememberedValue(measurePolicy2);
                            composer.apply(measurePolicy2, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap2)) {
                            composer.updateRememberedValue(currentCompositionLocalMap2);
                            composer.apply(currentCompositionLocalMap2, setResolvedCompositionLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                            composer.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier2)) {
                            composer.updateRememberedValue(materializeModifier2);
                            composer.apply(materializeModifier2, setModifier);
                        }
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Unlike kind 0, the date has no weight modifier. It keeps its natural
                        // width, and the note beside it takes the spare space.
                        TextKt.Text(Formatting.formatDate(forecastRow.occursOn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge(), composer, 0, 0, 65534);
                        // accountName is read only by this layout. Kind 0 never shows it.
                        String note = forecastRow.accountName;
                        // A null account name becomes empty, so the text is always at least the two
                        // leading spaces. For example, account "Cheque" shows "  Cheque".
                        String noteText = "  ".concat(note == null ? "" : note);
                        TextStyle noteStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
                        // The note uses labelLarge like the date, but in the theme's primary
                        // color, which sets it apart from the date text.
                        long noteColor = material.ColorScheme.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                        TextKt.Text(noteText, rowScope.weight(companion, 1.0F, true), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 0, 0, 65528);
                        TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
                        // The amount is drawn as in kind 0, at the end of the header row, because
                        // the note before it is weighted.
                        UiComponentsKt.AmountText(forecastRow.amount, amountStyle, true, composer, 384, 0);
                        composer.endNode();
                        Alignment.Vertical top = Alignment.Companion.getTop();
                        // From here to the end of the branch the layout matches kind 0: the detail
                        // row, the optional adjusted row, the divider and the closing calls, in
                        // that order.
                        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(start, top, composer, 0);
                        int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy3)) {
                            composer.updateRememberedValue(measurePolicy3);
                            composer.apply(measurePolicy3, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap3)) {
                            composer.updateRememberedValue(currentCompositionLocalMap3);
                            composer.apply(currentCompositionLocalMap3, setResolvedCompositionLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                            composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                            composer.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier3)) {
                            composer.updateRememberedValue(materializeModifier3);
                            composer.apply(materializeModifier3, setModifier);
                        }
                        String str = forecastRow.code + " · " + forecastRow.description;
                        TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        long s = material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                        TextKt.Text(str, rowScope.weight(companion, 1.0F, true), s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, descriptionStyle, composer, 0, 0, 65528);
                        TextStyle runningStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        TextKt.Text("Running ", null, material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, runningStyle, composer, 6, 0, 65530);
                        Double runningTotal = forecastRow.runningTotal;
                        UiComponentsKt.AmountText(runningTotal != null ? runningTotal.doubleValue() : 0.0, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), false, composer, 0, 4);
                        composer.endNode();
                        // As in kind 0, the composer.endReplaceGroup() after the if closes this block even
                        // when adjustedTotal is null.
                        composer.startReplaceGroup(1005813914);
                        Number number2 = forecastRow.adjustedTotal;
                        if (number2 != null) {
                            double doubleValue = number2.doubleValue();
                            MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(start, top, composer, 0);
                            int currentCompositeKeyHash4 = composer.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy4)) {
                                composer.updateRememberedValue(measurePolicy4);
                                composer.apply(measurePolicy4, setMeasurePolicy);
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap4)) {
                                composer.updateRememberedValue(currentCompositionLocalMap4);
                                composer.apply(currentCompositionLocalMap4, setResolvedCompositionLocals);
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                                composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                                composer.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash);
                            }
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier4)) {
                                composer.updateRememberedValue(materializeModifier4);
                                composer.apply(materializeModifier4, setModifier);
                            }
                            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
                            TextStyle adjustedStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                            TextKt.Text("Adjusted forecast ", null, material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, adjustedStyle, composer, 6, 0, 65530);
                            UiComponentsKt.AmountText(doubleValue, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), false, composer, 0, 4);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // The divider and the two closing calls follow the same order as in kind
                        // 0. Moving the divider after endNode would emit it outside the column.
                        material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(companion, 0.0F, 8, 0.0F, 0.0F), 0.0F, 0L, composer, 6, 6);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Reached on both the drawn path and the skipped path.
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    int i = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int i2 = ((Number) o3).intValue();
                    int i3 = i2;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.changed(i) ? 32 : 16;
                    }
                    if ((i3 & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Elements must be MortgagePayment in this branch. A ForecastRow at this
                        // index makes the cast throw before any group is started.
                        MortgagePayment payment = (MortgagePayment) this.items.get(i);
                        composer.startReplaceGroup(1633404850);
                        // The column and its node setup match the forecast layouts. Only the
                        // children differ.
                        Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(2);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                        int currentCompositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                            composer.updateRememberedValue(measurePolicy);
                            composer.apply(measurePolicy, setMeasurePolicy);
                        }
                        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) {
                            composer.updateRememberedValue(currentCompositionLocalMap);
                            composer.apply(currentCompositionLocalMap, setResolvedCompositionLocals);
                        }
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                            composer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier)) {
                            composer.updateRememberedValue(materializeModifier);
                            composer.apply(materializeModifier, setModifier);
                        }
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The title row uses the shared start arrangement directly instead of
                        // through a local, and centers its children vertically.
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy2)) {
                            composer.updateRememberedValue(measurePolicy2);
                            composer.apply(measurePolicy2, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap2)) {
                            composer.updateRememberedValue(currentCompositionLocalMap2);
                            composer.apply(currentCompositionLocalMap2, setResolvedCompositionLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                            composer.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier2)) {
                            composer.updateRememberedValue(materializeModifier2);
                            composer.apply(materializeModifier2, setModifier);
                        }
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // For a payment with forecast set to true, the title is the formatted date
                        // followed by " (forecast)". Otherwise it is the formatted date alone.
                        String title = Formatting.formatDate(payment.date).concat(payment.forecast ? " (forecast)" : "");
                        // Typography is read from the LocalTypography composition local directly,
                        // not through MaterialTheme. The same local is consumed again below for
                        // the amount style.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getLabelLarge();
                        // The weighted title pushes the payment amount to the row's end, as the
                        // date does in kind 0.
                        TextKt.Text(title, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        TextStyle amountStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                        // The payment amount passes true as AmountText's third argument, like the
                        // main amount of the forecast rows.
                        UiComponentsKt.AmountText(payment.payment, amountStyle, true, composer, 384, 0);
                        // This endNode() ends the title row, so the four LabeledValue calls below
                        // fall outside it.
                        composer.endNode();
                        // The four labeled values are direct children of the column. They are
                        // drawn in this fixed order below the title row, and each passes the same
                        // trailing arguments.
                        UiComponentsKt.LabeledValue("Interest", payment.interest, null, composer, 6, 4);
                        UiComponentsKt.LabeledValue("Principal", payment.principal, null, composer, 6, 4);
                        UiComponentsKt.LabeledValue("Interest to date", payment.interestToDate, null, composer, 6, 4);
                        UiComponentsKt.LabeledValue("Owing after", payment.balance, null, composer, 6, 4);
                        // This layout has no optional section, so no inner replace group is opened
                        // and the divider follows the four values directly.
                        material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(companion, 0.0F, 8, 0.0F, 0.0F), 0.0F, 0L, composer, 6, 6);
                        // Closes the column. The next call closes the group opened before it.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Returned on both the drawn path and the skipped path.
                    return Unit.INSTANCE;
                }
        }
    }
}
