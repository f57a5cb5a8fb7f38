package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.runway.model.Budget;
import app.runway.model.Budgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Draws a budget's progress bar: the track, the filled share and a tick at the even-pace point.
public final class ProgressBarDraw implements Function1 {
    public final long trackColor;
    public final long fillColor;
    public final Budget budget;
    public final Budgets summary;
    public final long markerColor;

    public ProgressBarDraw(long trackColor, long fillColor, Budget budget, Budgets summary, long markerColor) {
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.budget = budget;
        this.summary = summary;
        this.markerColor = markerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float height = e0.f_2.b(canvas.g());
        float divisor = 2;
        // The radius is half the height on both axes, which gives round ends. For example, a
        // height of 12 gives a radius of 6.
        long cornerRadius = F1.x_2.J(height / divisor, e0.f_2.b(canvas.g()) / divisor);
        h0.d_2.o0(canvas, this.trackColor, 0L, 0L, cornerRadius, null, 246);
        float width = e0.f_2.d(canvas.g());
        // percent is clamped to 0..100, so the fill never exceeds the track or goes negative. For
        // example, 150 fills the whole width, and 25 on a width of 200 fills 50.
        long fillSize = E1.I_2.N(RangesKt.coerceIn(this.budget.percent, 0, 100) / 100.0f * width, e0.f_2.b(canvas.g()));
        h0.d_2.o0(canvas, this.fillColor, 0L, fillSize, cornerRadius, null, 242);
        // paceFraction is not clamped. For example, 0.5 on a width of 200 puts the tick at x =
        // 100.
        float markerX = e0.f_2.d(canvas.g()) * (float) this.summary.paceFraction;
        h0.d_2.I(canvas, f0.u_2.b(0.55f, this.markerColor), a.a_2.l(markerX, 0.0f), a.a_2.l(markerX, e0.f_2.b(canvas.g())), 4.0f, null, 496);
        return Unit.INSTANCE;
    }
}
