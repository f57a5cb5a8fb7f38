/*
 * Holds a date string paired with a ratio as an immutable value, with equality and hashing over
 * both fields.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.RatioPoint$Companion;

public final class RatioPoint {
    public static final RatioPoint$Companion Companion = new RatioPoint$Companion();
    public final String date;
    public final double ratio;

    // seen is the bit mask of the fields present in the decoded input
    public RatioPoint(double ratio, int seen, String date) {
        // Unlike the other masked constructors here, ratio comes before seen; bit 1 is date and
        // bit 2 is ratio, both optional, so seen = 0 yields date "" and ratio 0.0.
        this.date = (seen & 1) == 0 ? "" : date;
        this.ratio = (seen & 2) == 0 ? 0.0d : ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatioPoint)) {
            return false;
        }
        RatioPoint ratioPoint = (RatioPoint) obj;
        if (!Intrinsics.areEqual(this.date, ratioPoint.date) || Double.compare(this.ratio, ratioPoint.ratio) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date's hash times 31 plus ratio's Double.hashCode, matching the two fields equals
        // compares.
        return Double.hashCode(this.ratio) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatioPoint(date=");
        sb.append(this.date);
        sb.append(", ratio=");
        sb.append(this.ratio);
        sb.append(")");
        return sb.toString();
    }
}
