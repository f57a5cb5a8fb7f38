/*
 * Holds one net worth entry: a date string plus five doubles for accounts, assets, loans, bullion
 * gain and net worth, compared by value. The constructor takes a presence bitmask alongside the
 * values and stores "" or 0.0 for any field whose bit is clear. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.WorthPoint$Companion;

/** A dated net worth figure together with the parts it is made of. */
public final class WorthPoint {

    public static final WorthPoint$Companion Companion = new WorthPoint$Companion();
    public final String date;
    public final double accounts;
    public final double assets;
    public final double loans;
    public final double bullionGain;
    public final double netWorth;

    /** Bits of {@code seen} mark the fields that were present; the others take their defaults. */
    public WorthPoint(int seen, String date_1, double balance, double unit, double cost,
                      double units, double regularShare) {
        super();
        // Bits follow parameter order: 1 date, 2 accounts from balance, 4 assets from unit, 8
        // loans from cost, 16 bullionGain from units, and 32 netWorth from regularShare. With seen
        // 3, only date and balance are kept, and the other four are 0.0 even if values were
        // passed.
        this.date = (seen & 1) == 0 ? "" : date_1;
        if ((seen & 2) == 0) {
            this.accounts = 0.0d;
        } else {
            this.accounts = balance;
        }
        if ((seen & 4) == 0) {
            this.assets = 0.0d;
        } else {
            this.assets = unit;
        }
        if ((seen & 8) == 0) {
            this.loans = 0.0d;
        } else {
            this.loans = cost;
        }
        if ((seen & 16) == 0) {
            this.bullionGain = 0.0d;
        } else {
            this.bullionGain = units;
        }
        if ((seen & 32) == 0) {
            this.netWorth = 0.0d;
        } else {
            this.netWorth = regularShare;
        }
    }

    @Override
    public final boolean equals(Object other_1) {
        if (this == other_1) return true;
        if (!(other_1 instanceof WorthPoint)) return false;
        WorthPoint other = (WorthPoint) other_1;
        // areEqual also handles a null date, which the constructor allows when bit 1 is set and
        // date_1 is null.
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.accounts, other.accounts) != 0) return false;
        if (Double.compare(this.assets, other.assets) != 0) return false;
        if (Double.compare(this.loans, other.loans) != 0) return false;
        if (Double.compare(this.bullionGain, other.bullionGain) != 0) return false;
        return Double.compare(this.netWorth, other.netWorth) == 0;
    }

    @Override
    public final int hashCode() {
        int hash;
        int result;

        // A null date would throw here. The hash starts from the date's hash times 31,
        // HashCombiner folds in four of the doubles, and netWorth is added last through
        // Double.hashCode without another multiply.
        hash = this.date.hashCode();
        result = HashCombiner.combine(this.accounts, hash * 31, 31);
        result = HashCombiner.combine(this.assets, result, 31);
        result = HashCombiner.combine(this.loans, result, 31);
        result = HashCombiner.combine(this.bullionGain, result, 31);
        return result + Double.hashCode(this.netWorth);
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("WorthPoint(date=");
        sb.append(this.date);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", loans=");
        sb.append(this.loans);
        sb.append(", bullionGain=");
        sb.append(this.bullionGain);
        sb.append(", netWorth=");
        sb.append(this.netWorth);
        sb.append(")");
        return sb.toString();
    }
}
