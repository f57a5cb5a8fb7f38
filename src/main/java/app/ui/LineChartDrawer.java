/*
 * Draws a chart into a Compose Canvas. invoke takes the DrawScope and sets a vertical scale from
 * the minimum and spread of points. It then strokes a dashed baseline at zero and two series over
 * whatIfPoints, spaced evenly across the width. Every y goes through ScheduleScreensKt.chartY with
 * the same min and range, so the baseline and both series share one scale.
 */
package app.ui;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;
import app.runway.model.WhatIfPoint;
import ui.OffsetKt;
import ui.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LineChartDrawer implements Function1 {
    /**
     * Used only to set the scale; an empty list makes minOrThrow throw.
     */
    public final ArrayList points;
    public final long lineColor;
    public final long secondaryColor;
    /**
     * Both series plot these points, and each point's index, not a field, sets its x.
     */
    public final List whatIfPoints;

    public LineChartDrawer(ArrayList points, long lineColor, long secondaryColor, List whatIfPoints) {
        this.points = points;
        this.lineColor = lineColor;
        this.secondaryColor = secondaryColor;
        this.whatIfPoints = whatIfPoints;
    }

    @Override
    public final Object invoke(Object argument) {
        DrawScope drawScope = (DrawScope) argument;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList values = this.points;
        double min = CollectionsKt.minOrThrow((Iterable<Double>) values);
        // For points [3.0, 7.0], min is 3.0 and span is 4.0.
        double span = CollectionsKt.maxOrThrow((Iterable<Double>) values) - min;
        Double positiveSpan = span;
        // A NaN span also fails this test and falls back to 1.0.
        if (!(span > 0.0)) {
            positiveSpan = null;
        }
        // A flat series still gets a range of 1.0
        double range = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;
        // Dashed baseline at zero across the full width
        long start = OffsetKt.Offset(0.0F, ScheduleScreensKt.chartY(drawScope, min, range, 0.0));
        // Both ends use the y of value 0.0, so the line is horizontal.
        long end = OffsetKt.Offset(Size.getWidth(graphics.DrawScope.getSize(drawScope)), ScheduleScreensKt.chartY(drawScope, min, range, 0.0));
        // Dashes and gaps are 10 each, starting at phase 0.
        PathEffect dashEffect = AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F));
        graphics.DrawScope.drawLine(drawScope, lineColor, start, end, 2.0F, dashEffect);
        // Each pair maps a FieldSelector, invoked on a WhatIfPoint to get a Number, to its series
        // colour.
        Pair[] series = new Pair[2];
        FieldSelector firstSelector = new FieldSelector(1);
        Color firstColor = graphics.Color.box(ScheduleScreensKt.MUTED_COLOR);
        series[0] = new Pair(firstSelector, firstColor);
        FieldSelector secondSelector = new FieldSelector(0);
        Color secondColor = graphics.Color.box(this.secondaryColor);
        series[1] = new Pair(secondSelector, secondColor);
        // Series are stroked in array order. The secondaryColor line (FieldSelector(0)) is drawn
        // last and sits on top of the MUTED_COLOR line.
        for (Pair entry : (List<Pair>) CollectionsKt.listOf(series)) {
            Function1 selector = (Function1) entry.getFirst();
            long color = graphics.Color.unbox((Color) entry.getSecond());
            // A fresh path per series keeps the two lines separate.
            AndroidPath path = (AndroidPath) AndroidPath_androidKt.Path();
            List pointList = this.whatIfPoints;
            Iterator iterator = pointList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after int overflow; throwIndexOverflow throws, so
                // throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WhatIfPoint point = (WhatIfPoint) next;
                if (index == 0) {
                    float fraction = (float) index / (pointList.size() - 1);
                    float x = Size.getWidth(graphics.DrawScope.getSize(drawScope)) * fraction;
                    float y = ScheduleScreensKt.chartY(drawScope, min, range, ((Number) selector.invoke(point)).doubleValue());
                    path.getInternalPath().moveTo(x, y);
                } else {
                    // With 5 points, index 2 gives 2/4 = 0.5, so x is half the width; the last
                    // point sits on the right edge.
                    float fraction = (float) index / (pointList.size() - 1);
                    path.lineTo(Size.getWidth(graphics.DrawScope.getSize(drawScope)) * fraction, ScheduleScreensKt.chartY(drawScope, min, range, ((Number) selector.invoke(point)).doubleValue()));
                }
                index = nextIndex;
            }
            // The series is stroked with width 5 once every point is in the path.
            graphics.DrawScope.drawPath(drawScope, path, color, 1.0F, graphics.Stroke.Stroke(5.0F));
        }
        return Unit.INSTANCE;
    }
}
