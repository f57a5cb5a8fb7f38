/*
 * Immutable spending record with id and accountId plus account, date, amount and note. The
 * constructor takes a bitmask of the elements read and throws a missing-field exception, naming
 * the SpendingItemSerializer descriptor, unless both id and accountId are present. Absent account,
 * date and note become "" and an absent amount becomes 0.0. equals and hashCode walk the six
 * fields in declaration order.
 */
package app.runway.model;

import app.common.IntHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.SpendingItem$Companion;
import app.support.HashCombiner;

public final class SpendingItem {
    public static final SpendingItem$Companion Companion;
    public final int id;
    public final int accountId;
    public final String account;
    public final String date;
    public final double amount;
    public final String note;

    public SpendingItem(int seen, int id, int accountId, String account, String date, double amount, String note) {
        // id and account_id are required.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SpendingItemSerializer.INSTANCE.getDescriptor());
            // The library call always throws. This statement only ends the branch for Java, so the
            // final fields stay unassigned on this path.
            throw null;
        }
        this.id = id;
        this.accountId = accountId;
        // Bits 4, 8, 16 and 0x20 select account, date, amount and note. Each clear bit yields ""
        // or 0.0, never null.
        if((seen & 4) == 0) {
            this.account = "";
        }
        else {
            this.account = account;
        }
        if((seen & 8) == 0) {
            this.date = "";
        }
        else {
            this.date = date;
        }
        if((seen & 16) == 0) {
            this.amount = 0.0;
        }
        else {
            this.amount = amount;
        }
        if((seen & 0x20) == 0) {
            this.note = "";
        }
        else {
            this.note = note;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SpendingItem)) {
            return false;
        }
        if(this.id != ((SpendingItem)other).id) {
            return false;
        }
        if(this.accountId != ((SpendingItem)other).accountId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.account, ((SpendingItem)other).account)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.date, ((SpendingItem)other).date)) {
            return false;
        }
        // Double.compare keeps this consistent with the double hashing below: NaN equals NaN, and
        // 0.0 differs from -0.0.
        if(Double.compare(this.amount, ((SpendingItem)other).amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.note, ((SpendingItem)other).note);
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.id) * 0x1F;
        // The id hash is scaled by 0x1F, then accountId, account and date are combined in that
        // order with multiplier 31.
        int withDate = HashCombiner.combineString(HashCombiner.combineString(IntHashes.combine(this.accountId, hash, 0x1F), 0x1F, this.account), 0x1F, this.date);
        int withAmount = HashCombiner.combineDouble(this.amount, withDate, 0x1F);
        // The note hash is added last, unscaled, and calling note.hashCode() relies on note being
        // non-null.
        return this.note.hashCode() + withAmount;
    }

    static {
        Companion = new SpendingItem$Companion();
    }

    @Override
    public String toString() {
        return "SpendingItem(id=" + this.id + ", account_id=" + this.accountId + ", account=" + this.account + ", date=" + this.date + ", amount=" + this.amount + ", note=" + this.note + ")";
    }
}
