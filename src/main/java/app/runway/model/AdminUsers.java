/*
 * Holds the list of admin users as one decoded value, with equality, hashing and a readable string
 * all based on that single list. childSerializers pairs the users slot with a list serializer over
 * AdminUserSerializer.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.AdminUsers$Companion;

public final class AdminUsers {
    public static final AdminUsers$Companion Companion = new AdminUsers$Companion();
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(AdminUserSerializer.INSTANCE)};
    public final List users;

    // The users list is required
    public AdminUsers(final int seen, final List users) {
        // For example, seen 0 fails here, while seen 1 or any other odd value stores the list.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AdminUsersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, ((AdminUsers)o).users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the list, so it relies on users being non-null.
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("AdminUsers(users=").append(this.users).append(")").toString();
    }
}
