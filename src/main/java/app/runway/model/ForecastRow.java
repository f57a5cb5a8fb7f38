/*
 * Holds one forecast entry: an id, account details, a code and description, an amount, two
 * optional totals and an occurrence date string. The constructor takes a bit mask of the fields
 * that were present. It requires only the id and fills each absent field with a default. equals,
 * hashCode and toString then compare, hash and print all nine fields.
 */
package app.runway.model;

import app.common.IntHashes;
import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.ForecastRow$Companion;

public final class ForecastRow {
    public static final ForecastRow$Companion Companion = new ForecastRow$Companion();
    public final long id;
    public final int accountId;
    public final String accountName;
    public final String code;
    public final String description;
    public final double amount;
    public final Double runningTotal;
    public final Double adjustedTotal;
    public final String occursOn;

    // Bit 0 of the mask marks the required id; fields whose bit is unset take their defaults.
    public ForecastRow(final int seen, final long id, final int accountId, final String accountName, final String code, final String description, final double amount, final Double runningTotal, final Double adjustedTotal, final String occursOn) {
        // Bit 0 stands for the id. For example, seen 0x20 (amount only) fails here, and the mask
        // and the required bits 1 are passed on; 0x21 passes.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ForecastRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            // Each later bit, from 0x2 through 0x100 in field order, picks between the argument
            // and a default. The defaults are 0 for accountId, null for accountName and both
            // totals, an empty string for code, description and occursOn, and 0.0 for amount. With
            // seen 0x21, only id and amount come from the arguments.
            this.id = id;
            if (0x0 == (seen & 0x2)) {
                this.accountId = 0;
            }
            else {
                this.accountId = accountId;
            }
            if (0x0 == (seen & 0x4)) {
                this.accountName = null;
            }
            else {
                this.accountName = accountName;
            }
            if (0x0 == (seen & 0x8)) {
                this.code = "";
            }
            else {
                this.code = code;
            }
            if (0x0 == (seen & 0x10)) {
                this.description = "";
            }
            else {
                this.description = description;
            }
            if (0x0 == (seen & 0x20)) {
                this.amount = 0.0;
            }
            else {
                this.amount = amount;
            }
            if (0x0 == (seen & 0x40)) {
                this.runningTotal = null;
            }
            else {
                this.runningTotal = runningTotal;
            }
            if (0x0 == (seen & 0x80)) {
                this.adjustedTotal = null;
            }
            else {
                this.adjustedTotal = adjustedTotal;
            }
            if (0x0 == (seen & 0x100)) {
                this.occursOn = "";
                // The early return keeps occursOn assigned exactly once on the default path.
                return;
            }
            this.occursOn = occursOn;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastRow)) {
            return false;
        }
        final ForecastRow forecastRow = (ForecastRow)o;
        if (this.id != forecastRow.id) {
            return false;
        }
        if (this.accountId != forecastRow.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, forecastRow.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, forecastRow.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, forecastRow.description)) {
            return false;
        }
        // This uses Double.compare rather than ==, so two NaN amounts count as equal and 0.0
        // differs from -0.0.
        if (Double.compare(this.amount, forecastRow.amount) != 0) {
            return false;
        }
        // The boxed totals use Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.runningTotal, forecastRow.runningTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustedTotal, forecastRow.adjustedTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occursOn, forecastRow.occursOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with multiplier 31, starting from the id and passing
        // through the helper methods for accountId, the strings and amount.
        final int idHash = Long.hashCode(this.id) * 31;
        final int accountIdHash = IntHashes.addInt(this.accountId, idHash, 31);
        final String accountName = this.accountName;
        // A null accountName contributes 0 before the running value is multiplied by 31.
        final int textHash = HashCombiner.addString(HashCombiner.addString((accountIdHash + (accountName == null ? 0 : accountName.hashCode())) * 31, 31, this.code), 31, this.description);
        final int amountHash = HashCombiner.addDouble(this.amount, textHash, 31);
        final Double runningTotal = this.runningTotal;
        // Null totals also contribute 0, and the multiply at each step makes the field order
        // affect the result.
        final int runningHash = (amountHash + (runningTotal == null ? 0 : runningTotal.hashCode())) * 31;
        final Double adjustedTotal = this.adjustedTotal;
        final int adjustedHash = (runningHash + (adjustedTotal != null ? adjustedTotal.hashCode() : 0)) * 31;
        // occursOn is added last with no further multiply and is dereferenced directly, so this
        // relies on it being non-null.
        return this.occursOn.hashCode() + adjustedHash;
    }

    @Override
    public final String toString() {
        // The labels use snake_case names such as account_id; occursOn and the closing parenthesis
        // are passed to appendAndBuild to finish the text.
        return HashCombiner.appendAndBuild(new StringBuilder("ForecastRow(id=").append(this.id).append(", account_id=").append(this.accountId).append(", account_name=").append(this.accountName).append(", code=").append(this.code).append(", description=").append(this.description).append(", amount=").append(this.amount).append(", running_total=").append(this.runningTotal).append(", adjusted_total=").append(this.adjustedTotal).append(", occurs_on="), this.occursOn, ")");
    }
}
