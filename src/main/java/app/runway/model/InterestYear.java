/*
 * Immutable value of eight numeric and flag fields, built from a presence mask. Only year is
 * mandatory; every other field falls back to 0, 0.0 or false when its bit is clear, whatever value
 * was passed for it. equals, hashCode and toString all cover the same eight fields in the same
 * order.
 */
package app.runway.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.InterestYear$Companion;

public final class InterestYear {
    public static final InterestYear$Companion Companion = new InterestYear$Companion();
    public final double balance;
    public final boolean forecast;
    public final double interest;
    public final double interestToDate;
    public final double paid;
    public final int payments;
    public final double principal;
    public final int year;

    // bit i of seen is set when element i was present in the input
    public InterestYear(int seen, int year, int payments, double paid, double interest, double principal, double interestToDate, double balance, boolean forecast) {
        super();
        // Bit 0 (year) must be set; otherwise throwMissingFieldException throws an exception built
        // from the mask and the InterestYearSerializer descriptor, so the throw null after it is
        // never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InterestYearSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        // Example: seen = 0x81 keeps year and forecast from the arguments and sets payments, paid,
        // interest, principal, interestToDate and balance to 0 or 0.0.
        if ((seen & 2) == 0) {
            this.payments = 0;
        } else {
            this.payments = payments;
        }
        if ((seen & 4) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        if ((seen & 8) == 0) {
            this.interest = 0.0;
        } else {
            this.interest = interest;
        }
        if ((seen & 0x10) == 0) {
            this.principal = 0.0;
        } else {
            this.principal = principal;
        }
        if ((seen & 0x20) == 0) {
            this.interestToDate = 0.0;
        } else {
            this.interestToDate = interestToDate;
        }
        if ((seen & 0x40) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((seen & 0x80) == 0) {
            this.forecast = false;
        } else {
            this.forecast = forecast;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterestYear)) {
            return false;
        } else {
            InterestYear that = (InterestYear) other;
            if (this.year != that.year) {
                return false;
            } else if (this.payments != that.payments) {
                return false;
            } else if (Double.compare(this.paid, that.paid) != 0) {
                return false;
            } else if (Double.compare(this.interest, that.interest) != 0) {
                return false;
            } else if (Double.compare(this.principal, that.principal) != 0) {
                return false;
            } else if (Double.compare(this.interestToDate, that.interestToDate) != 0) {
                return false;
            } else if (Double.compare(this.balance, that.balance) != 0) {
                return false;
            } else {
                return this.forecast == that.forecast;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31 before the next one, in
        // the same field order as equals; forecast, the last field, is added without a further
        // multiply.
        int result = Integer.hashCode(this.year) * 31;
        result = (result + Integer.hashCode(this.payments)) * 31;
        result = (result + Double.hashCode(this.paid)) * 31;
        result = (result + Double.hashCode(this.interest)) * 31;
        result = (result + Double.hashCode(this.principal)) * 31;
        result = (result + Double.hashCode(this.interestToDate)) * 31;
        result = (result + Double.hashCode(this.balance)) * 31;
        return Boolean.hashCode(this.forecast) + result;
    }

    @Override
    public final String toString() {
        return "InterestYear(year=" + this.year + ", payments=" + this.payments + ", paid=" + this.paid + ", interest=" + this.interest + ", principal=" + this.principal + ", interestToDate=" + this.interestToDate + ", balance=" + this.balance + ", forecast=" + this.forecast + ")";
    }
}
