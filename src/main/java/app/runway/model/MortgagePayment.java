/*
 * Immutable record of one mortgage payment row: a date, the payment, interest, principal, balance
 * and interestToDate amounts, and a forecast flag. The mask constructor rejects rows without a
 * date and fills every other absent field with 0.0 or false, so a row decoded from sparse input
 * always has numbers in place. equals compares every field, doubles by Double.compare, and
 * hashCode folds the same fields through HashCombiner.combine.
 */
package app.runway.model;

import app.support.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.MortgagePayment$Companion;

public final class MortgagePayment {
    public static final MortgagePayment$Companion Companion = new MortgagePayment$Companion();
    public final String date;
    public final double payment;
    public final double interest;
    public final double principal;
    public final double balance;
    public final double interestToDate;
    public final boolean forecast;

    // seen is a bit mask of the fields present; date is required, the rest take their defaults
    public MortgagePayment(int seen, String date, double payment, double interest, double principal, double balance, double interestToDate, boolean forecast) {
        // Bit 0 marks the date; when it is clear, throwMissingFieldException reports the missing
        // field using the mask, the required mask 1 and MortgagePaymentSerializer's descriptor, so
        // no object is created.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MortgagePaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Reached only with bit 0 set, so date holds whatever the decoder read for element 0.
        this.date = date;
        // Bits 1 to 6 follow the serializer's element order; for example, seen = 3 keeps date and
        // payment, zeroes interest, principal, balance and interestToDate, and leaves forecast
        // false.
        if ((seen & 2) == 0) {
            this.payment = 0.0D;
        } else {
            this.payment = payment;
        }

        if ((seen & 4) == 0) {
            this.interest = 0.0D;
        } else {
            this.interest = interest;
        }

        if ((seen & 8) == 0) {
            this.principal = 0.0D;
        } else {
            this.principal = principal;
        }

        if ((seen & 16) == 0) {
            this.balance = 0.0D;
        } else {
            this.balance = balance;
        }

        if ((seen & 32) == 0) {
            this.interestToDate = 0.0D;
        } else {
            this.interestToDate = interestToDate;
        }

        if ((seen & 64) == 0) {
            this.forecast = false;
        } else {
            this.forecast = forecast;
        }
    }

    @Override
    public final String toString() {
        return "MortgagePayment(date=" + this.date + ", payment=" + this.payment + ", interest=" + this.interest + ", principal=" + this.principal + ", balance=" + this.balance + ", interestToDate=" + this.interestToDate + ", forecast=" + this.forecast + ")";
    }

    @Override
    public final int hashCode() {
        // Folds in date, then payment, interest, principal, balance and interestToDate in that
        // order, each step with 31, and adds forecast's hash last; reordering the calls changes
        // every hash value.
        return HashCombiner.combine(this.interestToDate, HashCombiner.combine(this.balance, HashCombiner.combine(this.principal, HashCombiner.combine(this.interest, HashCombiner.combine(this.payment, this.date.hashCode() * 31, 31), 31), 31), 31), 31) + Boolean.hashCode(this.forecast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MortgagePayment)) {
            return false;
        } else {
            MortgagePayment that = (MortgagePayment)other;
            // date is compared with areEqual, which also handles null, though the constructor only
            // builds rows whose date bit is set.
            if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (Double.compare(this.payment, that.payment) != 0) {
                return false;
            } else if (Double.compare(this.interest, that.interest) != 0) {
                return false;
            } else if (Double.compare(this.principal, that.principal) != 0) {
                return false;
            } else if (Double.compare(this.balance, that.balance) != 0) {
                return false;
            } else if (Double.compare(this.interestToDate, that.interestToDate) != 0) {
                return false;
            } else {
                return this.forecast == that.forecast;
            }
        }
    }
}
