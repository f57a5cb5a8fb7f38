/*
 * Holds one month of spending: a month key and a label that must be present, plus a total, two
 * flags and an invested amount that default to 0.0 or false. The mask constructor enforces the
 * required pair using SpendingMonthSerializer's descriptor. Equality and hashing cover all six
 * fields in order, comparing doubles with Double.compare.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.SpendingMonth$Companion;
import app.support.HashCombiner;
import app.common.IntHashes;

public final class SpendingMonth {
    public static final SpendingMonth$Companion Companion = new SpendingMonth$Companion();
    public final String month;
    public final String label;
    public final double total;
    public final boolean partial;
    public final boolean incomplete;
    public final double invested;

    // bitMask0 marks which fields were present; month and label are required
    public SpendingMonth(int bitMask0, String month, String label, double total, boolean partial,
            boolean incomplete, double invested) {
        // Mask 3 is bits 0 and 1; 0x3C carries total, the flags and invested but neither month nor
        // label, so it throws MissingFieldException.
        if ((bitMask0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(bitMask0, 3, SpendingMonthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        this.label = label;
        // An absent total or invested becomes 0.0, so after decoding a missing value cannot be
        // told from a real zero.
        if ((bitMask0 & 4) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        // partial and incomplete default to false independently, since bits 3 and 4 are checked
        // separately.
        if ((bitMask0 & 8) == 0) {
            this.partial = false;
        } else {
            this.partial = partial;
        }
        if ((bitMask0 & 16) == 0) {
            this.incomplete = false;
        } else {
            this.incomplete = incomplete;
        }
        if ((bitMask0 & 32) == 0) {
            this.invested = 0.0;
        } else {
            this.invested = invested;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpendingMonth)) {
            return false;
        }
        SpendingMonth spendingMonth = (SpendingMonth) other;
        if (!Intrinsics.areEqual(this.month, spendingMonth.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, spendingMonth.label)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and separates 0.0 from -0.0, matching the double
        // hashing below.
        if (Double.compare(this.total, spendingMonth.total) != 0) {
            return false;
        }
        if (this.partial != spendingMonth.partial) {
            return false;
        }
        if (this.incomplete != spendingMonth.incomplete) {
            return false;
        }
        return Double.compare(this.invested, spendingMonth.invested) == 0;
    }

    @Override
    public int hashCode() {
        // month is dereferenced directly, so a null month would throw here; label goes through the
        // combiner.
        int result = this.month.hashCode();
        result = HashCombiner.combineString(result * 31, 31, this.label);
        result = HashCombiner.combineDouble(this.total, result, 31);
        result = IntHashes.combineBoolean(result, 31, this.partial);
        result = IntHashes.combineBoolean(result, 31, this.incomplete);
        // invested is added last with no further multiply, so it is the lowest-weighted term.
        return result + Double.hashCode(this.invested);
    }

    @Override
    public String toString() {
        return "SpendingMonth(month=" + this.month + ", label=" + this.label + ", total=" + this.total +
                ", partial=" + this.partial + ", incomplete=" + this.incomplete + ", invested=" + this.invested + ")";
    }
}
