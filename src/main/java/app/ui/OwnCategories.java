/*
 * Holds a list of categories and an integer limit, with kotlinx.serialization support through a
 * companion serializers array whose first slot encodes the list. The constructor takes presence
 * bits from the decoder so that absent fields fall back to defaults. Equality and hashing use both
 * fields.
 */
package app.ui;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.ui.OwnCategories$Companion;

public final class OwnCategories {
    public static final OwnCategories$Companion Companion = new OwnCategories$Companion();
    /**
     * Only index 0 is read by OwnCategoriesSerializer. Element 1 is handled with int encode and
     * decode calls, so its slot stays null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(OwnCategorySerializer.INSTANCE), null};
    public final List categories;
    public final int limit;

    // bits flags which fields were present; absent ones take their defaults.
    public OwnCategories(int bits, int limit, List list) {
        // Example: bits 2 gives an empty list and the passed limit. Bits 1 gives the passed list
        // and a limit of 50.
        categories = (bits & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((bits & 2) == 0) {
            this.limit = 50;
        } else {
            this.limit = limit;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnCategories)) {
            return false;
        }
        OwnCategories other = (OwnCategories) o;
        List categories = other.categories;
        if (!Intrinsics.areEqual(this.categories, categories)) {
            return false;
        }
        return limit == other.limit;
    }

    @Override
    public final int hashCode() {
        int i = categories.hashCode() * 31;
        return Integer.hashCode(limit) + i;
    }

    @Override
    public final String toString() {
        return "OwnCategories(categories=" + categories + ", limit=" + limit + ")";
    }
}
