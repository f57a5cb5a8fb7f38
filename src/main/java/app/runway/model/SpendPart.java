/*
 * Immutable pair of a spending name and a total, with value-based equals, hashCode and toString.
 * Any field left out of the constructor's mask becomes an empty name or 0.0.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;

import nz.co.valdevia.runway.SpendPart$Companion;

public final class SpendPart {
    public static final SpendPart$Companion Companion = new SpendPart$Companion();
    public final String name;
    public final double total;

    // Bits of mask mark which values were supplied; the rest take defaults.
    public SpendPart(double total, int mask, String name) {
        if ((mask & 1) != 0) {
            this.name = name;
        } else {
            this.name = "";
        }
        if ((mask & 2) != 0) {
            this.total = total;
        } else {
            this.total = 0.0;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpendPart)) return false;
        SpendPart part = (SpendPart) other;
        if (!Intrinsics.areEqual(this.name, part.name)) return false;
        return Double.compare(this.total, part.total) == 0;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // The standard 31 multiplier is used; a default part, with an empty name and 0.0, hashes
        // to 0 * 31 + 0 = 0.
        return result * 31 + Double.hashCode(this.total);
    }

    @Override
    public String toString() {
        return "SpendPart(name=" + this.name + ", total=" + this.total + ")";
    }
}
