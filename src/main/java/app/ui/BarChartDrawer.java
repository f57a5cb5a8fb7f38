/*
 * Draws a stacked bar chart onto a Compose canvas, with one bar per entry of chart.months. The
 * width is split into $steps equal slots and each bar is centred in its slot. Every positive part
 * of a month is stacked upward as its share of $total, and months marked partial or incomplete are
 * drawn at half opacity. The slot whose index matches the selected-index state gets a rounded
 * outline in the selected colour, and a faint baseline closes the drawing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.runway.model.GraphSpending;
import app.runway.model.SpendPart;
import app.runway.model.SpendStack;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import ui.CornerRadiusKt;
import ui.OffsetKt;
import ui.SizeKt;

/**
 * The captured $total is the value that maps to the full canvas height, so stacks whose sum
 * exceeds it reach past the top edge.
 */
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
        float stepWidth = ui.Size.getWidth(graphics.DrawScope.getSize(canvas)) / this.$steps;
        // For example, a 100-pixel slot gives 70 here before it is capped at 28 dp in pixels.
        float barWidth = RangesKt.coerceAtMost(0.7f * stepWidth, ui.Density.toPx(canvas, 28.0f));
        int i = 0;
        long selected = this.$selected;
        for (Object item : this.$chart.months) {
            int next = i + 1;
            // i only goes negative if the int counter wraps past Integer.MAX_VALUE; the Kotlin
            // helper then throws an index-overflow error.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SpendStack spendStack = (SpendStack) item;
            // Centres the bar in slot i: with a 100-pixel slot and a 28-pixel bar, the left edge
            // is (100 - 28) / 2 + i * 100, so 236 for i = 2.
            float stepLeft = (stepWidth - barWidth) / 2 + i * stepWidth;
            float alpha = (!spendStack.partial && !spendStack.incomplete) ? 1.0f : 0.5f;
            // Parts are stacked from the bottom of the canvas upwards
            double stacked = 0.0;
            for (Object partItem : spendStack.parts) {
                SpendPart spendPart = (SpendPart) partItem;
                // Negative part totals are clamped to 0, so they draw nothing and do not move the
                // running stack height.
                double amount = RangesKt.coerceAtLeast(spendPart.total, 0.0);
                if (amount > 0.0) {
                    float height = ui.Size.getHeight(graphics.DrawScope.getSize(canvas));
                    double total = this.$total;
                    // top and bottom are measured from the canvas bottom. With height 200, total
                    // 1000, stacked 250 and amount 250, top is 200 - 200 * 0.5 = 100 and bottom is
                    // 200 - 200 * 0.25 = 150.
                    float top = height - ui.Size.getHeight(graphics.DrawScope.getSize(canvas)) * (float) ((stacked + amount) / total);
                    float bottom = ui.Size.getHeight(graphics.DrawScope.getSize(canvas)) - ui.Size.getHeight(graphics.DrawScope.getSize(canvas)) * (float) (stacked / total);
                    // Each part's colour comes from colorFor keyed by the part name, with the
                    // month's alpha applied. The rect is 2 pixels shorter than its share to leave
                    // a gap, but never under 1 pixel: 150 - 100 - 2 gives 48.
                    graphics.DrawScope.drawRect(canvas, graphics.Color.copy(graphics.Color.unbox((Color) this.$colorFor.invoke(spendPart.name)), alpha), OffsetKt.Offset(stepLeft, top),
                            SizeKt.Size(barWidth, RangesKt.coerceAtLeast(bottom - top - 2.0f, 1.0f)));
                }
                stacked += amount;
            }
            // The state holds a nullable index, and null means no bar is outlined.
            Integer num = (Integer) this.$selectedIndex$delegate.getValue();
            if (num != null && num.intValue() == i) {
                // The outline is 4 pixels wider than the bar on each side, spans the full canvas
                // height, and is stroked 2 pixels wide with 6-pixel corners.
                graphics.DrawScope.drawRoundRect(canvas, selected, OffsetKt.Offset(stepLeft - 4.0f, 0.0f), SizeKt.Size(8.0f + barWidth, ui.Size.getHeight(graphics.DrawScope.getSize(canvas))),
                        CornerRadiusKt.CornerRadius(6.0f, 6.0f), graphics.Stroke.Stroke(2.0f));
            }
            i = next;
        }
        // The 1-pixel baseline runs along the bottom edge in the selected colour at 40% alpha,
        // drawn after all bars so it lies on top.
        graphics.DrawScope.drawLine(canvas, graphics.Color.copy(selected, 0.4f), OffsetKt.Offset(0.0f, ui.Size.getHeight(graphics.DrawScope.getSize(canvas))),
                OffsetKt.Offset(ui.Size.getWidth(graphics.DrawScope.getSize(canvas)), ui.Size.getHeight(graphics.DrawScope.getSize(canvas))), 1.0f, null);
        return Unit.INSTANCE;
    }
}
