/*
 * Holds one what-if point: a date plus before and after amounts, with value equality, hashing and
 * a readable form. The constructor takes a presence mask, with bit 0 for date, bit 1 for before
 * and bit 2 for after. Any clear bit replaces the passed value with an empty date or 0.0.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.WhatIfPoint$Companion;

public final class WhatIfPoint {
    public static final WhatIfPoint$Companion Companion = new WhatIfPoint$Companion();
    public final double after;
    public final double before;
    public final String date;

    /**
     * The parameter order differs from the bit order. For example, mask 5 keeps date and after,
     * and sets before to 0.0 whatever was passed.
     */
    public WhatIfPoint(double before, double after, int mask, String date) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.before = 0.0d;
        } else {
            this.before = before;
        }
        if ((mask & 4) == 0) {
            this.after = 0.0d;
        } else {
            this.after = after;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatIfPoint)) {
            return false;
        }
        WhatIfPoint whatIfPoint = (WhatIfPoint) other;
        if (!Intrinsics.areEqual(this.date, whatIfPoint.date)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, in step with
        // Double.hashCode.
        if (Double.compare(this.before, whatIfPoint.before) == 0) {
            return Double.compare(this.after, whatIfPoint.after) == 0;
        }
        return false;
    }

    public int hashCode() {
        // Adds Double.hashCode(after) to what HashCombiner.combine returns for before, the date
        // hash times 31, and 31.
        return Double.hashCode(this.after) + HashCombiner.combine(this.before, this.date.hashCode() * 31, 31);
    }

    public String toString() {
        return "WhatIfPoint(date=" + this.date + ", before=" + this.before + ", after=" + this.after + ")";
    }
}
