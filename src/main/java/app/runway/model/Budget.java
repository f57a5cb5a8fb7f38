/*
 * Holds one budget line as an immutable value: a category, its amount, spent and left figures, a
 * whole-number percentage and two flags. The serializer builds it through the mask constructor.
 * That constructor insists on category and fills every other absent element with 0.0, 0 or false.
 * equals, hashCode and toString cover all seven fields, and doubles are compared with
 * Double.compare.
 */
package app.runway.model;

import app.support.HashCombiner;
import app.common.IntHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.Budget$Companion;

public final class Budget {
    public static final Budget$Companion Companion = new Budget$Companion();
    public final String category;
    public final double amount;
    public final double spent;
    public final double left;
    public final int pct;
    public final boolean over;
    public final boolean ahead;

    // Used by the generated serializer: each bit of seenMask marks an element that was decoded.
    public Budget(int seenMask, String category, double amount, double spent, double left, int pct, boolean over,
            boolean ahead) {
        // Only category, bit 0, is required. A mask such as 0x7E, which carries every element
        // except category, throws here before any field is assigned.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BudgetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        // Bits 1 to 6 map to amount, spent, left, pct, over and ahead, in that order. A clear bit
        // stores that type's zero value.
        if ((seenMask & 2) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 4) == 0) {
            this.spent = 0.0;
        } else {
            this.spent = spent;
        }
        if ((seenMask & 8) == 0) {
            this.left = 0.0;
        } else {
            this.left = left;
        }
        if ((seenMask & 0x10) == 0) {
            this.pct = 0;
        } else {
            this.pct = pct;
        }
        if ((seenMask & 0x20) == 0) {
            this.over = false;
        } else {
            this.over = over;
        }
        if ((seenMask & 0x40) == 0) {
            this.ahead = false;
        } else {
            this.ahead = ahead;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Budget)) {
            return false;
        }
        Budget other = (Budget) o;
        String otherCategory = other.category;
        if (!Intrinsics.areEqual(this.category, otherCategory)) {
            return false;
        }
        // Double.compare makes NaN amounts equal each other and keeps 0.0 apart from -0.0,
        // matching how the doubles are hashed.
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        if (Double.compare(spent, other.spent) != 0) {
            return false;
        }
        if (Double.compare(left, other.left) != 0) {
            return false;
        }
        if (pct != other.pct) {
            return false;
        }
        if (over != other.over) {
            return false;
        }
        return ahead == other.ahead;
    }

    @Override
    public final int hashCode() {
        // The hash starts from category's own hash times 31, then folds in the three doubles, pct
        // and over. ahead is added last. category is dereferenced here, so this relies on it being
        // non-null.
        int result = category.hashCode() * 31;
        int withAmount = HashCombiner.combineDouble(this.amount, result, 31);
        int withSpent = HashCombiner.combineDouble(spent, withAmount, 31);
        int withLeft = HashCombiner.combineDouble(this.left, withSpent, 31);
        int withOver = IntHashes.combine(IntHashes.combine(pct, withLeft, 31), 31, over);
        return Boolean.hashCode(ahead) + withOver;
    }

    @Override
    public final String toString() {
        return "Budget(category=" + category + ", amount=" + amount + ", spent=" + spent + ", left=" + left
                + ", pct=" + pct + ", over=" + over + ", ahead=" + ahead + ")";
    }
}
