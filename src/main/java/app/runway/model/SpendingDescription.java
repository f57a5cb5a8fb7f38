/*
 * Holds one spending description: a required key and name, plus count, total, category, an
 * optional guess and a list of items, with defaults for anything missing from decoded input.
 * childSerializers gives the list serializer for items. equals, hashCode and toString cover all
 * seven fields.
 */
package app.runway.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.SpendingDescription$Companion;

public final class SpendingDescription {
    public static final SpendingDescription$Companion Companion = new SpendingDescription$Companion();
    /**
     * Only index 6, the items list, needs a serializer from this array. The six slots before it
     * are null, one per field in declaration order.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(SpendingItemSerializer.INSTANCE)};
    public final java.lang.String key;
    public final java.lang.String name;
    public final int count;
    public final double total;
    public final java.lang.String category;
    public final java.lang.String guess;
    public final java.util.List items;

    /**
     * The seen bits follow declaration order: key 0x1, name 0x2, count 0x4, total 0x8, category
     * 0x10, guess 0x20, items 0x40.
     */
    public SpendingDescription(int seen, java.lang.String key, java.lang.String name, int count, double total, java.lang.String category, java.lang.String guess, java.util.List items) {
        super();
        // key and name are required; every other field falls back to its default
        if (3 != (seen & 0x3)) {
            // For example, seen = 0x2 (name only) gives 0x2 & 0x3 = 2, so the missing key is
            // reported against SpendingDescriptionSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, SpendingDescriptionSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch abruptly, so the final fields need to be assigned only in
            // the else block.
            throw null;
        }
        else {
            this.key = key;
            this.name = name;
            if ((seen & 0x4) == 0)
                this.count = 0;
            else
                this.count = count;
            if ((seen & 0x8) == 0)
                this.total = 0;
            else
                this.total = total;
            // category falls back to "" and guess to null, which is why hashCode hashes category
            // directly but guards guess. items falls back to EmptyList.INSTANCE.
            if ((seen & 0x10) == 0)
                this.category = "";
            else
                this.category = category;
            if ((seen & 0x20) == 0)
                this.guess = null;
            else
                this.guess = guess;
            if ((seen & 0x40) == 0)
                this.items = EmptyList.INSTANCE;
            else
                this.items = items;
            return;
        }
    }
    
    @Override public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SpendingDescription))
            return false;
        SpendingDescription that = (SpendingDescription) other;
        if (!Intrinsics.areEqual(this.key, that.key))
            return false;
        if (!Intrinsics.areEqual(this.name, that.name))
            return false;
        if (this.count != that.count)
            return false;
        // total is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (java.lang.Double.compare(this.total, that.total) != 0)
            return false;
        if (!Intrinsics.areEqual(this.category, that.category))
            return false;
        if (!Intrinsics.areEqual(this.guess, that.guess))
            return false;
        if (!Intrinsics.areEqual(this.items, that.items))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        int result = this.key.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Integer.hashCode(this.count);
        result = 31 * result + java.lang.Double.hashCode(this.total);
        result = 31 * result + this.category.hashCode();
        result = 31 * result + (this.guess == null ? 0 : this.guess.hashCode());
        result = 31 * result + this.items.hashCode();
        return result;
    }
    
    @Override public java.lang.String toString() {
        return "SpendingDescription(key=" + this.key + ", name=" + this.name + ", count=" + this.count + ", total=" + this.total + ", category=" + this.category + ", guess=" + this.guess + ", items=" + this.items + ")";
    }

}
