/*
 * Holds one month's budget summary in seven immutable public fields, and defines value equality,
 * hashing and a readable string over all of them. Instances come from the flags constructor, which
 * BudgetsSerializer calls after decoding; it sets one bit for each element it actually read. The
 * static childSerializers table is shared with that serializer, so its slot order must match the
 * serializer's element indices 0 to 6.
 */
package app.runway.model;

import java.util.List;

import app.support.HashCombiner;
import app.common.IntHashes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.Budgets$Companion;

public final class Budgets {
    public static final Budgets$Companion Companion = new Budgets$Companion();
    public final String month;
    public final int day;
    public final int days;
    public final double through;
    public final List budgets;
    public final double total;
    public final double spent;

    /**
     * Indexed by element position 0 to 6. Only slot 4, the budgets list, needs its own serializer,
     * a list serializer built from BudgetSerializer. The null slots are strings or numbers, which
     * BudgetsSerializer encodes directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(BudgetSerializer.INSTANCE), null, null};

    // every field is optional; a clear bit in flags selects the default value
    public Budgets(int flags, String month, int day, int days, double through, List budgets, double total, double spent) {
        // Bit 1 is month, 2 day, 4 days, 8 through, 16 budgets, 32 total and 64 spent. For
        // example, flags 5 keeps the passed month and days and sets day to 0, through, total and
        // spent to 0.0, and budgets to an empty list.
        this.month = (flags & 1) == 0 ? "" : month;
        if ((flags & 2) == 0) {
            this.day = 0;
        } else {
            this.day = day;
        }
        // Unlike the other numbers, days falls back to 30 rather than 0, so flags 0 gives days 30
        // with every other number zero. BudgetsSerializer skips writing days exactly when it is
        // 30, so the two values must stay equal.
        if ((flags & 4) == 0) {
            this.days = 30;
        } else {
            this.days = days;
        }
        if ((flags & 8) == 0) {
            this.through = 0.0;
        } else {
            this.through = through;
        }
        if ((flags & 16) == 0) {
            this.budgets = EmptyList.INSTANCE;
        } else {
            this.budgets = budgets;
        }
        if ((flags & 32) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((flags & 64) == 0) {
            this.spent = 0.0;
        } else {
            this.spent = spent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference call falls through the empty branch to the final return true. Otherwise
        // the fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
        } else {
            if (!(other instanceof Budgets)) {
                return false;
            }
            Budgets budgets = (Budgets) other;
            String otherMonth = budgets.month;
            if (!Intrinsics.areEqual((Object) month, (Object) otherMonth)) {
                return false;
            }
            if (day != budgets.day) {
                return false;
            }
            if (days != budgets.days) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, which keeps
            // equals in step with the double hashing in hashCode.
            if (Double.compare(through, budgets.through) != 0) {
                return false;
            }
            // List equality is element by element, so two summaries whose budget entries are equal
            // and in the same order match even if the list instances differ.
            if (!Intrinsics.areEqual((Object) this.budgets, (Object) budgets.budgets)) {
                return false;
            }
            if (Double.compare(total, budgets.total) != 0) {
                return false;
            }
            return Double.compare(spent, budgets.spent) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by passing a running value through helper calls with multiplier 31,
        // month first and spent last, over the same seven fields that equals compares. Changing
        // one method without the other would break the rule that equal objects have equal hashes.
        int monthHash = month.hashCode() * 31;
        int dayHash = IntHashes.combine(day, monthHash, 31);
        int daysHash = IntHashes.combine(days, dayHash, 31);
        int throughHash = HashCombiner.combine(HashCombiner.combineDouble(through, daysHash, 31), 31, budgets);
        int totalHash = HashCombiner.combineDouble(total, throughHash, 31);
        return Double.hashCode(spent) + totalHash;
    }

    @Override
    public final String toString() {
        return "Budgets(month=" + month + ", day=" + day + ", days=" + days + ", through=" + through + ", budgets=" + budgets + ", total=" + total + ", spent=" + spent + ")";
    }
}
