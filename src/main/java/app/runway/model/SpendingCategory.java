/*
 * Holds a category name with five amounts and an optional integer change. It is built either
 * directly from all values or from kotlinx.serialization decoded data through a presence mask.
 * Equality and hashing cover all seven fields, comparing doubles with Double.compare and hashing a
 * null change as 0. SpendingCategorySerializer writes and reads it.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import nz.co.valdevia.runway.SpendingCategory$Companion;

public final class SpendingCategory {
    public final String name;
    public final double total;
    public final double monthly;
    public final double recent;
    public final double before;
    /**
     * Boxed so it can be null, which is its default when absent from the input.
     */
    public final Integer change;
    public final double regular;

    public static final SpendingCategory$Companion Companion = new SpendingCategory$Companion();
    /**
     * Sets every field as given; no defaults or required-field check apply here.
     */
    public SpendingCategory(String name, double total, double monthly, double recent, double before, Integer change, double regular) {
        this.name = name;
        this.total = total;
        this.monthly = monthly;
        this.recent = recent;
        this.before = before;
        this.change = change;
        this.regular = regular;
    }

    /**
     * Only name is required (mask 1). Bits 2, 4, 8, 16 and 64 select total, monthly, recent,
     * before and regular, each defaulting to 0.0, and bit 32 selects change, defaulting to null.
     * For example, seen0 = 35 (1+2+32) keeps name, total and change and zeroes the other four
     * amounts, while seen0 = 2 throws because 2 & 1 = 0.
     */
    public SpendingCategory(int seen0, String name, double total, double monthly, double recent, double before, Integer change, double regular) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SpendingCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen0 & 2) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen0 & 4) == 0) {
            this.monthly = 0.0;
        } else {
            this.monthly = monthly;
        }
        if ((seen0 & 8) == 0) {
            this.recent = 0.0;
        } else {
            this.recent = recent;
        }
        if ((seen0 & 16) == 0) {
            this.before = 0.0;
        } else {
            this.before = before;
        }
        if ((seen0 & 32) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }
        if ((seen0 & 64) == 0) {
            this.regular = 0.0;
        } else {
            this.regular = regular;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpendingCategory)) return false;
        SpendingCategory that = (SpendingCategory) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals in step with Double.hashCode.
        if (Double.compare(this.total, that.total) != 0) return false;
        if (Double.compare(this.monthly, that.monthly) != 0) return false;
        if (Double.compare(this.recent, that.recent) != 0) return false;
        if (Double.compare(this.before, that.before) != 0) return false;
        if (!Intrinsics.areEqual(this.change, that.change)) return false;
        if (Double.compare(this.regular, that.regular) != 0) return false;
        return true;
    }

    public int hashCode() {
        int h = this.name.hashCode();
        h = h * 31 + Double.hashCode(total);
        h = h * 31 + Double.hashCode(monthly);
        h = h * 31 + Double.hashCode(recent);
        h = h * 31 + Double.hashCode(before);
        h = h * 31 + (change == null ? 0 : change.hashCode());
        h = h * 31 + Double.hashCode(regular);
        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpendingCategory(");
        sb.append("name=").append(name);
        sb.append(", total=").append(total);
        sb.append(", monthly=").append(monthly);
        sb.append(", recent=").append(recent);
        sb.append(", before=").append(before);
        sb.append(", change=").append(change);
        sb.append(", regular=").append(regular);
        sb.append(')');
        return sb.toString();
    }

}
