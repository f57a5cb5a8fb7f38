package app.runway.model;

/**
 * Serializer for RatioPoint. Both elements are optional, with date at index 0 and ratio at index
 * 1.
 */
public final class RatioPointSerializer implements E2.w_2 {
    public static final RatioPointSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        RatioPointSerializer ratioPointSerializer = new RatioPointSerializer();
        INSTANCE = ratioPointSerializer;
        E2.O_2 pluginGeneratedSerialDescriptor = new E2.O_2("nz.co.valdevia.runway.RatioPoint", ratioPointSerializer, 2);
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("ratio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        RatioPoint value = (RatioPoint) obj;
        g2.i_2.f(value, "value");
        C2.f_2 serialDescriptor = descriptor;
        D2.b_2 beginStructure = encoder.c(serialDescriptor);
        boolean encodeDate = beginStructure.x(serialDescriptor);
        String date = value.date;
        // date is skipped only when encodeDate is unset and the value is "", the same default
        // RatioPoint assigns. A skipped date therefore reads back unchanged.
        if (encodeDate || !g2.i_2.a(date, "")) {
            beginStructure.k(serialDescriptor, 0, date);
        }
        boolean encodeRatio = beginStructure.x(serialDescriptor);
        double ratio = value.ratio;
        // -0.0 and NaN compare unequal to 0.0 under Double.compare, so both are written.
        if (encodeRatio || Double.compare(ratio, 0.0d) != 0) {
            beginStructure.u(serialDescriptor, 1, ratio);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDescriptor = descriptor;
        D2.a_2 beginStructure = decoder.c(serialDescriptor);
        int seen = 0;
        boolean running = true;
        String date = null;
        double ratio = 0.0d;
        while (running) {
            int index = beginStructure.C(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                date = beginStructure.f(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                ratio = beginStructure.z(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new A2.e_2(index);
            }
        }
        beginStructure.b(serialDescriptor);
        // The constructor takes ratio first and seen second, unlike the element order, so do not
        // reorder the arguments by index.
        return new RatioPoint(ratio, seen, date);
    }

    @Override
    public final A2.a_2[] c() {
        return new A2.a_2[]{E2.Z_2.a, E2.q_2.a};
    }
}
