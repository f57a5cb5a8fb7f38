/*
 * Immutable value holding an account id, account name and total, built from decoded fields whose
 * presence is flagged in a bitmask. AccountSpendSerializer reads the elements and passes the mask
 * to the constructor, which fills defaults for absent optional fields. equals, hashCode and
 * toString all cover the same three fields.
 */
package app.runway.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.AccountSpend$Companion;
import app.support.HashCombiner;

public final class AccountSpend {
    public static final AccountSpend$Companion Companion = new AccountSpend$Companion();
    public final int accountId;
    public final String account;
    public final double total;

    /**
     * Bit 0 of i marks account_id, bit 1 marks account and bit 2 marks total, matching the
     * serializer's element order; for example, i = 5 keeps accountId and total and sets account to
     * the empty string.
     */
    public AccountSpend(int i, int accountId, String account, double total) {
        // account_id is required: fail when it was not read
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AccountSpendSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        if ((i & 2) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((i & 4) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSpend)) {
            return false;
        }
        AccountSpend accountSpend = (AccountSpend) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (this.accountId != accountSpend.accountId || !Intrinsics.areEqual(this.account, accountSpend.account) || Double.compare(this.total, accountSpend.total) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs accountId and account through HashCombiner before adding the total's hash, covering
        // the same fields that equals compares.
        int combinedAccount = HashCombiner.combineString(Integer.hashCode(this.accountId) * 31, 31, this.account);
        return Double.hashCode(this.total) + combinedAccount;
    }

    @Override
    public final String toString() {
        return "AccountSpend(account_id=" + this.accountId + ", account=" + this.account + ", total=" + this.total + ")";
    }
}
