/*
 * Immutable income entry with description, account, amount, frequency, an optional end and a
 * total. It is built from decoded values plus a bitmask that marks which ones were present. Absent
 * fields take defaults in the constructor, and equals, hashCode and toString all use the six
 * fields in the same order.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.IncomeItem$Companion;
import app.support.HashCombiner;

public final class IncomeItem {
    public static final IncomeItem$Companion Companion = new IncomeItem$Companion();
    public final String description;
    public final String account;
    public final double amount;
    public final String frequency;
    public final String ends;
    public final double total;

    /**
     * Bit n of i covers the n-th parameter, from description at bit 0 to total at bit 5; for
     * example, i = 13 (1 + 4 + 8) keeps description, amount and frequency and defaults account to
     * "", ends to null and total to 0.0.
     */
    public IncomeItem(int i, String description, String account, double amount, String frequency, String ends, double total) {
        if ((i & 1) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 2) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((i & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((i & 8) == 0) {
            this.frequency = "";
        } else {
            this.frequency = frequency;
        }
        // ends is the only field whose default is null, so it is the only one hashCode checks for
        // null.
        if ((i & 16) == 0) {
            this.ends = null;
        } else {
            this.ends = ends;
        }
        if ((i & 32) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomeItem)) {
            return false;
        }
        IncomeItem incomeItem = (IncomeItem) o;
        if (!Intrinsics.areEqual(this.description, incomeItem.description) || !Intrinsics.areEqual(this.account, incomeItem.account) || Double.compare(this.amount, incomeItem.amount) != 0 || !Intrinsics.areEqual(this.frequency, incomeItem.frequency) || !Intrinsics.areEqual(this.ends, incomeItem.ends) || Double.compare(this.total, incomeItem.total) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // description is dereferenced directly, so a null passed with bit 0 set would make
        // hashCode throw.
        int combinedAccount = HashCombiner.combineString(this.description.hashCode() * 31, 31, this.account);
        int combinedFrequency = HashCombiner.combineString(HashCombiner.combineDouble(this.amount, combinedAccount, 31), 31, this.frequency);
        String str = this.ends;
        int i = (combinedFrequency + (str == null ? 0 : str.hashCode())) * 31;
        return Double.hashCode(this.total) + i;
    }

    @Override
    public final String toString() {
        return "IncomeItem(description=" + this.description + ", account=" + this.account + ", amount=" + this.amount
                + ", frequency=" + this.frequency + ", ends=" + this.ends + ", total=" + this.total + ")";
    }
}
