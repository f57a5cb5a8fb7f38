/*
 * Immutable value record for an administrator account, built from a presence bitmask: the first
 * constructor argument says which of the remaining values were actually supplied, and a missing
 * optional value falls back to a fixed default. Bit 1 (id) and bit 2 (username) are mandatory, and
 * bits 4 through 64 cover email, fullname, groupId, lastLogin and twoFactor in that order. equals,
 * hashCode and toString all walk the same seven fields in declaration order, so a new field must
 * be added to each of them and given its own bit.
 */
package app.runway.model;

import app.common.IntHashes;
import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.AdminUser$Companion;

public final class AdminUser {

    public static final AdminUser$Companion Companion = new AdminUser$Companion();
    public final int id;
    public final String username;
    public final String email;
    public final String fullname;
    public final int groupId;
    public final String lastLogin;
    public final boolean twoFactor;

    public AdminUser(int flags, int id, String username, String email, String fullname,
                     int groupId, String lastLogin, boolean twoFactor) {
        // Mask 3 keeps only the two mandatory bits. For example, flags 5 gives 5 & 3 = 1, so a
        // missing username fails here before any field is assigned.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, AdminUserSerializer.INSTANCE.getDescriptor());
            // Never reached, since the preceding call always throws. The throw statement ends the
            // branch, so the final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        this.username = username;
        if ((flags & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((flags & 8) == 0) {
            this.fullname = "";
        } else {
            this.fullname = fullname;
        }
        if ((flags & 16) == 0) {
            // An absent group id defaults to 3, not 0, so an instance built with bit 16 clear
            // differs from one explicitly given 0.
            this.groupId = 3;
        } else {
            this.groupId = groupId;
        }
        if ((flags & 32) == 0) {
            this.lastLogin = null;
        } else {
            this.lastLogin = lastLogin;
        }
        if ((flags & 64) == 0) {
            this.twoFactor = false;
        } else {
            this.twoFactor = twoFactor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminUser)) {
            return false;
        }
        AdminUser that = (AdminUser) other;
        int id = that.id;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullname, that.fullname)) {
            return false;
        }
        if (this.groupId != that.groupId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLogin, that.lastLogin)) {
            return false;
        }
        if (this.twoFactor != that.twoFactor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.id) * 31;
        h = HashCombiner.combine(h, 31, this.username);
        h = HashCombiner.combine(h, 31, this.email);
        h = HashCombiner.combine(h, 31, this.fullname);
        h = IntHashes.combine(this.groupId, h, 31);
        h = (h + (this.lastLogin == null ? 0 : this.lastLogin.hashCode())) * 31;
        return Boolean.hashCode(this.twoFactor) + h;
    }

    @Override
    public final String toString() {
        return "AdminUser(id=" + this.id
                + ", username=" + this.username
                + ", email=" + this.email
                + ", fullname=" + this.fullname
                + ", group_id=" + this.groupId
                + ", last_login=" + this.lastLogin
                + ", two_factor=" + this.twoFactor + ")";
    }
}
