package app.ui;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Budgets card content: a heading, the month summary and one row with a progress bar per budget.
public final class BudgetListContent implements Function2 {
    public final boolean showHeading;
    public final Budgets progress;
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
        // Skips when the flags masked with 3 equal 2 and composer.y() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.h4.b(showHeading ? "Your budgets this month" : "Budgets this month", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 196608, 0, 65502);
            Budgets budgets = progress;
            String spent = Formatting.formatCurrency(budgets.spent);
            String total = Formatting.formatCurrency(budgets.total);
            StringBuilder builder = new StringBuilder("Day ");
            builder.append(budgets.day);
            builder.append(" of ");
            A.d0_2.u(builder, budgets.days, ": ", spent, " of ");
            String summary = A.d0_2.n(builder, total, " spent on one-offs. The tick is where an even pace would be today.");
            I.h4.b(summary, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65530);
            // Each budget gets a full-width column holding a row with the category and amounts,
            // then the bar, then the remaining text.
            for (Budget budget : (List<Budget>) budgets.budgets) {
                Modifier.Companion modifier = Modifier.Companion;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int i = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier composed = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The column opened by this V is closed by the last q(true) of the loop body. The
                // row opened below is closed by the q(true) after the amount text. Each V needs
                // its matching close, in this order.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The value of i is written through nodeSetter only when composer.O is set or the
                // stored value differs from it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    m.c_2.g(i, composer, i, nodeSetter);
                }
                M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), composed);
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
                M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    m.c_2.g(i2, composer, i2, nodeSetter);
                }
                M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), composed2);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String category = budget.category;
                // The category takes weight 1 with fill, so the amount text keeps its own width
                // and the category takes the rest.
                Modifier weight = rowScope.weight(modifier, 1.0f, true);
                I.h4.b(category, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65532);
                I.h4.b(Formatting.formatCurrency(budget.spent) + " / " + Formatting.formatCurrency(budget.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                composer.q(true);
                // over wins over ahead. A budget with both flags set uses overBudgetColor.
                long color = budget.over ? overBudgetColor : budget.ahead ? nearLimitColor : defaultColor;
                Modifier barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 3, 1), 12);
                composer.startReplaceGroup(1196616745);
                // The draw lambda is rebuilt when the track color, bar color, budget, summary or
                // marker color changes. Otherwise the stored one is reused.
                boolean changedFB = composer.changed(trackColor) | composer.changed(color) | composer.changed(budget) | composer.changedInstance(budgets);
                long j = markerColor;
                boolean changed = changedFB | composer.changed(j);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProgressBarDraw(trackColor, color, budget, budgets, j);
                    composer.updateRememberedValue(remembered);
                }
                Function1 drawBar = (Function1) remembered;
                composer.q(false);
                F1.x_2.I(barModifier, drawBar, composer, 6);
                boolean isOver = budget.over;
                double remaining = budget.remaining;
                // An over budget shows the negated remaining. For example, remaining -35 formats
                // 35 and is followed by " over". Otherwise the remaining amount is followed by "
                // left".
                String amountText = isOver ? Formatting.formatCurrency(-remaining) : Formatting.formatCurrency(remaining);
                String text = A.d0_2.j(amountText, isOver ? " over" : " left");
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                composer.startReplaceGroup(1196641066);
                // Only over budgets use overBudgetColor. The rest use the theme's s color.
                long textColor = isOver ? overBudgetColor : ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).s;
                composer.q(false);
                I.h4.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
