/*
 * Immutable record of one month's financial snapshot: two strings, five amounts, a manual flag and
 * a member count. It has value-based equals, hashCode and toString. The constructor's mask says
 * which arguments are real, and the rest fall back to empty strings, zero amounts, false and one
 * member.
 */
package app.runway.model;

import app.support.HashCombiner;
import app.common.IntHashes;

import kotlin.jvm.internal.Intrinsics;

import nz.co.valdevia.runway.Snapshot$Companion;

public final class Snapshot {
    public static final Snapshot$Companion Companion = new Snapshot$Companion();
    public final String month;
    public final String takenOn;
    public final double accounts;
    public final double bullionGain;
    public final double assets;
    public final double loans;
    public final double netWorth;
    public final boolean manual;
    public final int members;

    // Bits of mask mark which values were supplied; the rest take defaults.
    public Snapshot(int mask, String month, String takenOn, double accounts, double bullionGain, double assets, double loans, double netWorth, boolean manual, int members) {
        // For example, a mask of 0x43 keeps month, takenOn and netWorth, while the other amounts
        // become 0.0, manual becomes false and members becomes 1.
        if ((mask & 1) != 0) {
            this.month = month;
        } else {
            this.month = "";
        }
        if ((mask & 2) != 0) {
            this.takenOn = takenOn;
        } else {
            this.takenOn = "";
        }
        if ((mask & 4) != 0) {
            this.accounts = accounts;
        } else {
            this.accounts = 0.0;
        }
        if ((mask & 8) != 0) {
            this.bullionGain = bullionGain;
        } else {
            this.bullionGain = 0.0;
        }
        if ((mask & 0x10) != 0) {
            this.assets = assets;
        } else {
            this.assets = 0.0;
        }
        if ((mask & 0x20) != 0) {
            this.loans = loans;
        } else {
            this.loans = 0.0;
        }
        if ((mask & 0x40) != 0) {
            this.netWorth = netWorth;
        } else {
            this.netWorth = 0.0;
        }
        if ((mask & 0x80) != 0) {
            this.manual = manual;
        } else {
            this.manual = false;
        }
        if ((mask & 0x100) != 0) {
            this.members = members;
        } else {
            // The member count defaults to 1, not 0, unlike every other numeric field.
            this.members = 1;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Snapshot)) return false;
        Snapshot snapshot = (Snapshot) other;
        if (!Intrinsics.areEqual(this.month, snapshot.month)) return false;
        if (!Intrinsics.areEqual(this.takenOn, snapshot.takenOn)) return false;
        // Double.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0, in line with
        // the Double hashing used in hashCode.
        if (Double.compare(this.accounts, snapshot.accounts) != 0) return false;
        if (Double.compare(this.bullionGain, snapshot.bullionGain) != 0) return false;
        if (Double.compare(this.assets, snapshot.assets) != 0) return false;
        if (Double.compare(this.loans, snapshot.loans) != 0) return false;
        if (Double.compare(this.netWorth, snapshot.netWorth) != 0) return false;
        // Every field must match, including the flag and the member count; the order of these
        // checks does not change the result.
        if (this.manual != snapshot.manual) return false;
        return this.members == snapshot.members;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, each step multiplying by 31, and ends by
        // adding the member count's hash.
        int result = HashCombiner.combineString(month.hashCode() * 31, 31, this.takenOn);
        result = HashCombiner.combineDouble(this.accounts, result, 31);
        result = HashCombiner.combineDouble(this.bullionGain, result, 31);
        result = HashCombiner.combineDouble(this.assets, result, 31);
        result = HashCombiner.combineDouble(this.loans, result, 31);
        result = IntHashes.combine(HashCombiner.combineDouble(this.netWorth, result, 31), 31, this.manual);
        return Integer.hashCode(this.members) + result;
    }

    @Override
    public String toString() {
        // Lists every field by name, in declaration order.
        return "Snapshot(month=" + month + ", takenOn=" + takenOn + ", accounts=" + accounts + ", bullionGain=" + bullionGain + ", assets=" + assets + ", loans=" + loans + ", netWorth=" + netWorth + ", manual=" + manual + ", members=" + members + ")";
    }
}
