/*
 * Immutable graph point holding a date string and two doubles, low and end, with value-based
 * equals, hashCode and toString. Any field that the constructor's mask leaves out becomes an empty
 * date or a zero amount.
 */
package app.runway.model;

import app.support.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import nz.co.valdevia.runway.GraphPoint$Companion;

public final class GraphPoint {
    public static final GraphPoint$Companion Companion = new GraphPoint$Companion();
    public final String date;
    public final double low;
    public final double end;

    // Bits of mask mark which values were supplied; the rest take defaults.
    public GraphPoint(double low, double end, int mask, String date) {
        // For example, a mask of 5 keeps date and end but sets low to 0.0, whatever value was
        // passed for it.
        if ((mask & 1) != 0) {
            this.date = date;
        } else {
            this.date = "";
        }
        if ((mask & 2) != 0) {
            this.low = low;
        } else {
            this.low = 0.0;
        }
        if ((mask & 4) != 0) {
            this.end = end;
        } else {
            this.end = 0.0;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GraphPoint)) return false;
        GraphPoint point = (GraphPoint) other;
        if (!Intrinsics.areEqual(this.date, point.date)) return false;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, matching
        // Double.hashCode, so equal points also hash alike.
        if (Double.compare(this.low, point.low) != 0) return false;
        return Double.compare(this.end, point.end) == 0;
    }

    @Override
    public int hashCode() {
        int result = date.hashCode() * 31;
        result = HashCombiner.combineDouble(this.low, result, 31);
        return Double.hashCode(this.end) + result;
    }

    @Override
    public String toString() {
        return "GraphPoint(date=" + date + ", low=" + low + ", end=" + end + ")";
    }
}
