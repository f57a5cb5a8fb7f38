package app.runway.model;

/**
 * Writes and reads IncomeItem. All six fields are optional, so a field can be left out on either
 * side.
 */
public final class IncomeItemSerializer implements E2.w_2 {

    public static final IncomeItemSerializer instance = new IncomeItemSerializer();

    // descriptor for IncomeItem — all fields are optional on the wire
    private static final C2.f_2 descriptor;

    static {
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.IncomeItem", instance, 6);
        serialDescriptor.m("description", true);
        serialDescriptor.m("account", true);
        serialDescriptor.m("amount", true);
        serialDescriptor.m("frequency", true);
        serialDescriptor.m("ends", true);
        serialDescriptor.m("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        IncomeItem value = (IncomeItem) obj;
        g2.i_2.f(value, "value");
        C2.f_2 desc = descriptor;
        D2.b_2 composite = encoder.c(desc);
        // Each field is written only when it differs from its default ("", 0.0 or null) or when
        // composite.x(desc) is true.
        if (composite.x(desc) || !g2.i_2.a(value.description, "")) {
            composite.k(desc, 0, value.description);
        }
        if (composite.x(desc) || !g2.i_2.a(value.account, "")) {
            composite.k(desc, 1, value.account);
        }
        // Double.compare rather than != is used here. As a result, -0.0 and NaN both count as
        // non-default and are written, while 0.0 is omitted.
        if (composite.x(desc) || Double.compare(value.amount, 0.0d) != 0) {
            composite.u(desc, 2, value.amount);
        }
        if (composite.x(desc) || !g2.i_2.a(value.frequency, "")) {
            composite.k(desc, 3, value.frequency);
        }
        // ends is the only nullable field. It goes through composite.d with the string serializer
        // and is omitted when null.
        if (composite.x(desc) || value.ends != null) {
            composite.d(desc, 4, E2.Z_2.a, value.ends);
        }
        if (composite.x(desc) || Double.compare(value.total, 0.0d) != 0) {
            composite.u(desc, 5, value.total);
        }
        composite.b(desc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 desc = descriptor;
        D2.a_2 composite = decoder.c(desc);
        String description = null;
        String account = null;
        // These starting values are passed on for fields that never arrive. seen tells which of
        // them were actually read.
        double amount = 0.0d;
        String frequency = null;
        String ends = null;
        double total = 0.0d;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.C(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    description = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    account = composite.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = composite.z(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    frequency = composite.f(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The previous value of ends is passed in, so a repeated index 4 is handed the
                    // value read before it.
                    ends = (String) composite.d(desc, 4, E2.Z_2.a, ends);
                    seen |= 16;
                    break;
                case 5:
                    total = composite.z(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 throws A2.e_2.
                    throw new A2.e_2(index);
            }
        }
        composite.b(desc);
        return new IncomeItem(seen, description, account, amount, frequency, ends, total);
    }

    @Override
    public final A2.a_2[] c() {
        E2.Z_2 stringSerializer = E2.Z_2.a;
        // The ends serializer is built separately from the plain string serializer used for the
        // other string fields.
        A2.a_2 ends = F1.x_2.u0(stringSerializer);
        return new A2.a_2[]{stringSerializer, stringSerializer, E2.q_2.a, stringSerializer, ends, E2.q_2.a};
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }

}
