/*
 * Wraps a single required list of recurring entries; equality, hash and text all defer to that
 * list.
 */
package app.runway.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.CombinedRecurringPage$Companion;

public final class CombinedRecurringPage {
    public static final CombinedRecurringPage$Companion Companion = new CombinedRecurringPage$Companion();
    /**
     * Element 0 is read and written as an ArrayList whose entries are each handled by
     * RecurringSerializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(RecurringSerializer.INSTANCE)};
    public final List items;

    public CombinedRecurringPage(int seen, List items) {
        // Bit 0 must be set because items has no default. With seen = 0 the library throws before
        // items is assigned.
        if((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CombinedRecurringPageSerializer.INSTANCE.getDescriptor());
        }

        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CombinedRecurringPage)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.items, ((CombinedRecurringPage)other).items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on items directly, so items must not be null here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CombinedRecurringPage(items=" + this.items + ")";
    }
}
