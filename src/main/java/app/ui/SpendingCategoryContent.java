/*
 * Draws the spending-by-category card. The title and a caption with the twelve-month average
 * always come first. When selectedIndex is not 0, the card then shows the total, a tappable bar
 * chart of graphSpending.months, the first and last month labels, and a footer. The footer is a
 * legend when no month is selected, or a breakdown of the selected month. The remembered tap
 * handler and bar drawer both receive the selectedMonth state, and reading that state here picks
 * the footer. colorForName supplies each category's colour to the drawer, the legend and the
 * breakdown.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.runway.model.Formatting;
import app.runway.model.GraphSpending;
import app.runway.model.SpendPart;
import app.runway.model.SpendStack;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.TextKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpendingCategoryContent implements Function2 {
    public final GraphSpending categoryData;
    /**
     * 0 limits the card to title and caption. Any other value adds the chart and footer, and the
     * value is also passed to the tap handler and drawer.
     */
    public final int selectedIndex;
    /**
     * Shown above the chart through ChartWidgets.formatValue and passed to the drawer.
     */
    public final double total;

    public SpendingCategoryContent(double total, int selectedIndex, long color, GraphSpending graphSpending, MutableState selectedMonth, Function1 colorForName) {
        this.categoryData = graphSpending;
        this.selectedIndex = selectedIndex;
        this.total = total;
        this.color = color;
        this.selectedMonth = selectedMonth;
        this.colorForName = colorForName;
    }

    /**
     * Packed colour value for the total and the two month labels, also passed to the drawer.
     */
    public final long color;
    public final Function1 colorForName;
    /**
     * Index into graphSpending.months of the selected month, or null for no selection.
     */
    public final MutableState selectedMonth;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The card is drawn unless the low two bits of changed equal 2 and getSkipping() returns
        // true. In that case skipToGroupEnd() runs instead.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The title and caption are emitted before the selectedIndex test, so they appear even
            // when the chart is hidden.
            ChartWidgets.SectionTitle("Spending by category", composer, 6);
            GraphSpending graphSpending = this.categoryData;
            // graphSpending.monthly is formatted with Formatting.formatCurrency and closes the
            // caption sentence.
            ChartWidgets.CaptionText("Your own one-off spending for the last 12 months and this month. Investments, Adjustments and Reimbursable business aren't counted. 12 month average: " + Formatting.formatCurrency(graphSpending.monthly) + ".", composer, 0);
            if (this.selectedIndex != 0) {
                TextKt.Text(ChartWidgets.formatValue(this.total), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 65530);
                Modifier.Companion companion = Modifier.Companion;
                // The chart spans the full width and is 170 high, and the tap handling below is
                // layered on this modifier.
                Modifier chartModifier = layout.SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 170);
                Composer composer2 = composer;
                composer2.startReplaceGroup(362585947);
                MutableState mutableState = this.selectedMonth;
                // The tap handler is kept between calls. It is replaced only when selectedMonth or
                // selectedIndex reports a change, or when the slot still holds Composer.Empty.
                boolean invalid = composer2.changed(mutableState) | composer2.changed(this.selectedIndex);
                Object tapHandler = composer2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (invalid || tapHandler == empty) {
                    tapHandler = new MonthTapHandler(this.selectedIndex, mutableState, null);
                    composer2.updateRememberedValue(tapHandler);
                }
                composer2.endReplaceGroup();
                // pointerInput is keyed on graphSpending, so a new GraphSpending instance restarts
                // the pointer handling even when the remembered handler is reused.
                Modifier tappableModifier = SuspendingPointerInputFilterKt.pointerInput(chartModifier, graphSpending, (Function2) tapHandler);
                composer2.startReplaceGroup(362590222);
                // The drawer is rebuilt when any of its six inputs reports a change. graphSpending
                // is compared by reference and the rest with changed(), so an equal but new
                // GraphSpending still rebuilds it.
                boolean invalid2 = (composer2.changed(this.selectedIndex) | composer2.changedInstance(graphSpending) | composer2.changed(this.total)) | composer2.changed(this.colorForName) | composer2.changed(this.selectedMonth) | composer2.changed(this.color);
                Object drawer = composer2.rememberedValue();
                // empty was read once above. The same Composer.Empty marker identifies a
                // never-written slot for both remembered values.
                if (invalid2 || drawer == empty) {
                    drawer = new BarChartDrawer(this.total, this.selectedIndex, this.color, graphSpending, this.selectedMonth, this.colorForName);
                    composer2.updateRememberedValue(drawer);
                }
                composer2.endReplaceGroup();
                CanvasKt.Canvas(tappableModifier, (Function1) drawer, composer2, 0);
                // Row node holding the first and last month labels under the chart
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                int compositeKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap parentContext = composer2.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // The Row node is created when inserting and reused otherwise. Each of the four
                // properties below is applied again only when inserting or when its remembered
                // value differs, so unchanged values leave the node untouched.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowPolicy)) {
                    composer2.updateRememberedValue(rowPolicy);
                    composer2.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                }
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), parentContext)) {
                    composer2.updateRememberedValue(parentContext);
                    composer2.apply(parentContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                }
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer2.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                }
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowModifier)) {
                    composer2.updateRememberedValue(rowModifier);
                    composer2.apply(rowModifier, ComposeUiNode.Companion.getSetModifier());
                }
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // first() and last() throw NoSuchElementException on an empty list, so months
                // must hold at least one stack here. With exactly one stack, both labels show the
                // same text.
                List list = graphSpending.months;
                // weight(1f, fill true) lets the first label take all free width, which pushes the
                // last label to the right edge.
                TextKt.Text(((SpendStack) CollectionsKt.first(list)).label, rowScope.weight(companion, 1.0F, true), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 0, 0, 65528);
                TextKt.Text(((SpendStack) CollectionsKt.last(list)).label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 0, 0, 65530);
                composer2.endNode();
                // Reading the state during composition makes a later change to selectedMonth
                // recompose this card, switching between legend and breakdown.
                Integer selected = (Integer) this.selectedMonth.getValue();
                if (selected == null) {
                    composer2.startReplaceGroup(-1642788838);
                    // The legend is a FlowRow of ContentLambda2 content built from graphSpending
                    // and colorForName, spaced 12 across and 2 down. The caption under it explains
                    // the paler bars.
                    FlowLayoutKt.FlowRow(null, layout.Arrangement.spacedBy(12), layout.Arrangement.spacedBy(2), 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-293350482, true, new ContentLambda2(graphSpending, 13, this.colorForName), composer2, 54), composer2, 1573296, 57);
                    ChartWidgets.CaptionText("Touch a month to see its categories. Paler bars: this month so far, or months before all your accounts were counted.", composer2, 6);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1643145028);
                    // selected indexes months directly, so a value outside 0..months.size()-1
                    // throws IndexOutOfBoundsException.
                    SpendStack spendStack = (SpendStack) list.get(selected.intValue());
                    StringBuilder sb = new StringBuilder();
                    // For a partial month with total 120, this gives label + ": " +
                    // formatCurrency(120) + " so far". A complete month gets no suffix.
                    sb.append(spendStack.label).append(": ").append(Formatting.formatCurrency(spendStack.total)).append(spendStack.partial ? " so far" : "");
                    TextKt.Text(sb.toString(), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer2, 196608, 0, 65502);
                    // Only categories with spending in the selected month are listed
                    List parts = spendStack.parts;
                    ArrayList positiveParts = new ArrayList();
                    Iterator iterator = parts.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        SpendPart p = (SpendPart) element;
                        // Totals of 0 or below are dropped. With parts A=50, B=0 and C=-10, only A
                        // is listed.
                        if (p.total > 0.0d) {
                            positiveParts.add(element);
                        }
                    }
                    // Rows follow DescendingByValueComparator order. Each row's colour comes from
                    // the same colorForName function that the legend and drawer receive.
                    for (SpendPart p2 : (List<SpendPart>) CollectionsKt.sortedWith(positiveParts, new DescendingByValueComparator())) {
                        // colorForName returns a boxed Color, which is unboxed to the packed long
                        // that LabelledRowContent takes.
                        long c = graphics.Color.unbox((Color) this.colorForName.invoke(p2.name));
                        String money = Formatting.formatCurrency(p2.total);
                        ChartWidgets.LabelledRowContent(c, p2.name + ": " + money, false, composer2, 0, 4);
                    }
                    composer2.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
