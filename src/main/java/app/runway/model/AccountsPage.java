/*
 * Holds one decoded accounts page as immutable public fields. The constructor receives a presence
 * bitmask from the deserializer together with one argument per field. Seven fields must be
 * present, or construction fails. The other nine fields fall back to fixed defaults whenever their
 * bit is clear. equals, hashCode and toString each cover all sixteen fields in declaration order.
 * childSerializers is indexed the same way as the constructor bits.
 */
package app.runway.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.AccountsPage$Companion;
import app.support.HashCombiner;
import app.common.IntHashes;

/**
 * Accounts overview page as decoded from its serialized form.
 */
public final class AccountsPage {
    /**
     * today, date and label are required fields, at bits 1, 2 and 4 of seen1. They are stored
     * exactly as passed, with no null check.
     */
    public final String today;
    public final String date;
    public final String label;
    public final String adjustedAt;
    public final String source;
    /**
     * Defaults to 3 when bit 32 of seen1 is clear.
     */
    public final int averageMonths;
    public final HouseholdScope household;
    /**
     * Raw List whose elements are decoded by the ArrayListSerializer at index 7 of
     * childSerializers, which wraps AccountSummarySerializer.
     */
    public final List accounts;
    /**
     * total, min and max are required at bits 256, 512 and 1024, and are stored without defaults.
     */
    public final double total;
    public final Extreme min;
    public final Extreme max;
    public final double todayActual;
    public final double todayAdjusted;
    public final Spot spot;
    public final double bullionGain;
    public final Messages messages;
    public static final AccountsPage$Companion Companion = new AccountsPage$Companion();
    // Serializers by field index; only the accounts list needs its own.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null,
            new ArrayListSerializer(AccountSummarySerializer.INSTANCE), null, null, null, null, null, null, null, null};

    // The bits of seen1 mark which fields were present in the input; absent optional fields get their defaults.
    public AccountsPage(int seen1, String today, String date, String label, String adjustedAt, String source, int averageMonths, HouseholdScope household, List accounts, double total, Extreme min, Extreme max, double todayActual, double todayAdjusted, Spot spot, double bullionGain, Messages messages) {
        // 1927 is 1 + 2 + 4 + 128 + 256 + 512 + 1024, which is the bits of today, date, label,
        // accounts, total, min and max. The test passes only when all seven bits are set. Example:
        // seen1 = 7 gives 7 & 1927 = 7, which is not 1927, so the missing-field exception is
        // thrown with seen1, the mask and the page descriptor.
        if (1927 != (seen1 & 1927)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1927, AccountsPageSerializer.INSTANCE.getDescriptor());
        }

        this.today = today;
        this.date = date;
        this.label = label;
        // For each optional field, a clear bit means the argument is ignored. Example: seen1 =
        // 1927 keeps every required value and sets adjustedAt null, source "baseline",
        // averageMonths 3, household null, the three doubles 0.0, spot null and a new Messages.
        if ((seen1 & 8) == 0) {
            this.adjustedAt = null;
        } else {
            this.adjustedAt = adjustedAt;
        }

        if ((seen1 & 16) == 0) {
            // The default applies only when source was absent. A present value is kept even if it
            // is null.
            this.source = "baseline";
        } else {
            this.source = source;
        }

        if ((seen1 & 32) == 0) {
            this.averageMonths = 3;
        } else {
            this.averageMonths = averageMonths;
        }

        if ((seen1 & 64) == 0) {
            this.household = null;
        } else {
            this.household = household;
        }

        this.accounts = accounts;
        this.total = total;
        this.min = min;
        this.max = max;
        if ((seen1 & 2048) == 0) {
            this.todayActual = 0.0;
        } else {
            this.todayActual = todayActual;
        }

        if ((seen1 & 4096) == 0) {
            this.todayAdjusted = 0.0;
        } else {
            this.todayAdjusted = todayAdjusted;
        }

        if ((seen1 & 8192) == 0) {
            this.spot = null;
        } else {
            this.spot = spot;
        }

        if ((seen1 & 16384) == 0) {
            this.bullionGain = 0.0;
        } else {
            this.bullionGain = bullionGain;
        }

        if ((seen1 & 32768) == 0) {
            // Each page that lacks messages gets its own new Messages instance, so no default
            // object is shared between pages.
            this.messages = new Messages(7, null);
        } else {
            this.messages = messages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountsPage)) {
            return false;
        } else {
            AccountsPage page = (AccountsPage)other;
            if (!Intrinsics.areEqual(this.today, page.today)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, page.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, page.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.adjustedAt, page.adjustedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, page.source)) {
                return false;
            } else if (this.averageMonths != page.averageMonths) {
                return false;
            } else if (!Intrinsics.areEqual(this.household, page.household)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accounts, page.accounts)) {
                return false;
            } else if (Double.compare(this.total, page.total) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.min, page.min)) {
                return false;
            } else if (!Intrinsics.areEqual(this.max, page.max)) {
                return false;
            } else if (Double.compare(this.todayActual, page.todayActual) != 0) {
                return false;
            } else if (Double.compare(this.todayAdjusted, page.todayAdjusted) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.spot, page.spot)) {
                return false;
            } else if (Double.compare(this.bullionGain, page.bullionGain) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.messages, page.messages);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. today,
        // min, max and messages are dereferenced directly, so a null in any of them throws
        // NullPointerException.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.today.hashCode() * 31, 31, this.date), 31, this.label);
        result = HashCombiner.combineString((result + (this.adjustedAt == null ? 0 : this.adjustedAt.hashCode())) * 31, 31, this.source);
        result = IntHashes.combine(this.averageMonths, result, 31);
        // A null household adds 0. Otherwise household contributes the hash of its members field.
        result = HashCombiner.combineList((result + (this.household == null ? 0 : this.household.members.hashCode())) * 31, 31, this.accounts);
        result = HashCombiner.combineDouble(this.total, result, 31);
        result = (this.min.hashCode() + result) * 31;
        result = (this.max.hashCode() + result) * 31;
        result = HashCombiner.combineDouble(this.todayActual, result, 31);
        result = HashCombiner.combineDouble(this.todayAdjusted, result, 31);
        // A null spot adds 0 before the multiply.
        result = (result + (this.spot != null ? this.spot.hashCode() : 0)) * 31;
        result = HashCombiner.combineDouble(this.bullionGain, result, 31);
        // The messages hash is added last, with no trailing multiply.
        return this.messages.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Null references appear as the text null.
        return "AccountsPage(today=" + this.today + ", date=" + this.date + ", label=" + this.label + ", adjustedAt=" + this.adjustedAt + ", source=" + this.source + ", averageMonths=" + this.averageMonths + ", household=" + this.household + ", accounts=" + this.accounts + ", total=" + this.total + ", min=" + this.min + ", max=" + this.max + ", todayActual=" + this.todayActual + ", todayAdjusted=" + this.todayAdjusted + ", spot=" + this.spot + ", bullionGain=" + this.bullionGain + ", messages=" + this.messages + ")";
    }
}
