/*
 * Immutable value with a monthly surplus and two optional amounts, oneOffs and remaining, built
 * from a presence mask. An absent surplus becomes 0.0 and an absent optional amount becomes null.
 * equals compares surplus with Double.compare and the two boxed amounts null-safely, and hashCode
 * combines the same three fields with a factor of 31.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.MonthlyPicture$Companion;

public final class MonthlyPicture {
    public static final MonthlyPicture$Companion Companion = new MonthlyPicture$Companion();
    public final double surplus;
    public final Double oneOffs;
    public final Double remaining;

    // seen is a bit mask of the fields present; missing ones take their defaults
    public MonthlyPicture(int seen, double surplus, Double oneOffs, Double remaining) {
        // For example, seen = 5 keeps surplus and remaining but sets oneOffs to null, whatever
        // value was passed.
        this.surplus = (seen & 1) == 0 ? 0.0 : surplus;
        if ((seen & 2) == 0) {
            this.oneOffs = null;
        } else {
            this.oneOffs = oneOffs;
        }

        if ((seen & 4) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
    }

    @Override
    public final String toString() {
        return "MonthlyPicture(surplus=" + this.surplus + ", oneOffs=" + this.oneOffs + ", remaining=" + this.remaining + ")";
    }

    @Override
    public final int hashCode() {
        // A null amount contributes 0, so a picture with both amounts null hashes to 961 times the
        // hash of surplus.
        return (Double.hashCode(this.surplus) * 31 + (this.oneOffs == null ? 0 : this.oneOffs.hashCode())) * 31 + (this.remaining == null ? 0 : this.remaining.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MonthlyPicture)) {
            return false;
        } else {
            MonthlyPicture that = (MonthlyPicture)other;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // agrees with Double.hashCode.
            if (Double.compare(this.surplus, that.surplus) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.oneOffs, that.oneOffs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.remaining, that.remaining);
            }
        }
    }
}
