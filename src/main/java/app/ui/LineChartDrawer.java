package app.ui;

import android.graphics.DashPathEffect;

import app.runway.model.WhatIfPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws a dashed zero baseline, then one line per series across the full width. Both series use
 * the same min and range, so they share one vertical scale.
 */
public final class LineChartDrawer implements f2.c_2 {
    public final ArrayList points;
    public final long lineColor;
    public final long secondaryColor;
    public final List whatIfPoints;

    public LineChartDrawer(ArrayList points, long lineColor, long secondaryColor, List whatIfPoints) {
        this.points = points;
        this.lineColor = lineColor;
        this.secondaryColor = secondaryColor;
        this.whatIfPoints = whatIfPoints;
    }

    @Override
    public final Object j(Object argument) {
        h0.d_2 drawScope = (h0.d_2) argument;
        g2.i_2.f(drawScope, "$this$Canvas");
        ArrayList values = this.points;
        double min = T1.l_2.d1(values);
        double span = T1.l_2.c1(values) - min;
        Double positiveSpan = span;
        // The negated test also catches a NaN span, not only zero or negative spans.
        if (!(span > 0.0)) {
            positiveSpan = null;
        }
        // A flat series still gets a range of 1.0
        double range = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;
        // Dashed baseline at zero across the full width
        long start = a.a_2.l(0.0F, ScheduleScreensKt.chartY(drawScope, min, range, 0.0));
        long end = a.a_2.l(e0.f_2.d(drawScope.g()), ScheduleScreensKt.chartY(drawScope, min, range, 0.0));
        f0.j_2 dashEffect = new f0.j_2(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F));
        // The baseline is drawn before the series, so the series lines paint over it where they
        // cross.
        h0.d_2.I(drawScope, lineColor, start, end, 2.0F, dashEffect, 464);
        S1.j_2[] series = new S1.j_2[2];
        FieldSelector firstSelector = new FieldSelector(1);
        f0.u_2 firstColor = new f0.u_2(ScheduleScreensKt.borderColor);
        series[0] = new S1.j_2(firstSelector, firstColor);
        FieldSelector secondSelector = new FieldSelector(0);
        f0.u_2 secondColor = new f0.u_2(this.secondaryColor);
        series[1] = new S1.j_2(secondSelector, secondColor);
        // Series are stroked in array order. The secondaryColor line (FieldSelector(0)) is drawn
        // last and sits on top of the borderColor line.
        for (S1.j_2 entry : (List<S1.j_2>) T1.m_2.H0(series)) {
            f2.c_2 selector = (f2.c_2) entry.d;
            long color = ((f0.u_2) entry.e).a;
            // Each series builds a fresh path, so the two lines never join.
            f0.i_2 path = f0.J_2.h();
            List pointList = this.whatIfPoints;
            Iterator iterator = pointList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative by wrapping past Integer.MAX_VALUE points.
                // Reaching the throw stops drawing with an exception.
                if (index < 0) {
                    T1.m_2.K0();
                    throw null;
                }
                WhatIfPoint point = (WhatIfPoint) next;
                if (index == 0) {
                    // Points are spaced evenly by position, not by any value on the point. With 5
                    // points, index 2 gives 2/4 = 0.5, which is half the width. A single point
                    // divides 0 by 0 and gets a NaN x.
                    float fraction = (float) index / (pointList.size() - 1);
                    float x = e0.f_2.d(drawScope.g()) * fraction;
                    float y = ScheduleScreensKt.chartY(drawScope, min, range, ((Number) selector.j(point)).doubleValue());
                    path.a.moveTo(x, y);
                } else {
                    float fraction = (float) index / (pointList.size() - 1);
                    path.d(e0.f_2.d(drawScope.g()) * fraction, ScheduleScreensKt.chartY(drawScope, min, range, ((Number) selector.j(point)).doubleValue()));
                }
                index = nextIndex;
            }
            h0.d_2.b0(drawScope, path, color, 0.0F, new h0.h_2(5.0F, 0.0F, 0, 0, 30), 52);
        }
        return S1.A_2.a;
    }
}
