/*
 * Holds one bill record as an immutable value: two integer ids, four descriptive strings and three
 * amounts. Its mask constructor is fed by a serializer that records which elements it actually
 * read. id and account_id must both be present, and each missing optional element falls back to an
 * empty string or 0.0. equals, hashCode and toString cover all nine fields in declaration order,
 * so two bills built from the same decoded data compare equal and hash alike.
 */
package app.runway.model;

import app.support.HashCombiner;
import app.common.IntHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.Bill$Companion;

public final class Bill {
    public static final Bill$Companion Companion = new Bill$Companion();
    public final int id;
    public final int account_id;
    public final String account;
    public final String shortdesc;
    public final String category;
    public final String frequency;
    public final double amount;
    public final double monthly;
    public final double yearly;

    // Used by the generated serializer: each bit of seenMask marks an element that was decoded.
    public Bill(int seenMask, int id, int account_id, String account, String shortdesc, String category,
            String frequency, double amount, double monthly, double yearly) {
        // The value 3 covers bits 0 and 1, which are the id and account_id elements. If either is
        // absent, as with a seenMask of 2, throwMissingFieldException reports the missing elements
        // using the serializer's descriptor, and no field is set.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, BillSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement is never reached; it only marks
            // the branch as ending here.
            throw null;
        }
        this.id = id;
        this.account_id = account_id;
        // The optional bits follow the element order after the two required ones: 4 account, 8
        // shortdesc, 0x10 category, 0x20 frequency, 0x40 amount, 0x80 monthly, 0x100 yearly. When
        // a bit is clear, the matching argument is ignored whatever it holds.
        if ((seenMask & 4) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((seenMask & 8) == 0) {
            this.shortdesc = "";
        } else {
            this.shortdesc = shortdesc;
        }
        if ((seenMask & 0x10) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seenMask & 0x20) == 0) {
            this.frequency = "";
        } else {
            this.frequency = frequency;
        }
        if ((seenMask & 0x40) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 0x80) == 0) {
            this.monthly = 0.0;
        } else {
            this.monthly = monthly;
        }
        if ((seenMask & 0x100) == 0) {
            this.yearly = 0.0;
        } else {
            this.yearly = yearly;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bill)) {
            return false;
        }
        Bill other = (Bill) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (account_id != other.account_id) {
            return false;
        }
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortdesc, other.shortdesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(frequency, other.frequency)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with the Double hashes folded in hashCode.
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        if (Double.compare(monthly, other.monthly) != 0) {
            return false;
        }
        return Double.compare(yearly, other.yearly) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: id's hash times 31, then account_id, the four
        // strings and the first two amounts through the shared combiners. yearly's hash is added
        // last with no further multiply. A field added to equals needs folding in here as well.
        int result = Integer.hashCode(id) * 31;
        int withStrings = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(IntHashes.combine(this.account_id, result, 31), 31, this.account),
                31, shortdesc), 31, category), 31, frequency);
        int withAmount = HashCombiner.combineDouble(amount, withStrings, 31);
        int withMonthly = HashCombiner.combineDouble(monthly, withAmount, 31);
        return Double.hashCode(this.yearly) + withMonthly;
    }

    @Override
    public final String toString() {
        return "Bill(id=" + id + ", account_id=" + account_id + ", account=" + account + ", shortdesc=" + shortdesc
                + ", category=" + category + ", frequency=" + frequency + ", amount=" + amount + ", monthly="
                + monthly + ", yearly=" + yearly + ")";
    }
}
