package app.ui;

import graphics.Color;
import graphics.DrawScope;
import ui.CornerRadiusKt;
import ui.OffsetKt;
import ui.Size;
import ui.SizeKt;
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
        androidx.compose.ui.graphics.drawscope.DrawScope canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float height = Size.getHeight(DrawScope.getSize(canvas));
        float divisor = 2;
        // The radius is half the height on both axes, which gives round ends. For example, a
        // height of 12 gives a radius of 6.
        long cornerRadius = CornerRadiusKt.CornerRadius(height / divisor, Size.getHeight(DrawScope.getSize(canvas)) / divisor);
        DrawScope.drawRoundRect(canvas, this.trackColor, 0L, DrawScope.getSize(canvas), cornerRadius);
        float width = Size.getWidth(DrawScope.getSize(canvas));
        // pct is clamped to 0..100, so the fill never exceeds the track or goes negative. For
        // example, 150 fills the whole width, and 25 on a width of 200 fills 50.
        long fillSize = SizeKt.Size(RangesKt.coerceIn(this.budget.pct, 0, 100) / 100.0f * width, Size.getHeight(DrawScope.getSize(canvas)));
        DrawScope.drawRoundRect(canvas, this.fillColor, 0L, fillSize, cornerRadius);
        // through is not clamped. For example, 0.5 on a width of 200 puts the tick at x =
        // 100.
        float markerX = Size.getWidth(DrawScope.getSize(canvas)) * (float) this.summary.through;
        DrawScope.drawLine(canvas, Color.copy(this.markerColor, 0.55f), OffsetKt.Offset(markerX, 0.0f), OffsetKt.Offset(markerX, Size.getHeight(DrawScope.getSize(canvas))), 4.0f, null);
        return Unit.INSTANCE;
    }
}
