/*
 * Holds one page of admin feedback as a counts object and a list of feedback entries. Both are
 * filled from a presence mask, so absent fields take defaults, and equals, hashCode and toString
 * are value-based over both fields.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.AdminFeedbackPage$Companion;

public final class AdminFeedbackPage {
    public static final AdminFeedbackPage$Companion Companion = new AdminFeedbackPage$Companion();
    /**
     * Per-field serializers in field order. Slot 0 for counts is null, and slot 1 is a list whose
     * items go through AdminFeedbackSerializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(AdminFeedbackSerializer.INSTANCE)};
    public final FeedbackCounts counts;
    public final List feedback;

    // Bits of i mark which fields were present in the decoded input
    public AdminFeedbackPage(int i, FeedbackCounts feedbackcounts, List list) {
        // A clear bit 1 means counts was absent, so an object from FeedbackCounts' no-argument
        // constructor is used. A clear bit 2 likewise gives feedback the shared empty list.
        if ((i & 1) == 0) {
            counts = new FeedbackCounts();
        } else {
            counts = feedbackcounts;
        }
        if ((i & 2) == 0) {
            feedback = EmptyList.INSTANCE;
        } else {
            feedback = list;
        }
    }

    public final String toString() {
        return "AdminFeedbackPage(counts=" + counts + ", feedback=" + feedback + ")";
    }

    public final int hashCode() {
        // Computes 31 * counts hash + feedback hash over the same fields that equals compares; for
        // example, hashes 2 and 5 give 67.
        return feedback.hashCode() + (counts.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminFeedbackPage)) {
            return false;
        }
        AdminFeedbackPage other = (AdminFeedbackPage) obj;
        if (!Intrinsics.areEqual(counts, other.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(feedback, other.feedback)) {
            return false;
        }
        return true;
    }
}
