/*
 * Carries two lists, categories and mine. Both are filled from a presence mask with empty-list
 * defaults, and equals, hashCode and toString are value-based over both.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.FeedbackPage$Companion;

public final class FeedbackPage {
    public static final FeedbackPage$Companion Companion = new FeedbackPage$Companion();
    /**
     * Element serializers by field index: categories items go through FeedbackCategorySerializer
     * and mine items through MyFeedbackSerializer. FeedbackPageSerializer reads these entries by
     * index.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(FeedbackCategorySerializer.INSTANCE), new ArrayListSerializer(MyFeedbackSerializer.INSTANCE)};
    public final List categories;
    public final List mine;

    // Bits of i mark which fields were present in the decoded input
    public FeedbackPage(int i, List list, List list1) {
        // One shared empty list covers whichever field is absent; a clear bit 1 or bit 2 means
        // categories or mine, respectively, was not in the input.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            categories = emptyList;
        } else {
            categories = list;
        }
        if ((i & 2) == 0) {
            mine = emptyList;
        } else {
            mine = list1;
        }
    }

    public final String toString() {
        return "FeedbackPage(categories=" + categories + ", mine=" + mine + ")";
    }

    public final int hashCode() {
        // Computes 31 * categories hash + mine hash, over the same two fields that equals
        // compares.
        return mine.hashCode() + (categories.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackPage)) {
            return false;
        }
        FeedbackPage other = (FeedbackPage) obj;
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(mine, other.mine)) {
            return false;
        }
        return true;
    }
}
