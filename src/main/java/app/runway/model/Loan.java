/*
 * Holds one loan record as an immutable value: id and name, description, amount, interest, payment
 * frequency and amount, start and end dates, type and a value figure. Its masked constructor is
 * the decoding entry point: id and name must both be present, and each other field falls back to
 * an empty string or 0.0. equals and hashCode cover all eleven fields, comparing the doubles with
 * Double.compare semantics.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.Loan$Companion;

public final class Loan {
    public static final Loan$Companion Companion = new Loan$Companion();
    public final double amount;
    public final String description;
    public final int id;
    public final double interest;
    public final String loanType;
    public final double payAmount;
    public final String payFrequency;
    public final String startDate;
    public final String endDate;
    public final String name;
    public final double value;

    // seen is the bit mask of the fields present in the decoded input
    public Loan(int seen, int id, String name, String description, double amount, double interest, String payFrequency, double payAmount, String startDate, String endDate, String loanType, double value) {
        // The low two bits, id (1) and name (2), are both required, so seen & 3 must be 3,
        // otherwise the missing-field exception names whichever is absent. Bits 4 through 1024
        // cover description through value in order, so seen = 11 (1 + 2 + 8) keeps id, name and
        // amount and defaults the other eight fields.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // name is stored as given with no default, since the check above has confirmed it was
        // decoded.
        this.name = name;
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.interest = 0.0d;
        } else {
            this.interest = interest;
        }
        if ((seen & 32) == 0) {
            this.payFrequency = "";
        } else {
            this.payFrequency = payFrequency;
        }
        if ((seen & 64) == 0) {
            this.payAmount = 0.0d;
        } else {
            this.payAmount = payAmount;
        }
        if ((seen & 128) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seen & 256) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((seen & 512) == 0) {
            this.loanType = "";
        } else {
            this.loanType = loanType;
        }
        if ((seen & 1024) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loan)) {
            return false;
        }
        Loan loan = (Loan) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (this.id != loan.id || !Intrinsics.areEqual(this.name, loan.name) || !Intrinsics.areEqual(this.description, loan.description) || Double.compare(this.amount, loan.amount) != 0 || Double.compare(this.interest, loan.interest) != 0 || !Intrinsics.areEqual(this.payFrequency, loan.payFrequency) || Double.compare(this.payAmount, loan.payAmount) != 0 || !Intrinsics.areEqual(this.startDate, loan.startDate) || !Intrinsics.areEqual(this.endDate, loan.endDate) || !Intrinsics.areEqual(this.loanType, loan.loanType) || Double.compare(this.value, loan.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in this order: id, name, description, amount, interest,
        // payFrequency, payAmount, startDate, endDate, loanType, then adds value's hash at the
        // end.
        int hashCode = Integer.hashCode(this.id) * 31;
        int nameHash = HashCombiner.combineString(HashCombiner.combineString(hashCode, 31, this.name), 31, this.description);
        return Double.hashCode(this.value) + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineDouble(this.payAmount, HashCombiner.combineString(HashCombiner.combineDouble(this.interest, HashCombiner.combineDouble(this.amount, nameHash, 31), 31), 31, this.payFrequency), 31), 31, this.startDate), 31, this.endDate), 31, this.loanType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loan(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", interest=");
        sb.append(this.interest);
        // Labels are lower-case run-together names (payfreq, payamount, startdate, enddate,
        // loantype) rather than the Java field names.
        sb.append(", payfreq=");
        sb.append(this.payFrequency);
        sb.append(", payamount=");
        sb.append(this.payAmount);
        sb.append(", startdate=");
        sb.append(this.startDate);
        sb.append(", enddate=");
        sb.append(this.endDate);
        sb.append(", loantype=");
        sb.append(this.loanType);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
