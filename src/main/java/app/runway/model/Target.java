/*
 * Holds a target amount, a date string and an optional month count as an immutable value. The mask
 * constructor has no required elements, so an empty mask gives 0.0, "" and null. equals, hashCode
 * and toString cover all three fields, and months may be null.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Target$Companion;

public final class Target {
    public static final Target$Companion Companion = new Target$Companion();
    public final double amount;
    public final String date;
    public final Double months;

    // Used by the generated serializer: each bit of seenMask marks an element that was decoded.
    public Target(int seenMask, double amount, String date, Double months) {
        // Unlike the other models, there is no missing-field check here. Any mask, including 0,
        // builds a Target, and absent elements take their defaults.
        this.amount = (seenMask & 1) == 0 ? 0.0 : amount;
        if ((seenMask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 4) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Target)) {
            return false;
        }
        Target other = (Target) o;
        double otherAmount = other.amount;
        if (Double.compare(this.amount, otherAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(months, other.months)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(Double.hashCode(amount) * 31, 31, date);
        // months is nullable, so a null value adds 0 rather than being dereferenced.
        Double months = this.months;
        return result + (months == null ? 0 : months.hashCode());
    }

    @Override
    public final String toString() {
        return "Target(amount=" + amount + ", date=" + date + ", months=" + months + ")";
    }
}
