/*
 * Holds one household member's numeric id, username and optional full name, built from a presence
 * mask in which id and username must be present and fullname defaults to an empty string.
 * displayName derives a readable label from the two strings, and equality and hashing cover all
 * three fields.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.HouseholdMember$Companion;
import app.support.HashCombiner;

public final class HouseholdMember {
    public static final HouseholdMember$Companion Companion = new HouseholdMember$Companion();
    public final int id;
    public final String username;
    public final String fullname;

    // bitMask0 marks which fields were present; id and username are required
    public HouseholdMember(int bitMask0, int id, String username, String fullname) {
        // Mask 3 covers bits 0 and 1; a mask of 5 has id and fullname but no username, so it
        // throws.
        if ((bitMask0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(bitMask0, 3, HouseholdMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        if ((bitMask0 & 4) == 0) {
            this.fullname = "";
        } else {
            this.fullname = fullname;
        }
    }

    public final String displayName() {
        // A blank full name, empty or whitespace only, falls back to the username; otherwise
        // fullname "A B" with username "ab" gives "A B (ab)".
        return StringsKt.isBlank(this.fullname) ? this.username : this.fullname + " (" + this.username + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdMember)) {
            return false;
        }
        HouseholdMember householdMember = (HouseholdMember) other;
        if (this.id != householdMember.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, householdMember.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.fullname, householdMember.fullname);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself; username and fullname are dereferenced without
        // checks, so a null in either would throw.
        int result = Integer.hashCode(this.id);
        result = HashCombiner.combineString(result * 31, 31, this.username);
        return result + this.fullname.hashCode();
    }

    @Override
    public String toString() {
        return "HouseholdMember(id=" + this.id + ", username=" + this.username + ", fullname=" + this.fullname + ")";
    }
}
