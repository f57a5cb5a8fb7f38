/*
 * Composable content for the budgets card. It emits a heading and a day-and-spend summary. Then,
 * for each budget, it emits a column holding a row with the category and the spent and limit
 * amounts, a Canvas bar drawn by a remembered ProgressBarDraw, and a left or over line. The column
 * and row nodes are built by hand with startReusableNode, createNode or useNode, and endNode, so
 * every start needs its matching end in the same order. The fill and text colour each budget gets
 * depends on its over and ahead flags.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;
import material.TextKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import app.runway.model.Budget;
import app.runway.model.Budgets;
import app.runway.model.Formatting;
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Budgets card content: a heading, the month summary and one row with a progress bar per budget.
public final class BudgetListContent implements Function2 {
    /**
     * Only picks the heading wording. Both values show the same summary and rows.
     */
    public final boolean showHeading;
    public final Budgets progress;
    /**
     * The five colours are packed Compose colour values. overBudgetColor serves both as the bar
     * fill and as the text colour for budgets that are over.
     */
    public final long overBudgetColor;
    public final long nearLimitColor;
    public final long defaultColor;
    public final long trackColor;
    public final long markerColor;

    public BudgetListContent(boolean showHeading, Budgets progress, long overBudgetColor,
                             long nearLimitColor, long defaultColor, long trackColor, long markerColor) {
        this.showHeading = showHeading;
        this.progress = progress;
        this.overBudgetColor = overBudgetColor;
        this.nearLimitColor = nearLimitColor;
        this.defaultColor = defaultColor;
        this.trackColor = trackColor;
        this.markerColor = markerColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 3 equal 2 and composer.getSkipping() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(showHeading ? "Your budgets this month" : "Budgets this month", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 196608, 0, 65502);
            // Spent, total, day and days are read from this one summary object. It is also
            // captured by every row's ProgressBarDraw.
            Budgets budgets = progress;
            String spent = Formatting.formatCurrency(budgets.spent);
            String total = Formatting.formatCurrency(budgets.total);
            StringBuilder builder = new StringBuilder("Day ");
            builder.append(budgets.day);
            builder.append(" of ");
            builder.append(budgets.days).append(": ").append(spent).append(" of ");
            // Builds Day, the day number, of, the day count, then the formatted spent and total.
            // With day 12 and days 30 the text starts Day 12 of 30:.
            String summary = HashCombiner.appendAndClose(builder, total, " spent on one-offs. The tick is where an even pace would be today.");
            TextKt.Text(summary, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65530);
            // An empty list leaves only the heading and the summary. The unchecked cast means a
            // non-Budget element fails inside the loop.
            for (Budget budget : (List<Budget>) budgets.budgets) {
                Modifier.Companion modifier = Modifier.Companion;
                Modifier columnModifier = layout.PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f);
                // Children stack from the top and align to the start.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                // Read before the node is started, so the hash belongs to this position in the
                // composition.
                int i = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier composed = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The column opened by this startReusableNode is closed by the last endNode() of the loop body. The
                // row opened below is closed by the endNode() after the amount text. Each start needs
                // its matching close, in this order.
                composer.startReusableNode();
                // On first composition a new layout node is made. Later passes reuse the node
                // already in the slot table.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Each of the four properties is applied to the node only when inserting or when
                // its remembered value changed, so an unchanged pass writes nothing to the node.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                    composer.updateRememberedValue(columnPolicy);
                    composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                    composer.updateRememberedValue(locals);
                    composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                }
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The value of i is written through nodeSetter only when composer.getInserting() is true or the
                // stored value differs from it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    composer.updateRememberedValue(Integer.valueOf(i));
                    composer.apply(Integer.valueOf(i), nodeSetter);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), composed)) {
                    composer.updateRememberedValue(composed);
                    composer.apply(composed, ComposeUiNode.Companion.getSetModifier());
                }
                // The row repeats the column's node steps with its own policy, locals, hash and
                // modifier, reusing the same nodeFactory and nodeSetter.
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int i2 = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier composed2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                    composer.updateRememberedValue(rowPolicy);
                    composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocals)) {
                    composer.updateRememberedValue(rowLocals);
                    composer.apply(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    composer.updateRememberedValue(Integer.valueOf(i2));
                    composer.apply(Integer.valueOf(i2), nodeSetter);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), composed2)) {
                    composer.updateRememberedValue(composed2);
                    composer.apply(composed2, ComposeUiNode.Companion.getSetModifier());
                }
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String category = budget.category;
                // Weight 1 with fill true gives the category all the width the amounts text
                // leaves, which pushes the amounts to the end of the row.
                Modifier weight = rowScope.weight(modifier, 1.0f, true);
                TextKt.Text(category, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65532);
                TextKt.Text(Formatting.formatCurrency(budget.spent) + " / " + Formatting.formatCurrency(budget.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                // Closes the row, so the bar and the left text below become children of the
                // column.
                composer.endNode();
                // Over wins over ahead: a budget that is both gets overBudgetColor, one that is
                // only ahead gets nearLimitColor, and any other gets defaultColor.
                long color = budget.over ? overBudgetColor : budget.ahead ? nearLimitColor : defaultColor;
                Modifier barModifier = layout.SizeKt.height(layout.PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 3), 12);
                // The fixed group key keeps the remembered draw lambda in the same slot across
                // passes.
                composer.startReplaceGroup(1196616745);
                // Checks all five values that ProgressBarDraw captures. The non-short-circuit or
                // makes every changed call run and record its value.
                boolean changedFB = composer.changed(trackColor) | composer.changed(color) | composer.changed(budget) | composer.changedInstance(budgets);
                long j = markerColor;
                boolean changed = changedFB | composer.changed(j);
                Object remembered = composer.rememberedValue();
                // A new ProgressBarDraw is made only when an input changed or the slot is empty.
                // Otherwise the previous instance is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProgressBarDraw(trackColor, color, budget, budgets, j);
                    composer.updateRememberedValue(remembered);
                }
                Function1 drawBar = (Function1) remembered;
                composer.endReplaceGroup();
                CanvasKt.Canvas(barModifier, drawBar, composer, 6);
                boolean isOver = budget.over;
                double remaining = budget.left;
                // When over, left is negated before formatting. A left of -35 shows as the
                // formatted 35 followed by over, and a left of 40 shows as the formatted 40
                // followed by left.
                String amountText = isOver ? Formatting.formatCurrency(-remaining) : Formatting.formatCurrency(remaining);
                String text = HashCombiner.concat2(amountText, isOver ? " over" : " left");
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                // Wraps the theme read, which happens only for budgets that are not over, so slot
                // positions stay aligned when over flips between passes.
                composer.startReplaceGroup(1196641066);
                // Only over budgets use overBudgetColor. The rest use the theme's onSurfaceVariant color.
                long textColor = isOver ? overBudgetColor : material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
                TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                // Closes the column opened at the top of the loop body, finishing this budget
                // before the next one starts.
                composer.endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
