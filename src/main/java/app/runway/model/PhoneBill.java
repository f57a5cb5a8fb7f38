/*
 * Holds one bill entry decoded from input: a required key plus name, amount, due date, account and
 * a manual flag, each of which has a default when absent. The constructor reads presence from a
 * bitmask. equals, hashCode and toString then compare, hash and print the six fields in turn.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.PhoneBill$Companion;

public final class PhoneBill {
    public static final PhoneBill$Companion Companion = new PhoneBill$Companion();
    public final String key;
    public final String name;
    public final double amount;
    public final String dueOn;
    public final String account;
    public final boolean manual;

    // seen holds one bit per element that was present in the input
    public PhoneBill(int seen, String key, String name, double amount, String dueOn, String account, boolean manual) {
        // Only bit 0, the key, is required. seen = 0x3E carries every other element but still
        // throws, because 0x3E & 1 = 0.
        if((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhoneBillSerializer.INSTANCE.getDescriptor());
        }

        this.key = key;
        // Missing strings become empty, amount becomes 0.0 and manual becomes false.
        // PhoneBillSerializer checks these same values before writing, so changing one here means
        // changing it there as well.
        if((seen & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if((seen & 4) == 0) {
            this.amount = 0.0;
        }
        else {
            this.amount = amount;
        }

        if((seen & 8) == 0) {
            this.dueOn = "";
        }
        else {
            this.dueOn = dueOn;
        }

        if((seen & 16) == 0) {
            this.account = "";
        }
        else {
            this.account = account;
        }

        if((seen & 0x20) == 0) {
            this.manual = false;
        }
        else {
            this.manual = manual;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PhoneBill)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.key, ((PhoneBill)other).key)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((PhoneBill)other).name)) {
            return false;
        }

        // Double.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, unlike ==.
        if(Double.compare(this.amount, ((PhoneBill)other).amount) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.dueOn, ((PhoneBill)other).dueOn)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.account, ((PhoneBill)other).account)) {
            return false;
        }

        if(this.manual != ((PhoneBill)other).manual) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // key is hashed directly, so it must not be null. The chain then folds name, amount, dueOn
        // and account with multiplier 31, and adds the hash of manual last without multiplying.
        int keyHash = this.key.hashCode();
        return Boolean.hashCode(this.manual) + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineDouble(this.amount, HashCombiner.combineString(keyHash * 0x1F, 0x1F, this.name), 0x1F), 0x1F, this.dueOn), 0x1F, this.account);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PhoneBill(key=");
        builder.append(this.key);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", amount=");
        builder.append(this.amount);
        // The label due_on is the serial name, not the field name dueOn.
        builder.append(", due_on=");
        builder.append(this.dueOn);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(", manual=");
        builder.append(this.manual);
        builder.append(")");
        return builder.toString();
    }
}
