package app.runway.model;

import java.util.List;
import nz.co.valdevia.runway.AdminFeedbackPage$Companion;

/**
 * Serializer for AdminFeedbackPage. Index 0 is counts and index 1 is feedback, and both may be
 * absent.
 */
public final class AdminFeedbackPageSerializer implements E2.w_2 {
    public static final AdminFeedbackPageSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        AdminFeedbackPageSerializer adminFeedbackPageSerializer = new AdminFeedbackPageSerializer();
        INSTANCE = adminFeedbackPageSerializer;
        E2.O_2 pluginGeneratedSerialDescriptor = new E2.O_2("nz.co.valdevia.runway.AdminFeedbackPage", adminFeedbackPageSerializer, 2);
        pluginGeneratedSerialDescriptor.m("counts", true);
        pluginGeneratedSerialDescriptor.m("feedback", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        AdminFeedbackPage value = (AdminFeedbackPage) obj;
        g2.i_2.f(value, "value");
        C2.f_2 serialDescriptor = descriptor;
        D2.b_2 beginStructure = encoder.c(serialDescriptor);
        AdminFeedbackPage$Companion companion = AdminFeedbackPage.Companion;
        boolean encodeCounts = beginStructure.x(serialDescriptor);
        FeedbackCounts feedbackCounts = value.counts;
        // Compared with new FeedbackCounts(), which is all zeros, the same result as decoding
        // counts with none of its own fields present.
        if (encodeCounts || !g2.i_2.a(feedbackCounts, new FeedbackCounts())) {
            beginStructure.v(serialDescriptor, 0, FeedbackCountsSerializer.INSTANCE, feedbackCounts);
        }
        boolean encodeFeedback = beginStructure.x(serialDescriptor);
        List list = value.feedback;
        // The list is compared with T1.u_2.d before being written. A list skipped here is only
        // restored on reading if the missing-field default on decode is that same value.
        if (encodeFeedback || !g2.i_2.a(list, T1.u_2.d)) {
            // childSerializers[1] is shared with the decoder and c(), so index 1 must stay the
            // feedback list.
            beginStructure.v(serialDescriptor, 1, AdminFeedbackPage.childSerializers[1], list);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDescriptor = descriptor;
        D2.a_2 beginStructure = decoder.c(serialDescriptor);
        A2.a_2[] childSerializers = AdminFeedbackPage.childSerializers;
        boolean running = true;
        // Bit 1 marks counts and bit 2 marks feedback, so seen is 0 to 3.
        int seen = 0;
        FeedbackCounts feedbackCounts = null;
        List list = null;
        while (running) {
            int index = beginStructure.C(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                feedbackCounts = (FeedbackCounts) beginStructure.x(serialDescriptor, 0, FeedbackCountsSerializer.INSTANCE, feedbackCounts);
                seen |= 1;
            } else if (index == 1) {
                list = (List) beginStructure.x(serialDescriptor, 1, childSerializers[1], list);
                seen |= 2;
            } else {
                // Indices other than -1, 0 and 1 throw.
                throw new A2.e_2(index);
            }
        }
        beginStructure.b(serialDescriptor);
        return new AdminFeedbackPage(seen, feedbackCounts, list);
    }

    @Override
    public final A2.a_2[] c() {
        return new A2.a_2[]{FeedbackCountsSerializer.INSTANCE, AdminFeedbackPage.childSerializers[1]};
    }
}
