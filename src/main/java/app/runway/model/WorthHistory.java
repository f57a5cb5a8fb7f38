/*
 * WorthHistory is an immutable snapshot of two strings, date and month, five doubles (accounts,
 * bullionGain, assets, loans, netWorth) and a partial flag. Its seen-mask constructor takes the
 * value for each field whose bit is set and a default otherwise: an empty string, 0.0 or false.
 * netWorth is stored as given, not computed from the other amounts. equals, hashCode and toString
 * cover every field in declaration order.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.WorthHistory$Companion;

public final class WorthHistory {
    public static final WorthHistory$Companion Companion = new WorthHistory$Companion();
    public final String date;
    public final String month;
    public final double accounts;
    public final double bullionGain;
    public final double assets;
    public final double loans;
    public final double netWorth;
    public final boolean partial;

    // Fields whose bit is missing from seen keep their defaults.
    public WorthHistory(int seen, String date, String month, double accounts, double bullionGain, double assets, double loans, double netWorth, boolean partial) {
        // Bits follow field order: 1 date, 2 month, 4 accounts, 8 bullionGain, 0x10 assets, 0x20
        // loans, 0x40 netWorth, 0x80 partial. For example, seen = 0x44 keeps accounts and
        // netWorth, leaves both strings empty, sets the other doubles to 0.0 and partial to false.
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }
        if ((seen & 4) == 0) {
            this.accounts = 0.0;
        } else {
            this.accounts = accounts;
        }
        if ((seen & 8) == 0) {
            this.bullionGain = 0.0;
        } else {
            this.bullionGain = bullionGain;
        }
        if ((seen & 0x10) == 0) {
            this.assets = 0.0;
        } else {
            this.assets = assets;
        }
        if ((seen & 0x20) == 0) {
            this.loans = 0.0;
        } else {
            this.loans = loans;
        }
        if ((seen & 0x40) == 0) {
            this.netWorth = 0.0;
        } else {
            this.netWorth = netWorth;
        }
        // Without bit 0x80, partial is false whatever value was passed.
        this.partial = (seen & 0x80) == 0 ? false : partial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorthHistory)) {
            return false;
        } else {
            WorthHistory that = (WorthHistory)other;
            // Strings are compared with areEqual, which handles null, and the doubles with
            // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(this.date, ((WorthHistory)other).date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.month, that.month)) {
                return false;
            } else if (Double.compare(this.accounts, that.accounts) != 0) {
                return false;
            } else if (Double.compare(this.bullionGain, that.bullionGain) != 0) {
                return false;
            } else if (Double.compare(this.assets, that.assets) != 0) {
                return false;
            } else if (Double.compare(this.loans, that.loans) != 0) {
                return false;
            } else if (Double.compare(this.netWorth, that.netWorth) != 0) {
                return false;
            } else {
                return this.partial == that.partial;
            }
        }
    }

    @Override
    public final int hashCode() {
        // date.hashCode() is called directly, so a null date would throw here even though equals
        // tolerates it.
        int result = HashCombiner.combineString(this.date.hashCode() * 31, 31, this.month);
        result = HashCombiner.combineDouble(this.accounts, result, 31);
        result = HashCombiner.combineDouble(this.bullionGain, result, 31);
        result = HashCombiner.combineDouble(this.assets, result, 31);
        result = HashCombiner.combineDouble(this.loans, result, 31);
        result = HashCombiner.combineDouble(this.netWorth, result, 31);
        // partial is added last, with no multiply after it.
        return result + Boolean.hashCode(this.partial);
    }

    @Override
    public final String toString() {
        return "WorthHistory(date=" + this.date + ", month=" + this.month + ", accounts=" + this.accounts + ", bullionGain=" + this.bullionGain + ", assets=" + this.assets + ", loans=" + this.loans + ", netWorth=" + this.netWorth + ", partial=" + this.partial + ")";
    }
}
