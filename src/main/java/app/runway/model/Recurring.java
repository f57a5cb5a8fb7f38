/*
 * Immutable value record for a recurring entry, built from a presence bitmask in which only bit 1,
 * the id, is mandatory. Each of the other twelve values has its own bit, from 2 up to 4096 in
 * declaration order, and a clear bit replaces the argument with a fixed default. The defaults are
 * zero for the numbers, empty strings for the descriptions, dates and frequency, false for manual
 * and placeholder, null for accountName and owner, and true for mine. equals, hashCode and
 * toString all visit the thirteen fields in declaration order.
 */
package app.runway.model;

import app.common.IntHashes;
import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.Recurring$Companion;

public final class Recurring {

    public static final Recurring$Companion Companion = new Recurring$Companion();
    public final int id;
    public final int accountId;
    public final String shortdesc;
    public final String longdesc;
    public final double amount;
    public final String startdate;
    public final String enddate;
    public final String frequency;
    public final boolean manual;
    public final boolean placeholder;
    public final String accountName;
    public final String owner;
    public final boolean mine;

    public Recurring(int flags, int id, int accountId, String shortdesc, String longdesc, double amount,
                     String startdate, String enddate, String frequency, boolean manual,
                     boolean placeholder, String accountName, String owner, boolean mine) {
        // Only bit 1 is checked, so flags 1 alone yields a valid object whose other twelve fields
        // all take their defaults.
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, RecurringSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. The throw statement ends the
            // branch, so the final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        if ((flags & 2) == 0) {
            // When bit 2 is clear, the accountId argument is ignored even if it is non-zero. For
            // example, flags 1 with accountId 9 still stores 0.
            this.accountId = 0;
        } else {
            this.accountId = accountId;
        }
        if ((flags & 4) == 0) {
            this.shortdesc = "";
        } else {
            this.shortdesc = shortdesc;
        }
        if ((flags & 8) == 0) {
            this.longdesc = "";
        } else {
            this.longdesc = longdesc;
        }
        if ((flags & 16) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((flags & 32) == 0) {
            this.startdate = "";
        } else {
            this.startdate = startdate;
        }
        if ((flags & 64) == 0) {
            this.enddate = "";
        } else {
            this.enddate = enddate;
        }
        if ((flags & 128) == 0) {
            this.frequency = "";
        } else {
            this.frequency = frequency;
        }
        if ((flags & 256) == 0) {
            this.manual = false;
        } else {
            this.manual = manual;
        }
        if ((flags & 512) == 0) {
            this.placeholder = false;
        } else {
            this.placeholder = placeholder;
        }
        if ((flags & 1024) == 0) {
            // accountName and owner are the only fields that default to null, so readers of these
            // two must handle null.
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }
        if ((flags & 2048) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((flags & 4096) == 0) {
            // mine is the one boolean that defaults to true. For example, flags 17 (id and amount)
            // still gives mine true.
            this.mine = true;
        } else {
            this.mine = mine;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recurring)) {
            return false;
        }
        Recurring that = (Recurring) other;
        int id = that.id;
        if (this.id != id) {
            return false;
        }
        if (this.accountId != that.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortdesc, that.shortdesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longdesc, that.longdesc)) {
            return false;
        }
        // Double.compare makes two NaN amounts equal and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startdate, that.startdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enddate, that.enddate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequency, that.frequency)) {
            return false;
        }
        if (this.manual != that.manual) {
            return false;
        }
        if (this.placeholder != that.placeholder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, that.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
        }
        if (this.mine != that.mine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order as equals, multiplying by 31 between them. A
        // null accountName or owner contributes 0.
        int h = Integer.hashCode(this.id) * 31;
        h = IntHashes.combine(this.accountId, h, 31);
        h = HashCombiner.combine(h, 31, this.shortdesc);
        h = HashCombiner.combine(h, 31, this.longdesc);
        h = HashCombiner.combineDouble(this.amount, h, 31);
        h = HashCombiner.combine(h, 31, this.startdate);
        h = HashCombiner.combine(h, 31, this.enddate);
        h = HashCombiner.combine(h, 31, this.frequency);
        h = IntHashes.combine(h, 31, this.manual);
        h = IntHashes.combine(h, 31, this.placeholder);
        h = (h + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31;
        h = (h + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
        return Boolean.hashCode(this.mine) + h;
    }

    @Override
    public final String toString() {
        return "Recurring(id=" + this.id
                + ", account_id=" + this.accountId
                + ", shortdesc=" + this.shortdesc
                + ", longdesc=" + this.longdesc
                + ", amount=" + this.amount
                + ", startdate=" + this.startdate
                + ", enddate=" + this.enddate
                + ", frequency=" + this.frequency
                + ", manual=" + this.manual
                + ", placeholder=" + this.placeholder
                + ", account_name=" + this.accountName
                + ", owner=" + this.owner
                + ", mine=" + this.mine + ")";
    }
}
