/*
 * Immutable value holding one account's summary: its id and name, text fields, opening and current
 * balances, date strings, optional adjusted figures, min and max extremes, today's amounts, a
 * spending flag, a monthly picture, the owner and a holding. Instances are built by a constructor
 * that takes a seen bitmask from a serializer. Each bit says whether the matching argument was
 * read, and each absent field gets a fixed default instead. equals, hashCode and toString each
 * cover all seventeen fields.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.AccountSummary$Companion;
import app.common.IntHashes;

public final class AccountSummary {
    public static final AccountSummary$Companion Companion = new AccountSummary$Companion();
    public final int id;
    public final String name;
    public final String description;
    /**
     * Set to 0.0 when the input omits it, as are balance and todayActual.
     */
    public final double openbal;
    public final String balanceDate;
    public final String adjustedAt;
    /**
     * Stays null when absent, so a missing adjusted daily figure can be told apart from zero.
     */
    public final Double adjustedDaily;
    public final double balance;
    /**
     * When absent from input, a fresh Extreme is built rather than null; hashCode calls
     * min.hashCode() and max.hashCode() without a null check.
     */
    public final Extreme min;
    public final Extreme max;
    public final double todayActual;
    public final Double todayAdjusted;
    public final boolean spendingWarning;
    public final MonthlyPicture monthly;
    public final String owner;
    /**
     * Defaults to true, not false, when the input omits it.
     */
    public final boolean mine;
    public final Holding holding;

    /**
     * Bit n of seen stands for the n-th argument after seen: id is bit 0 (1), name bit 1 (2),
     * description bit 2 (4), and so on up to holding at bit 16 (65536). For example, seen = 1 | 2
     * | 128 = 131 keeps id, name and balance, and gives every other field its default.
     */
    public AccountSummary(int seen, int id, String name, String description, double openbal, String balanceDate, String adjustedAt, Double adjustedDaily, double balance, Extreme min, Extreme max, double todayActual, Double todayAdjusted, boolean spendingWarning, MonthlyPicture monthly, String owner, boolean mine, Holding holding) {
        // Each bit of seen marks a field that was present; id and name are required.
        if (3 != (seen & 3)) {
            // Reports the missing required bits, using the serializer's descriptor for the field
            // names; throw null ends the branch so no final field is left unassigned on it.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            // An absent description becomes an empty string rather than null; balanceDate is
            // handled the same way.
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.openbal = 0.0d;
        } else {
            this.openbal = openbal;
        }
        if ((seen & 16) == 0) {
            this.balanceDate = "";
        } else {
            this.balanceDate = balanceDate;
        }
        if ((seen & 32) == 0) {
            this.adjustedAt = null;
        } else {
            this.adjustedAt = adjustedAt;
        }
        if ((seen & 64) == 0) {
            this.adjustedDaily = null;
        } else {
            this.adjustedDaily = adjustedDaily;
        }
        if ((seen & 128) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((seen & 256) == 0) {
            this.min = new Extreme();
        } else {
            this.min = min;
        }
        if ((seen & 512) == 0) {
            this.max = new Extreme();
        } else {
            this.max = max;
        }
        if ((seen & 1024) == 0) {
            this.todayActual = 0.0d;
        } else {
            this.todayActual = todayActual;
        }
        if ((seen & 2048) == 0) {
            this.todayAdjusted = null;
        } else {
            this.todayAdjusted = todayAdjusted;
        }
        if ((seen & 4096) == 0) {
            this.spendingWarning = false;
        } else {
            this.spendingWarning = spendingWarning;
        }
        if ((seen & 8192) == 0) {
            this.monthly = null;
        } else {
            this.monthly = monthly;
        }
        if ((seen & 16384) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((32768 & seen) == 0) {
            this.mine = true;
        } else {
            this.mine = mine;
        }
        if ((seen & 65536) == 0) {
            this.holding = null;
        } else {
            this.holding = holding;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AccountSummary)) {
            return false;
        }
        AccountSummary other = (AccountSummary) that;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // in line with Double.hashCode; reference fields use null-safe equality.
        if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.description, other.description) || Double.compare(this.openbal, other.openbal) != 0 || !Intrinsics.areEqual(this.balanceDate, other.balanceDate) || !Intrinsics.areEqual(this.adjustedAt, other.adjustedAt) || !Intrinsics.areEqual(this.adjustedDaily, other.adjustedDaily) || Double.compare(this.balance, other.balance) != 0 || !Intrinsics.areEqual(this.min, other.min) || !Intrinsics.areEqual(this.max, other.max) || Double.compare(this.todayActual, other.todayActual) != 0 || !Intrinsics.areEqual(this.todayAdjusted, other.todayAdjusted) || this.spendingWarning != other.spendingWarning || !Intrinsics.areEqual(this.monthly, other.monthly) || !Intrinsics.areEqual(this.owner, other.owner) || this.mine != other.mine || !Intrinsics.areEqual(this.holding, other.holding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; nullable fields add 0 when
        // null, and every field that equals compares takes part.
        int result = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.description);
        int result2 = HashCombiner.combine(HashCombiner.combineDouble(this.openbal, result, 31), 31, this.balanceDate);
        // i keeps holding's hash, left at 0 when holding is null.
        int i = 0;
        int result3 = (result2 + (this.adjustedAt == null ? 0 : this.adjustedAt.hashCode())) * 31;
        result3 = (result3 + (this.adjustedDaily == null ? 0 : this.adjustedDaily.hashCode())) * 31;
        result3 = HashCombiner.combineDouble(this.balance, result3, 31);
        result3 = (this.min.hashCode() + result3) * 31;
        result3 = (this.max.hashCode() + result3) * 31;
        result3 = HashCombiner.combineDouble(this.todayActual, result3, 31);
        int result4 = IntHashes.combine((result3 + (this.todayAdjusted == null ? 0 : this.todayAdjusted.hashCode())) * 31, 31, spendingWarning);
        int result5 = (result4 + (this.monthly == null ? 0 : this.monthly.hashCode())) * 31;
        int result6 = IntHashes.combine((result5 + (this.owner == null ? 0 : this.owner.hashCode())) * 31, 31, mine);
        if (this.holding != null) {
            i = this.holding.hashCode();
        }
        // The last field is added without a trailing multiply by 31.
        return result6 + i;
    }

    @Override
    public final String toString() {
        // Several labels use snake_case keys such as balance_date and today_actual rather than the
        // Java field names.
        return "AccountSummary(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", openbal=" + this.openbal + ", balance_date=" + this.balanceDate + ", adjusted_at=" + this.adjustedAt + ", adjusted_daily=" + this.adjustedDaily + ", balance=" + this.balance + ", min=" + this.min + ", max=" + this.max + ", today_actual=" + this.todayActual + ", today_adjusted=" + this.todayAdjusted + ", spending_warning=" + this.spendingWarning + ", monthly=" + this.monthly + ", owner=" + this.owner + ", mine=" + this.mine + ", holding=" + this.holding + ")";
    }
}
