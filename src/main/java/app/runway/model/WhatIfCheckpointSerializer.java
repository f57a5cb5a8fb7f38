package app.runway.model;

/**
 * Serializer for WhatIfCheckpoint. Element indices follow the order of the names registered below,
 * and the encoder, the decoder, the seen bits and c() all rely on that order.
 */
public final class WhatIfCheckpointSerializer implements E2.w_2 {
    public static final WhatIfCheckpointSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        WhatIfCheckpointSerializer whatIfCheckpointSerializer = new WhatIfCheckpointSerializer();
        INSTANCE = whatIfCheckpointSerializer;
        E2.O_2 pluginGeneratedSerialDescriptor = new E2.O_2("nz.co.valdevia.runway.WhatIfCheckpoint", whatIfCheckpointSerializer, 5);
        // label is the only name registered with false, and it is the only field whose absence the
        // WhatIfCheckpoint constructor rejects.
        pluginGeneratedSerialDescriptor.m("label", false);
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("before", true);
        pluginGeneratedSerialDescriptor.m("after", true);
        pluginGeneratedSerialDescriptor.m("difference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        WhatIfCheckpoint value = (WhatIfCheckpoint) obj;
        g2.i_2.f(value, "value");
        C2.f_2 serialDescriptor = descriptor;
        D2.b_2 beginStructure = encoder.c(serialDescriptor);
        beginStructure.k(serialDescriptor, 0, value.label);
        boolean encodeDate = beginStructure.x(serialDescriptor);
        String date = value.date;
        // date is skipped only when encodeDate is unset and the value is "", which is the default
        // the constructor assigns, so a skipped date reads back unchanged.
        if (encodeDate || !g2.i_2.a(date, "")) {
            beginStructure.k(serialDescriptor, 1, date);
        }
        boolean encodeBefore = beginStructure.x(serialDescriptor);
        double before = value.before;
        // Double.compare treats -0.0 as different from 0.0, so a negative zero is still written,
        // and so is NaN.
        if (encodeBefore || Double.compare(before, 0.0d) != 0) {
            beginStructure.u(serialDescriptor, 2, before);
        }
        boolean encodeAfter = beginStructure.x(serialDescriptor);
        double after = value.after;
        if (encodeAfter || Double.compare(after, 0.0d) != 0) {
            beginStructure.u(serialDescriptor, 3, after);
        }
        boolean encodeDifference = beginStructure.x(serialDescriptor);
        double difference = value.difference;
        if (encodeDifference || Double.compare(difference, 0.0d) != 0) {
            beginStructure.u(serialDescriptor, 4, difference);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDescriptor = descriptor;
        D2.a_2 beginStructure = decoder.c(serialDescriptor);
        String label = null;
        String date = null;
        boolean running = true;
        // Bit n is set when element n is read. A record with only label and before gives seen = 1
        // | 4 = 5.
        int seen = 0;
        double before = 0.0d;
        double after = 0.0d;
        double difference = 0.0d;
        while (running) {
            int index = beginStructure.C(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                label = beginStructure.f(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                date = beginStructure.f(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                before = beginStructure.z(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                after = beginStructure.z(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                difference = beginStructure.z(serialDescriptor, 4);
                seen |= 16;
            } else {
                // Any index other than -1 or 0 to 4 throws rather than being skipped.
                throw new A2.e_2(index);
            }
        }
        beginStructure.b(serialDescriptor);
        return new WhatIfCheckpoint(seen, label, date, before, after, difference);
    }

    @Override
    public final A2.a_2[] c() {
        E2.Z_2 stringSerializer = E2.Z_2.a;
        E2.q_2 doubleSerializer = E2.q_2.a;
        // Keep this in element order: label, date, before, after, difference.
        return new A2.a_2[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }
}
