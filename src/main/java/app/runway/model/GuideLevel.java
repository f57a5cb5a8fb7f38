/*
 * Holds four double amounts (weekly, gap, lump and needed), each 0 when missing from decoded
 * input, with value-based equals, hashCode and toString over all four.
 */
package app.runway.model;

import nz.co.valdevia.runway.GuideLevel$Companion;

public final class GuideLevel {
    public static final GuideLevel$Companion Companion = new GuideLevel$Companion();
    public final double weekly;
    public final double gap;
    public final double lump;
    public final double needed;
    
    /**
     * seen has one bit per field in declaration order, from 0x1 for weekly to 0x8 for needed. For
     * example, seen = 0x5 keeps weekly and lump and sets gap and needed to 0.
     */
    public GuideLevel(int seen, double weekly, double gap, double lump, double needed) {
        super();
        if ((seen & 0x1) == 0)
            this.weekly = 0;
        else
            this.weekly = weekly;
        if ((seen & 0x2) == 0)
            this.gap = 0;
        else
            this.gap = gap;
        if ((seen & 0x4) == 0)
            this.lump = 0;
        else
            this.lump = lump;
        if ((seen & 0x8) == 0)
            this.needed = 0;
        else
            this.needed = needed;
    }
    
    /**
     * Gives the same result as the mask constructor with seen = 0: all four amounts are 0.0.
     */
    public GuideLevel() {
        super();
        this.weekly = 0.0;
        this.gap = 0.0;
        this.lump = 0.0;
        this.needed = 0.0;
    }
    
    @Override public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GuideLevel))
            return false;
        GuideLevel that = (GuideLevel) other;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
        // the Double.hashCode calls in hashCode.
        if (java.lang.Double.compare(this.weekly, that.weekly) != 0)
            return false;
        if (java.lang.Double.compare(this.gap, that.gap) != 0)
            return false;
        if (java.lang.Double.compare(this.lump, that.lump) != 0)
            return false;
        if (java.lang.Double.compare(this.needed, that.needed) != 0)
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        int result = java.lang.Double.hashCode(this.weekly);
        result = 31 * result + java.lang.Double.hashCode(this.gap);
        result = 31 * result + java.lang.Double.hashCode(this.lump);
        result = 31 * result + java.lang.Double.hashCode(this.needed);
        return result;
    }
    
    @Override public java.lang.String toString() {
        return "GuideLevel(weekly=" + this.weekly + ", gap=" + this.gap + ", lump=" + this.lump + ", needed=" + this.needed + ")";
    }

}
