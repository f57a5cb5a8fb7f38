/*
 * Pairs an integer id with a name, both required, and defines value equality, hashing and a string
 * form; NamedAccountSerializer builds instances through the flags constructor.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.NamedAccount$Companion;

public final class NamedAccount {
    public static final NamedAccount$Companion Companion = new NamedAccount$Companion();
    public final int id;
    public final String name;

    public NamedAccount(int flags, int id, String name) {
        // Mask 3 requires bit 1 (id) and bit 2 (name). With flags 2 no id was decoded, so
        // throwMissingFieldException reports it rather than building an account with id 0.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, NamedAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedAccount)) return false;
        NamedAccount namedAccount = (NamedAccount) other;
        int otherId = namedAccount.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) name, (Object) namedAccount.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash plus the name hash, covering both fields that equals compares.
        int i = Integer.hashCode(id) * 31;
        return name.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NamedAccount(id=" + id + ", name=" + name + ")";
    }
}
