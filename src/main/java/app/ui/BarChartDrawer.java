package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.runway.model.GraphSpending;
import app.runway.model.SpendPart;
import app.runway.model.SpendStack;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class BarChartDrawer implements Function1 {
    public final int $steps;
    public final GraphSpending $chart;
    public final long $selected;
    public final double $total;
    public final Function1 $colorFor;
    public final MutableState $selectedIndex$delegate;

    public BarChartDrawer(double total, int steps, long selected, GraphSpending chart, MutableState selectedIndex, Function1 colorFor) {
        this.$steps = steps;
        this.$chart = chart;
        this.$selected = selected;
        this.$total = total;
        this.$colorFor = colorFor;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // The canvas width is split evenly into $steps slots. Float division by zero does not
        // throw; it yields infinity.
        float stepWidth = e0.f_2.d(canvas.g()) / this.$steps;
        // For example, a 100-pixel slot gives 70 here before F1.x_2.c0 combines it with
        // canvas.O(28).
        float barWidth = RangesKt.coerceAtMost(0.7f * stepWidth, canvas.O(28));
        int i = 0;
        long selected = this.$selected;
        for (Object item : this.$chart.months) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SpendStack spendStack = (SpendStack) item;
            // This centres the bar in its slot. With slot 100 and bar 70 the offset is 15, so
            // index 2 starts at 215.
            float stepLeft = (stepWidth - barWidth) / 2 + i * stepWidth;
            // Partial or incomplete months draw at half alpha.
            float alpha = (!spendStack.partial && !spendStack.incomplete) ? 1.0f : 0.5f;
            // Parts are stacked from the bottom of the canvas upwards
            double stacked = 0.0;
            for (Object partItem : spendStack.parts) {
                SpendPart spendPart = (SpendPart) partItem;
                double amount = RangesKt.coerceAtLeast(spendPart.total, 0.0);
                if (amount > 0.0) {
                    float height = e0.f_2.b(canvas.g());
                    double total = this.$total;
                    // With height 200, total 1000, stacked 250 and amount 250, the segment spans
                    // top 100 to bottom 150.
                    float top = height - e0.f_2.b(canvas.g()) * (float) ((stacked + amount) / total);
                    float bottom = e0.f_2.b(canvas.g()) - e0.f_2.b(canvas.g()) * (float) (stacked / total);
                    h0.d_2.C(canvas, f0.u_2.b(alpha, ((Color) this.$colorFor.invoke(spendPart.name)).a), a.a_2.l(stepLeft, top),
                            E1.I_2.N(barWidth, RangesKt.coerceAtLeast(bottom - top - 2.0f, 1.0f)), 120);
                }
                // stacked also adds amounts that were not drawn.
                stacked += amount;
            }
            List list = ChartWidgets.ENTRIES;
            Integer num = (Integer) this.$selectedIndex$delegate.getValue();
            // Only the slot matching the selected index gets the outline, widened by 4 on each
            // side.
            if (num != null && num.intValue() == i) {
                h0.d_2.o0(canvas, selected, a.a_2.l(stepLeft - 4.0f, 0.0f), E1.I_2.N(8.0f + barWidth, e0.f_2.b(canvas.g())),
                        F1.x_2.J(6.0f, 6.0f), new Stroke(2.0f, 0.0f, 0, 0, 30), 224);
            }
            i = next;
        }
        h0.d_2.I(canvas, f0.u_2.b(0.4f, selected), a.a_2.l(0.0f, e0.f_2.b(canvas.g())),
                a.a_2.l(e0.f_2.d(canvas.g()), e0.f_2.b(canvas.g())), 1.0f, null, 496);
        return Unit.INSTANCE;
    }
}
