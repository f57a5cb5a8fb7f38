package app.ui;

import java.util.List;

import app.runway.model.Budget;
import app.runway.model.Budgets;
import app.runway.model.Formatting;

// Budgets card content: a heading, the month summary and one row with a progress bar per budget.
public final class BudgetListContent implements f2.e_2 {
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
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Skips when the flags masked with 3 equal 2 and composer.y() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            I.h4.b(showHeading ? "Your budgets this month" : "Budgets this month", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).h, composer, 196608, 0, 65502);
            Budgets budgets = progress;
            String spent = Formatting.formatCurrency(budgets.spent);
            String total = Formatting.formatCurrency(budgets.total);
            StringBuilder builder = new StringBuilder("Day ");
            builder.append(budgets.day);
            builder.append(" of ");
            A.d0_2.u(builder, budgets.days, ": ", spent, " of ");
            String summary = A.d0_2.n(builder, total, " spent on one-offs. The tick is where an even pace would be today.");
            I.h4.b(summary, null, ((I.e0_2) composer.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).l, composer, 0, 0, 65530);
            // Each budget gets a full-width column holding a row with the category and amounts,
            // then the bar, then the remaining text.
            for (Budget budget : (List<Budget>) budgets.budgets) {
                Y.n_2 modifier = Y.n_2.a;
                Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                t.t_2 columnPolicy = t.s_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                int i = composer.P;
                M.m0_2 locals = composer.n();
                Y.q_2 composed = Y.a_2.d(composer, columnModifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                // The column opened by this V is closed by the last q(true) of the loop body. The
                // row opened below is closed by the q(true) after the amount text. Each V needs
                // its matching close, in this order.
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.R(composer, x0.j_2.f, columnPolicy);
                M.d_2.R(composer, x0.j_2.e, locals);
                x0.h_2 nodeSetter = x0.j_2.g;
                // The value of i is written through nodeSetter only when composer.O is set or the
                // stored value differs from it.
                if (composer.O || !g2.i_2.a(composer.H(), Integer.valueOf(i))) {
                    m.c_2.g(i, composer, i, nodeSetter);
                }
                M.d_2.R(composer, x0.j_2.d, composed);
                Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, Y.b_2.m, composer, 0);
                int i2 = composer.P;
                M.m0_2 rowLocals = composer.n();
                Y.q_2 composed2 = Y.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.R(composer, x0.j_2.f, rowPolicy);
                M.d_2.R(composer, x0.j_2.e, rowLocals);
                if (composer.O || !g2.i_2.a(composer.H(), Integer.valueOf(i2))) {
                    m.c_2.g(i2, composer, i2, nodeSetter);
                }
                M.d_2.R(composer, x0.j_2.d, composed2);
                t.i0_2 rowScope = t.i0_2.a;
                String category = budget.category;
                // The category takes weight 1 with fill, so the amount text keeps its own width
                // and the category takes the rest.
                Y.q_2 weight = rowScope.a(modifier, 1.0f, true);
                I.h4.b(category, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).k, composer, 0, 0, 65532);
                I.h4.b(Formatting.formatCurrency(budget.spent) + " / " + Formatting.formatCurrency(budget.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).k, composer, 0, 0, 65534);
                composer.q(true);
                // over wins over ahead. A budget with both flags set uses overBudgetColor.
                long color = budget.over ? overBudgetColor : budget.ahead ? nearLimitColor : defaultColor;
                Y.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 3, 1), 12);
                composer.R(1196616745);
                // The draw lambda is rebuilt when the track color, bar color, budget, summary or
                // marker color changes. Otherwise the stored one is reused.
                boolean changedFB = composer.f(trackColor) | composer.f(color) | composer.g(budget) | composer.i(budgets);
                long j = markerColor;
                boolean changed = changedFB | composer.f(j);
                Object remembered = composer.H();
                if (changed || remembered == M.l_2.a) {
                    remembered = new ProgressBarDraw(trackColor, color, budget, budgets, j);
                    composer.b0(remembered);
                }
                f2.c_2 drawBar = (f2.c_2) remembered;
                composer.q(false);
                F1.x_2.I(barModifier, drawBar, composer, 6);
                boolean isOver = budget.over;
                double remaining = budget.remaining;
                // An over budget shows the negated remaining. For example, remaining -35 formats
                // 35 and is followed by " over". Otherwise the remaining amount is followed by "
                // left".
                String amountText = isOver ? Formatting.formatCurrency(-remaining) : Formatting.formatCurrency(remaining);
                String text = A.d0_2.j(amountText, isOver ? " over" : " left");
                G0.K_2 style = ((I.o4) composer.l(I.p4.a)).l;
                composer.R(1196641066);
                // Only over budgets use overBudgetColor. The rest use the theme's s color.
                long textColor = isOver ? overBudgetColor : ((I.e0_2) composer.l(I.g0_2.a)).s;
                composer.q(false);
                I.h4.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.q(true);
            }
        }
        return S1.A_2.a;
    }
}
