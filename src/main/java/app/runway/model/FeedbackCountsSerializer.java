package app.runway.model;

/**
 * Serializer for FeedbackCounts. Indices 0 to 2 map to new, read and done, in the order registered
 * below.
 */
public final class FeedbackCountsSerializer implements E2.w_2 {
    public static final FeedbackCountsSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        FeedbackCountsSerializer feedbackCountsSerializer = new FeedbackCountsSerializer();
        INSTANCE = feedbackCountsSerializer;
        E2.O_2 pluginGeneratedSerialDescriptor = new E2.O_2("nz.co.valdevia.runway.FeedbackCounts", feedbackCountsSerializer, 3);
        pluginGeneratedSerialDescriptor.m("new", true);
        pluginGeneratedSerialDescriptor.m("read", true);
        pluginGeneratedSerialDescriptor.m("done", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        FeedbackCounts value = (FeedbackCounts) obj;
        g2.i_2.f(value, "value");
        C2.f_2 serialDescriptor = descriptor;
        D2.b_2 beginStructure = encoder.c(serialDescriptor);
        boolean encodeNew = beginStructure.x(serialDescriptor);
        int newCount = value.newCount;
        // A zero count is skipped unless encodeNew is set. Zero is also what the FeedbackCounts
        // constructor assigns to a missing count, so the round trip keeps the value.
        if (encodeNew || newCount != 0) {
            // For int elements, the index comes before the descriptor in this call.
            beginStructure.l(0, newCount, serialDescriptor);
        }
        boolean encodeRead = beginStructure.x(serialDescriptor);
        int readCount = value.readCount;
        if (encodeRead || readCount != 0) {
            beginStructure.l(1, readCount, serialDescriptor);
        }
        boolean encodeDone = beginStructure.x(serialDescriptor);
        int doneCount = value.doneCount;
        if (encodeDone || doneCount != 0) {
            beginStructure.l(2, doneCount, serialDescriptor);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDescriptor = descriptor;
        D2.a_2 beginStructure = decoder.c(serialDescriptor);
        boolean running = true;
        int doneCount = 0;
        int readCount = 0;
        int newCount = 0;
        // The bits are 1 for new, 2 for read and 4 for done. With only done present, seen = 4 and
        // the other counts stay 0.
        int seen = 0;
        while (running) {
            int index = beginStructure.C(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                newCount = beginStructure.t(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                readCount = beginStructure.t(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                doneCount = beginStructure.t(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices other than -1 and 0 to 2 throw.
                throw new A2.e_2(index);
            }
        }
        beginStructure.b(serialDescriptor);
        return new FeedbackCounts(seen, newCount, readCount, doneCount);
    }

    @Override
    public final A2.a_2[] c() {
        E2.B_2 intSerializer = E2.B_2.a;
        return new A2.a_2[]{intSerializer, intSerializer, intSerializer};
    }
}
