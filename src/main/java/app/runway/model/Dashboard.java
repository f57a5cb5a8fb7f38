/*
 * Immutable dashboard snapshot: today's date, a date and a label, the source of the figures,
 * account, asset and loan totals, bullion gains and net worth, plus optional household, runway,
 * target, retirement, messages and budgets sections. It is built by a constructor that takes a
 * seen bitmask from a serializer. The constructor rejects input that lacks any required field and
 * fills the optional fields with defaults. equals and toString cover all eighteen fields, and
 * hashCode folds in each of them.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.Dashboard$Companion;

public final class Dashboard {
    public static final Dashboard$Companion Companion = new Dashboard$Companion();
    public final String today;
    public final String date;
    public final String label;
    public final String adjustedAt;
    /**
     * Falls back to "baseline" when the input omits it, rather than null.
     */
    public final String source;
    public final double accountTotal;
    public final double assetTotal;
    public final double loanTotal;
    public final double bullionGain;
    /**
     * Declared in a different order than the constructor takes it; the seen bits follow the
     * constructor's argument order, not this one.
     */
    public final HouseholdScope household;
    public final double netWorth;
    public final double bullionAssetGain;
    public final Runway runway;
    public final Target target;
    public final String targetLatest;
    public final Retirement retirement;
    public final Messages messages;
    public final Budgets budgets;

    /**
     * Bit n of seen matches the n-th argument after seen. So bit 10 (1024) is netWorth and bit 11
     * (2048) is household, even though the fields are declared in another order. 1255 = 1 + 2 + 4
     * + 32 + 64 + 128 + 1024, which requires today, date, label, accountTotal, assetTotal,
     * loanTotal and netWorth.
     */
    public Dashboard(int seen, String today, String date, String label, String adjustedAt, String source, double accountTotal, double assetTotal, double loanTotal, double bullionGain, double bullionAssetGain, double netWorth, HouseholdScope household, Runway runway, Target target, String targetLatest, Retirement retirement, Messages messages, Budgets budgets) {
        // Each bit of seen marks a field that was present; 1255 covers the required ones.
        if (1255 != (seen & 1255)) {
            // Reports which required bits are missing; throw null ends the branch so the final
            // fields need not be assigned on it.
            PluginExceptionsKt.throwMissingFieldException(seen, 1255, DashboardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.today = today;
        this.date = date;
        this.label = label;
        if ((seen & 8) == 0) {
            this.adjustedAt = null;
        } else {
            this.adjustedAt = adjustedAt;
        }
        if ((seen & 16) == 0) {
            this.source = "baseline";
        } else {
            this.source = source;
        }
        // Required totals are assigned without a bit test because the check above already
        // guarantees they were read.
        this.accountTotal = accountTotal;
        this.assetTotal = assetTotal;
        this.loanTotal = loanTotal;
        if ((seen & 256) == 0) {
            // Bullion gains default to 0.0 when absent, unlike the optional sections, which
            // default to null.
            this.bullionGain = 0.0;
        } else {
            this.bullionGain = bullionGain;
        }
        if ((seen & 512) == 0) {
            this.bullionAssetGain = 0.0;
        } else {
            this.bullionAssetGain = bullionAssetGain;
        }
        this.netWorth = netWorth;
        if ((seen & 2048) == 0) {
            this.household = null;
        } else {
            this.household = household;
        }
        if ((seen & 4096) == 0) {
            this.runway = null;
        } else {
            this.runway = runway;
        }
        if ((seen & 8192) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seen & 16384) == 0) {
            this.targetLatest = null;
        } else {
            this.targetLatest = targetLatest;
        }
        if ((32768 & seen) == 0) {
            this.retirement = null;
        } else {
            this.retirement = retirement;
        }
        if ((65536 & seen) == 0) {
            // Absent messages get a default Messages object instead of null; hashCode dereferences
            // messages without a null check.
            this.messages = new Messages(7, null);
        } else {
            this.messages = messages;
        }
        if ((131072 & seen) == 0) {
            this.budgets = null;
        } else {
            this.budgets = budgets;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dashboard)) {
            return false;
        }
        Dashboard that = (Dashboard) other;
        // Doubles go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0; the
        // other fields use null-safe equality.
        if (!Intrinsics.areEqual(this.today, that.today) || !Intrinsics.areEqual(this.date, that.date) || !Intrinsics.areEqual(this.label, that.label) || !Intrinsics.areEqual(this.adjustedAt, that.adjustedAt) || !Intrinsics.areEqual(this.source, that.source) || Double.compare(this.accountTotal, that.accountTotal) != 0 || Double.compare(this.assetTotal, that.assetTotal) != 0 || Double.compare(this.loanTotal, that.loanTotal) != 0 || Double.compare(this.bullionGain, that.bullionGain) != 0 || Double.compare(this.bullionAssetGain, that.bullionAssetGain) != 0 || Double.compare(this.netWorth, that.netWorth) != 0 || !Intrinsics.areEqual(this.household, that.household) || !Intrinsics.areEqual(this.runway, that.runway) || !Intrinsics.areEqual(this.target, that.target) || !Intrinsics.areEqual(this.targetLatest, that.targetLatest) || !Intrinsics.areEqual(this.retirement, that.retirement) || !Intrinsics.areEqual(this.messages, that.messages) || !Intrinsics.areEqual(this.budgets, that.budgets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from today.hashCode() with no null check, relying on today being a required
        // field.
        int result = HashCombiner.combine(HashCombiner.combine(this.today.hashCode() * 31, 31, this.date), 31, this.label);
        int i = 0;
        result = HashCombiner.combine((result + (this.adjustedAt == null ? 0 : this.adjustedAt.hashCode())) * 31, 31, this.source);
        result = HashCombiner.combineDouble(this.accountTotal, result, 31);
        result = HashCombiner.combineDouble(this.assetTotal, result, 31);
        result = HashCombiner.combineDouble(this.loanTotal, result, 31);
        result = HashCombiner.combineDouble(this.bullionGain, result, 31);
        result = HashCombiner.combineDouble(this.bullionAssetGain, result, 31);
        result = HashCombiner.combineDouble(this.netWorth, result, 31);
        // household contributes through its members field rather than through its own hashCode.
        result = (result + (this.household == null ? 0 : this.household.members.hashCode())) * 31;
        result = (result + (this.runway == null ? 0 : this.runway.hashCode())) * 31;
        result = (result + (this.target == null ? 0 : this.target.hashCode())) * 31;
        result = (result + (this.targetLatest == null ? 0 : this.targetLatest.hashCode())) * 31;
        result = (result + (this.retirement == null ? 0 : this.retirement.hashCode())) * 31;
        // messages is hashed directly, relying on the constructor giving it a non-null default.
        result = (this.messages.hashCode() + result) * 31;
        if (this.budgets != null) {
            i = this.budgets.hashCode();
        }
        // The last field, budgets, is added without a trailing multiply by 31.
        return result + i;
    }

    @Override
    public final String toString() {
        return "Dashboard(today=" + this.today + ", date=" + this.date + ", label=" + this.label + ", adjustedAt=" + this.adjustedAt + ", source=" + this.source + ", accountTotal=" + this.accountTotal + ", assetTotal=" + this.assetTotal + ", loanTotal=" + this.loanTotal + ", bullionGain=" + this.bullionGain + ", bullionAssetGain=" + this.bullionAssetGain + ", netWorth=" + this.netWorth + ", household=" + this.household + ", runway=" + this.runway + ", target=" + this.target + ", targetLatest=" + this.targetLatest + ", retirement=" + this.retirement + ", messages=" + this.messages + ", budgets=" + this.budgets + ")";
    }
}
