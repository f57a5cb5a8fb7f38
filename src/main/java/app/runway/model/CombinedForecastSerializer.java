package app.runway.model;

import java.util.List;

public final class CombinedForecastSerializer implements E2.w_2 {
    public static final CombinedForecastSerializer INSTANCE = new CombinedForecastSerializer();

    private static final C2.f_2 descriptor;

    static {
        // Seven elements. page, pages and rows are added with false and are exactly the three bits
        // (mask 7) that CombinedForecast demands. These indexes fix the switch cases, the seen
        // bits and the order of the c() array.
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.CombinedForecast", INSTANCE, 7);
        serialDescriptor.m("page", false);
        serialDescriptor.m("pages", false);
        serialDescriptor.m("rows", false);
        serialDescriptor.m("source", true);
        serialDescriptor.m("adjustedAt", true);
        serialDescriptor.m("openbal", true);
        serialDescriptor.m("accounts", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void a(D2.d_2 encoder, Object obj) {
        CombinedForecast value = (CombinedForecast) obj;
        g2.i_2.f(value, "value");

        C2.f_2 descriptor = CombinedForecastSerializer.descriptor;
        D2.b_2 output = encoder.c(descriptor);
        output.l(0, value.page, descriptor);
        output.l(1, value.pages, descriptor);
        A2.a_2[] serializers = CombinedForecast.childSerializers;
        output.v(descriptor, 2, serializers[2], value.rows);
        // optional fields are written only when they differ from their defaults
        if (output.x(descriptor) || !g2.i_2.a(value.source, "baseline")) {
            // The default compared here and below must match the CombinedForecast decoding
            // constructor: "baseline", null, 0.0 and the T1.u_2.d list. Otherwise omitted values
            // decode as something else.
            output.k(descriptor, 3, value.source);
        }
        if (output.x(descriptor) || value.adjustedAt != null) {
            // adjustedAt is written through d with E2.Z_2.a and read back through d at index 4.
            output.d(descriptor, 4, E2.Z_2.a, value.adjustedAt);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written.
        if (output.x(descriptor) || Double.compare(value.openbal, 0.0d) != 0) {
            output.u(descriptor, 5, value.openbal);
        }
        if (output.x(descriptor) || !g2.i_2.a(value.accounts, T1.u_2.d)) {
            output.v(descriptor, 6, serializers[6], value.accounts);
        }

        output.b(descriptor);
    }

    @Override
    public Object b(D2.c_2 decoder) {
        C2.f_2 descriptor = CombinedForecastSerializer.descriptor;
        D2.a_2 input = decoder.c(descriptor);

        A2.a_2[] serializers = CombinedForecast.childSerializers;

        List rows = null;
        int seen = 0;
        String adjustedAt = null;
        String source = null;
        // Locals start at zero or null. The constructor replaces any that were never read with
        // their defaults, as marked by seen.
        double openbal = 0.0;
        int pages = 0;
        List accounts = null;
        int page = 0;
        boolean reading = true;
        while (reading) {
            int index = input.C(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    page = input.t(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    pages = input.t(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    rows = (List) input.x(descriptor, 2, serializers[2], rows);
                    seen |= 4;
                    break;
                case 3:
                    source = input.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    adjustedAt = (String) input.d(descriptor, 4, E2.Z_2.a, adjustedAt);
                    seen |= 0x10;
                    break;
                case 5:
                    openbal = input.z(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    accounts = (List) input.x(descriptor, 6, serializers[6], accounts);
                    seen |= 0x40;
                    break;
                default:
                    throw new A2.e_2(index);
            }
        }

        input.b(descriptor);
        return new CombinedForecast(seen, page, pages, rows, source, adjustedAt, openbal, accounts);
    }

    @Override
    public A2.a_2[] c() {
        A2.a_2[] serializers = CombinedForecast.childSerializers;
        A2.a_2 rowsSerializer = serializers[2];
        E2.Z_2 stringSerializer = E2.Z_2.a;

        A2.a_2 accountsSerializer = serializers[6];
        // Entry 3 (source) uses E2.Z_2.a as it is, while entry 4 (adjustedAt) wraps it through
        // F1.x_2.u0.
        return new A2.a_2[]{
                E2.B_2.a,
                E2.B_2.a,
                rowsSerializer,
                stringSerializer,
                F1.x_2.u0(stringSerializer),
                E2.q_2.a,
                accountsSerializer
        };
    }

    @Override
    public C2.f_2 d() {
        return descriptor;
    }
}
