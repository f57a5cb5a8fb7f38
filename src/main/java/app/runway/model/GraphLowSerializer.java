package app.runway.model;

/** Serializer for {@link GraphLow}. */
public final class GraphLowSerializer implements E2.w_2 {

    public static final GraphLowSerializer INSTANCE = new GraphLowSerializer();
    private static final C2.f_2 descriptor;

    static {
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.GraphLow", INSTANCE, 2);
        serialDescriptor.m("date", true);
        serialDescriptor.m("balance", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final A2.a_2[] c() {
        // Element serializers are listed in descriptor index order: date first, then balance.
        A2.a_2[] arr = new A2.a_2[2];
        arr[0] = E2.Z_2.a;
        arr[1] = E2.q_2.a;
        return arr;
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDescriptor;
        String date;
        double balance = 0.0d;
        int seen = 0;
        boolean z = true;
        serialDescriptor = GraphLowSerializer.descriptor;
        D2.a_2 beginStructure = decoder.c(serialDescriptor);
            date = null;
            while (z) {
                // -1 ends the structure; any index other than 0 or 1 throws.
                int element = beginStructure.C(serialDescriptor);
                switch (element) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        date = beginStructure.f(serialDescriptor, 0);
                        // Each bit marks a field that was actually read, so GraphLow can tell
                        // absent fields from decoded ones.
                        seen |= 1;
                        break;
                    case 1:
                        balance = beginStructure.z(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new A2.e_2(element);
                }
            }
        beginStructure.b(serialDescriptor);
        return new GraphLow(balance, seen, date);
    }

    @Override
    public final C2.f_2 d() {
        return GraphLowSerializer.descriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        GraphLow value = (GraphLow) obj;
        C2.f_2 serialDescriptor = GraphLowSerializer.descriptor;
        D2.b_2 beginStructure = encoder.c(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults.
        boolean encodeDefaults = beginStructure.x(serialDescriptor);
        String date = value.date;
        if (encodeDefaults || !g2.i_2.a(date, "")) {
            beginStructure.k(serialDescriptor, 0, date);
        }
        boolean encodeDefaults1 = beginStructure.x(serialDescriptor);
        double balance = value.balance;
        // Double.compare makes -0.0 count as differing from the default, so it is written.
        if (encodeDefaults1 || Double.compare(balance, 0.0) != 0) {
            beginStructure.u(serialDescriptor, 1, balance);
        }
        beginStructure.b(serialDescriptor);
    }
}
