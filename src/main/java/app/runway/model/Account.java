/*
 * Holds one account record built from decoded input. The constructor takes a bitmask of which
 * elements arrived, insists that id and name are among them, and fills in defaults for the rest.
 * equals, hashCode and toString each walk the six fields in declaration order, comparing, folding
 * or printing them in turn.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.Account$Companion;

public final class Account {
    public static final Account$Companion Companion = new Account$Companion();
    public final int id;
    public final String name;
    public final String description;
    public final double openbal;
    public final String balanceDate;
    public final String adjustedAt;

    // seen holds one bit per element that was present in the input
    public Account(int seen, int id, String name, String description, double openbal, String balanceDate, String adjustedAt) {
        // Mask 3 covers bits 0 and 1, which are id and name. With seen = 5 (binary 101) the test
        // gives 1, not 3, so name counts as missing and the library throws before any field is
        // set.
        if((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountSerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.name = name;
        // Absent elements take defaults: empty strings for description and balanceDate, 0.0 for
        // openbal and null for adjustedAt. With seen = 7 only description is taken from the
        // arguments, and openbal becomes 0.0.
        if((seen & 4) == 0) {
            this.description = "";
        }
        else {
            this.description = description;
        }

        if((seen & 8) == 0) {
            this.openbal = 0.0;
        }
        else {
            this.openbal = openbal;
        }

        if((seen & 16) == 0) {
            this.balanceDate = "";
        }
        else {
            this.balanceDate = balanceDate;
        }

        if((seen & 0x20) == 0) {
            this.adjustedAt = null;
        }
        else {
            this.adjustedAt = adjustedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Account)) {
            return false;
        }

        if(this.id != ((Account)other).id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((Account)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((Account)other).description)) {
            return false;
        }

        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if(Double.compare(this.openbal, ((Account)other).openbal) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.balanceDate, ((Account)other).balanceDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.adjustedAt, ((Account)other).adjustedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields through HashCombiner with multiplier 31 in declaration order. A null
        // adjustedAt adds 0 instead of calling hashCode.
        return HashCombiner.combineString(HashCombiner.combineDouble(this.openbal, HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.id) * 0x1F, 0x1F, this.name), 0x1F, this.description), 0x1F), 0x1F, this.balanceDate) + (this.adjustedAt == null ? 0 : this.adjustedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Account(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", openbal=");
        builder.append(this.openbal);
        // The labels balance_date and adjusted_at use snake_case, so the printed text does not
        // match the Java field names.
        builder.append(", balance_date=");
        builder.append(this.balanceDate);
        builder.append(", adjusted_at=");
        return HashCombiner.appendAndClose(builder, this.adjustedAt, ")");
    }
}
