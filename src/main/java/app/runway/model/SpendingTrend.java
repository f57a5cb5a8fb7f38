/*
 * Immutable spending summary with a monthly figure, recent and before amounts, and an optional
 * integer change. The mask constructor fills absent doubles with 0.0 and an absent change with
 * null. The no-argument constructor yields the same all-default value, so new SpendingTrend()
 * equals one built with seen = 0. equals compares the doubles with Double.compare and change
 * null-safely, and hashCode uses the same four fields.
 */
package app.runway.model;

import app.support.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.SpendingTrend$Companion;

public final class SpendingTrend {
    public static final SpendingTrend$Companion Companion = new SpendingTrend$Companion();
    public final double monthly;
    public final double recent;
    public final double before;
    public final Integer change;

    // seen is a bit mask of the fields present; missing ones take their defaults
    public SpendingTrend(int seen, double monthly, double recent, double before, Integer change) {
        // For example, seen = 9 keeps monthly and change and sets recent and before to 0.0.
        if ((seen & 1) == 0) {
            this.monthly = 0.0D;
        } else {
            this.monthly = monthly;
        }

        if ((seen & 2) == 0) {
            this.recent = 0.0D;
        } else {
            this.recent = recent;
        }

        if ((seen & 4) == 0) {
            this.before = 0.0D;
        } else {
            this.before = before;
        }

        if ((seen & 8) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }
    }

    public SpendingTrend() {
        this.monthly = 0.0D;
        this.recent = 0.0D;
        this.before = 0.0D;
        this.change = null;
    }

    @Override
    public final String toString() {
        return "SpendingTrend(monthly=" + this.monthly + ", recent=" + this.recent + ", before=" + this.before + ", change=" + this.change + ")";
    }

    @Override
    public final int hashCode() {
        // The hash of monthly times 31 is folded with recent and then before through
        // HashCombiner.combine with 31, and change is added last, contributing 0 when null.
        return HashCombiner.combine(this.before, HashCombiner.combine(this.recent, Double.hashCode(this.monthly) * 31, 31), 31) + (this.change == null ? 0 : this.change.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpendingTrend)) {
            return false;
        } else {
            SpendingTrend that = (SpendingTrend)other;
            if (Double.compare(this.monthly, that.monthly) != 0) {
                return false;
            } else if (Double.compare(this.recent, that.recent) != 0) {
                return false;
            } else if (Double.compare(this.before, that.before) != 0) {
                return false;
            } else {
                // areEqual treats two null changes as equal and a null against a number as
                // different.
                return Intrinsics.areEqual(this.change, that.change);
            }
        }
    }
}
