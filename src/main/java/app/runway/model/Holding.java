/*
 * Immutable value holding gold and silver ounces, a holdings date string, an optional market
 * value, a price label, an invested amount and an optional gain. The constructor receives a
 * bitmask of the elements that were read. Every field is optional: a clear bit replaces the
 * argument with 0.0, null, or "spot" for priced. equals and hashCode cover the same seven fields
 * in the same order, with doubles compared through Double.compare.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Holding$Companion;
import app.support.HashCombiner;

public final class Holding {
    public static final Holding$Companion Companion;
    public final double goldOz;
    public final double silverOz;
    public final String holdingsOn;
    public final Double marketValue;
    public final String priced;
    public final double invested;
    public final Double gain;

    /**
     * Bit 1 is goldOz, 2 silverOz, 4 holdingsOn, 8 marketValue, 16 priced, 0x20 invested and 0x40
     * gain. For example, seen = 5 keeps goldOz and holdingsOn, sets priced to "spot", and gives
     * every other field its zero or null default.
     */
    public Holding(int seen, double goldOz, double silverOz, String holdingsOn, Double marketValue, String priced, double invested, Double gain) {
        if((seen & 1) == 0) {
            this.goldOz = 0.0;
        }
        else {
            this.goldOz = goldOz;
        }
        if((seen & 2) == 0) {
            this.silverOz = 0.0;
        }
        else {
            this.silverOz = silverOz;
        }
        if((seen & 4) == 0) {
            this.holdingsOn = null;
        }
        else {
            this.holdingsOn = holdingsOn;
        }
        if((seen & 8) == 0) {
            this.marketValue = null;
        }
        else {
            this.marketValue = marketValue;
        }
        if((seen & 16) == 0) {
            // priced is the one field whose default is a non-null string. When the bit is set, the
            // passed value is stored as is.
            this.priced = "spot";
        }
        else {
            this.priced = priced;
        }
        if((seen & 0x20) == 0) {
            this.invested = 0.0;
        }
        else {
            this.invested = invested;
        }
        if((seen & 0x40) == 0) {
            this.gain = null;
        }
        else {
            this.gain = gain;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Holding)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode, so equals and hashCode stay consistent.
        if(Double.compare(this.goldOz, ((Holding)other).goldOz) != 0) {
            return false;
        }
        if(Double.compare(this.silverOz, ((Holding)other).silverOz) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.holdingsOn, ((Holding)other).holdingsOn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.marketValue, ((Holding)other).marketValue)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.priced, ((Holding)other).priced)) {
            return false;
        }
        if(Double.compare(this.invested, ((Holding)other).invested) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.gain, ((Holding)other).gain);
    }

    @Override
    public int hashCode() {
        // goldOz is scaled by 0x1F and then silverOz is combined. A null holdingsOn, marketValue
        // or gain contributes 0 at its step.
        int withSilver = HashCombiner.combineDouble(this.silverOz, Double.hashCode(this.goldOz) * 0x1F, 0x1F);
        int marketHash = 0;
        int withHoldingsOn = withSilver + (this.holdingsOn == null ? 0 : this.holdingsOn.hashCode());
        Double market = this.marketValue;
        if(market != null) {
            marketHash = market.hashCode();
        }
        // The running hash is scaled by 31, the market hash is added, and the sum is scaled by 31
        // again before priced is combined: (withHoldingsOn * 31 + marketHash) * 31.
        int withPriced = HashCombiner.combineString((withHoldingsOn * 0x1F + marketHash) * 0x1F, 0x1F, this.priced);
        int withInvested = HashCombiner.combineDouble(this.invested, withPriced, 0x1F);
        Double gainValue = this.gain;
        return gainValue == null ? withInvested : withInvested + gainValue.hashCode();
    }

    static {
        Companion = new Holding$Companion();
    }

    @Override
    public String toString() {
        return "Holding(gold_oz=" + this.goldOz + ", silver_oz=" + this.silverOz + ", holdings_on=" + this.holdingsOn + ", market_value=" + this.marketValue + ", priced=" + this.priced + ", invested=" + this.invested + ", gain=" + this.gain + ")";
    }
}
