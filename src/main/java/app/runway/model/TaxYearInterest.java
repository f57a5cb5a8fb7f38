/*
 * Pairs a required year with an optional interest amount that defaults to 0.0, and defines value
 * equality, hashing and a string form over both.
 */
package app.runway.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.TaxYearInterest$Companion;

public final class TaxYearInterest {
    public static final TaxYearInterest$Companion Companion = new TaxYearInterest$Companion();
    public final int year;
    public final double interest;

    /**
     * The parameter order is interest, flags, year, unlike the field order, so callers must pass
     * the double first, as TaxYearInterestSerializer does.
     */
    public TaxYearInterest(double interestValue, int flags, int year) {
        // Bit 1 (year) is required, so flags 2 alone throws. If bit 2 is clear, interest becomes
        // 0.0 whatever value was passed.
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, TaxYearInterestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        interest = (flags & 2) == 0 ? 0.0 : interestValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxYearInterest)) return false;
        TaxYearInterest taxYearInterest = (TaxYearInterest) other;
        int otherYear = taxYearInterest.year;
        if (this.year != otherYear) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and -0.0 as different from 0.0, consistent
        // with Double.hashCode in hashCode.
        return Double.compare(interest, taxYearInterest.interest) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(year) * 31;
        return Double.hashCode(interest) + i;
    }

    @Override
    public final String toString() {
        return "TaxYearInterest(year=" + year + ", interest=" + interest + ")";
    }
}
