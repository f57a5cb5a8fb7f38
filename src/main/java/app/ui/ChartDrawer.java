/*
 * Draws a line chart on a Compose Canvas in fixed layers, and later layers paint over earlier
 * ones. The layers are shaded value bands, an optional dashed zero line, one path per series,
 * point markers for highlighted series, explicit markers, and a vertical cursor at the selected
 * point. Every position comes from ChartWidgets.xPosition and yPosition, fed with pointCount,
 * minValue and pointRadius, so all layers share one coordinate mapping.
 */
package app.ui;

import android.graphics.DashPathEffect;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.PathEffect;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Holds the drawing inputs captured at composition. The instance serves as the Canvas draw
 * callback and reads selectedIndex when it draws.
 */
public final class ChartDrawer implements Function1 {
    /**
     * Value ranges as (start, end) pairs. Each range is shaded as a full-width band in lineColor.
     */
    public final List<Pair<Double, Double>> seriesList;
    public final boolean showZeroLine;
    public final double minValue;
    public final double maxValue;
    public final long zeroLineColor;
    public final List<NamedGroup> series;
    /**
     * Pairs of (series index, point index) that pick single points to mark with size argument 12.
     */
    public final List<Pair<Integer, Integer>> markers;
    public final long lineColor;
    public final double pointRadius;
    /**
     * The number of points along the x axis, passed to every xPosition call.
     */
    public final int pointCount;
    public final long markerColor;
    /**
     * Holds an Integer point index or null. Null means no cursor is drawn.
     */
    public final MutableState selectedIndex;
    public final long selectedColor;

    public ChartDrawer(
            List<Pair<Double, Double>> list,
            boolean z,
            double d,
            double d2,
            long j,
            List<NamedGroup> list2,
            List<Pair<Integer, Integer>> list3,
            long j2,
            double d3,
            int i,
            long j3,
            MutableState mutableState,
            long j4) {
        this.seriesList = list;
        this.showZeroLine = z;
        this.minValue = d;
        this.maxValue = d2;
        this.zeroLineColor = j;
        this.series = list2;
        this.markers = list3;
        this.lineColor = j2;
        this.pointRadius = d3;
        this.pointCount = i;
        this.markerColor = j3;
        this.selectedIndex = mutableState;
        this.selectedColor = j4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Filled bands between each range's start and end, capped at the top of the chart.
        for (Pair<Double, Double> range : this.seriesList) {
            double start = range.getFirst().doubleValue();
            double end = range.getSecond().doubleValue();
            // The band end is capped at maxValue so a band never reaches past the top of the value
            // range. The start goes through coerceAtLeast with minValue before it is mapped to a y
            // position.
            if (end > this.maxValue) {
                end = this.maxValue;
            }
            float endY = ChartWidgets.yPosition(drawScope, this.minValue, this.pointRadius, end);
            float startY = ChartWidgets.yPosition(drawScope, this.minValue, this.pointRadius, RangesKt.coerceAtLeast(start, this.minValue));
            // A band is drawn only when startY is greater than endY. A range that maps to zero
            // height, such as start equal to end, paints nothing.
            if (startY > endY) {
                long topLeft = OffsetKt.Offset(0.0F, endY);
                // The band's height is startY minus endY, and it spans the whole canvas width from
                // x 0.
                long size = SizeKt.Size(ui.Size.getWidth(graphics.DrawScope.getSize(drawScope)), startY - endY);
                graphics.DrawScope.drawRect(drawScope, this.lineColor, topLeft, size);
            }
        }
        // Requires the flag and zero strictly inside the value range. For example, min -5 and max
        // 10 draws the line, while min 0 draws nothing.
        if (this.showZeroLine && this.minValue < 0.0 && this.maxValue > 0.0) {
            long start = OffsetKt.Offset(0.0F, ChartWidgets.yPosition(drawScope, this.minValue, this.pointRadius, 0.0));
            long end = OffsetKt.Offset(ui.Size.getWidth(graphics.DrawScope.getSize(drawScope)), ChartWidgets.yPosition(drawScope, this.minValue, this.pointRadius, 0.0));
            // Dashes are 10 on and 10 off with phase 0, and the line is 2 wide.
            PathEffect pathEffectWrapper = AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F));
            graphics.DrawScope.drawLine(drawScope, this.zeroLineColor, start, end, 2.0F, pathEffectWrapper);
        }
        // Each series becomes one path, and a null value breaks the line so gaps in the data stay
        // as gaps.
        for (NamedGroup namedGroup : this.series) {
            AndroidPath path = (AndroidPath) AndroidPath_androidKt.Path();
            List<Double> items = namedGroup.items;
            int index = 0;
            for (Double value : items) {
                int nextIndex = index + 1;
                // The counter goes negative only if the int wraps past its maximum, and then this
                // throws rather than use a bad position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (value != null) {
                    // A point continues the line only when the item before it is non-null.
                    // Otherwise it starts a new sub-path with moveTo. For example, items 1, null,
                    // 3, 4 give a lone start at index 0 and a segment from index 2 to index 3.
                    if (index != 0 && items.get(index - 1) != null) {
                        path.lineTo(ChartWidgets.xPosition(this.pointCount, drawScope, index), ChartWidgets.yPosition(drawScope, this.minValue, this.pointRadius, value));
                    } else {
                        float x = ChartWidgets.xPosition(this.pointCount, drawScope, index);
                        float y = ChartWidgets.yPosition(drawScope, this.minValue, this.pointRadius, value);
                        path.getInternalPath().moveTo(x, y);
                    }
                }
                index = nextIndex;
            }
            long color = namedGroup.value;
            // Disabled series are drawn at 45% alpha. The colour is taken from value.
            graphics.DrawScope.drawPath(drawScope, path, namedGroup.muted ? graphics.Color.copy(color, 0.45F) : color, 1.0F, graphics.Stroke.Stroke(5.0F));
            // Highlighted series also get a marker at every non-null point, drawn in the series
            // colour and markerColor with final argument 6.
            if (namedGroup.highlighted) {
                int pointIndex = 0;
                for (Double value : (List<Double>) namedGroup.items) {
                    int nextIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (value != null) {
                        ChartWidgets.drawHorizontalLines(drawScope, OffsetKt.Offset(ChartWidgets.xPosition(this.pointCount, drawScope, pointIndex), ChartWidgets.yPosition(drawScope, this.minValue, this.pointRadius, value)), namedGroup.value, this.markerColor, 6.0F);
                    }
                    pointIndex = nextIndex;
                }
            }
        }
        // getOrNull skips any marker whose series index or point index is out of range, and a null
        // point is skipped too, so such pairs draw nothing.
        for (Pair<Integer, Integer> pair : this.markers) {
            int seriesIndex = pair.getFirst().intValue();
            int pointIndex = pair.getSecond().intValue();
            NamedGroup namedGroup = (NamedGroup) CollectionsKt.getOrNull(this.series, seriesIndex);
            if (namedGroup != null) {
                Double lineValue = (Double) CollectionsKt.getOrNull(namedGroup.items, pointIndex);
                if (lineValue != null) {
                    // series.get(seriesIndex) returns the same group fetched above, so the marker
                    // takes that line's colour.
                    ChartWidgets.drawHorizontalLines(drawScope, OffsetKt.Offset(ChartWidgets.xPosition(this.pointCount, drawScope, pointIndex), ChartWidgets.yPosition(drawScope, this.minValue, this.pointRadius, lineValue.doubleValue())), this.series.get(seriesIndex).value, this.markerColor, 12.0F);
                }
            }
        }
        // The selection is read from state each time the canvas draws, so the cursor follows its
        // current value.
        Integer selected = (Integer) this.selectedIndex.getValue();
        if (selected != null) {
            int pointIndex = selected.intValue();
            float x = ChartWidgets.xPosition(this.pointCount, drawScope, pointIndex);
            long start = OffsetKt.Offset(x, 0.0F);
            long end = OffsetKt.Offset(x, ui.Size.getHeight(graphics.DrawScope.getSize(drawScope)));
            // Draws a vertical cursor over the full canvas height in selectedColor, 2 wide, with
            // no path effect.
            graphics.DrawScope.drawLine(drawScope, this.selectedColor, start, end, 2.0F, null);
            for (NamedGroup namedGroup : this.series) {
                // This uses get rather than getOrNull, so the selected index must be valid in
                // every series' items or the call throws.
                Double pointValue = (Double) namedGroup.items.get(pointIndex);
                if (pointValue != null) {
                    double value = pointValue.doubleValue();
                    // Each series' value at the selected index gets a marker with argument 9,
                    // between the highlight size 6 and the explicit-marker size 12.
                    ChartWidgets.drawHorizontalLines(drawScope, OffsetKt.Offset(ChartWidgets.xPosition(this.pointCount, drawScope, pointIndex), ChartWidgets.yPosition(drawScope, this.minValue, this.pointRadius, value)), namedGroup.value, this.markerColor, 9.0F);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
