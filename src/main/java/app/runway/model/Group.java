/*
 * Pairs an integer id with a name, built by kotlinx.serialization through the seen0 constructor
 * and compared, hashed and printed by both fields.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import nz.co.valdevia.runway.Group$Companion;

public final class Group {
    public final int id;
    public final String name;

    public static final Group$Companion Companion = new Group$Companion();

    /**
     * Both fields are required: mask 3 covers bit 1 (id) and bit 2 (name). So seen0 = 1 gives 1 &
     * 3 = 1, which differs from 3, and throwMissingFieldException throws using the GroupSerializer
     * descriptor.
     */
    public Group(int seen0, int id, String name) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, GroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Group)) return false;
        Group that = (Group) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    public int hashCode() {
        int h = Integer.hashCode(id);
        h = h * 31 + this.name.hashCode();
        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Group(");
        sb.append("id=").append(id);
        sb.append(", name=").append(name);
        sb.append(')');
        return sb.toString();
    }

}
