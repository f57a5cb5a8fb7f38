/*
 * Holds an imported account's id, name and balance date as an immutable value. The mask
 * constructor requires id and defaults name and balance_date to empty strings. equals, hashCode
 * and toString cover all three fields.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.ImportAccount$Companion;

public final class ImportAccount {
    public static final ImportAccount$Companion Companion = new ImportAccount$Companion();
    public final int id;
    public final String name;
    public final String balance_date;

    // Used by the generated serializer: each bit of seenMask marks an element that was decoded.
    public ImportAccount(int seenMask, int id, String name, String balance_date) {
        // Bit 0 is id. Without it, even a mask of 6 that carries name and balance date throws.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ImportAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.balance_date = "";
        } else {
            this.balance_date = balance_date;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportAccount)) {
            return false;
        }
        ImportAccount other = (ImportAccount) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(balance_date, other.balance_date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is folded with name, then balance_date's hash is added. balance_date
        // is dereferenced here, and the empty-string default keeps it non-null when bit 2 is
        // clear.
        int result = HashCombiner.combine(Integer.hashCode(id) * 31, 31, name);
        return this.balance_date.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ImportAccount(id=").append(id).append(", name=").append(name)
                .append(", balance_date="), balance_date, ")");
    }
}
