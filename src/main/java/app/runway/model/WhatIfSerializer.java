package app.runway.model;

import java.util.List;

import nz.co.valdevia.runway.WhatIf$Companion;

/**
 * Writes and reads WhatIf as seven optional fields. Each is omitted on write when it equals its
 * default.
 */
public final class WhatIfSerializer implements E2.w_2 {

    public static final WhatIfSerializer instance = new WhatIfSerializer();

    private static final C2.f_2 descriptor;

    static {
        // The names and positions 0 to 6 here fix the indices used by the writer, the reader and
        // c(). Reordering one requires reordering all three.
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.WhatIf", instance, 7);
        serialDescriptor.m("today", true);
        serialDescriptor.m("source", true);
        serialDescriptor.m("frequencies", true);
        serialDescriptor.m("accountNames", true);
        serialDescriptor.m("changes", true);
        serialDescriptor.m("total", true);
        serialDescriptor.m("accounts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        WhatIf value = (WhatIf) obj;
        g2.i_2.f(value, "value");
        C2.f_2 desc = descriptor;
        D2.b_2 composite = encoder.c(desc);
        WhatIf$Companion companion = WhatIf.Companion;
        if (composite.x(desc) || !g2.i_2.a(value.today, "")) {
            composite.k(desc, 0, value.today);
        }
        // The "baseline" default for source matches AccountForecast's default source.
        if (composite.x(desc) || !g2.i_2.a(value.source, "baseline")) {
            composite.k(desc, 1, value.source);
        }
        // The list fields at 2, 3, 4 and 6 are compared against T1.u_2.d and use the serializers
        // at the same positions in WhatIf.serializers.
        if (composite.x(desc) || !g2.i_2.a(value.frequencies, T1.u_2.d)) {
            composite.v(desc, 2, WhatIf.serializers[2], value.frequencies);
        }
        if (composite.x(desc) || !g2.i_2.a(value.accountNames, T1.u_2.d)) {
            composite.v(desc, 3, WhatIf.serializers[3], value.accountNames);
        }
        if (composite.x(desc) || !g2.i_2.a(value.changes, T1.u_2.d)) {
            composite.v(desc, 4, WhatIf.serializers[4], value.changes);
        }
        // total is compared against a freshly built WhatIfCompare on every encode. Omission
        // therefore rests on WhatIfCompare.equals.
        if (composite.x(desc) || !g2.i_2.a(value.total, new WhatIfCompare(null, null, null, 15))) {
            composite.v(desc, 5, WhatIfCompareSerializer.INSTANCE, value.total);
        }
        if (composite.x(desc) || !g2.i_2.a(value.accounts, T1.u_2.d)) {
            composite.v(desc, 6, WhatIf.serializers[6], value.accounts);
        }
        composite.b(desc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 desc = descriptor;
        D2.a_2 composite = decoder.c(desc);
        A2.a_2[] childSerializers = WhatIf.serializers;
        String today = null;
        List changes = null;
        List accountNames = null;
        List frequencies = null;
        List accounts = null;
        String source = null;
        WhatIfCompare total = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.C(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    today = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    source = composite.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    frequencies = (List) composite.x(desc, 2, childSerializers[2], frequencies);
                    seen |= 4;
                    break;
                case 3:
                    accountNames = (List) composite.x(desc, 3, childSerializers[3], accountNames);
                    seen |= 8;
                    break;
                case 4:
                    // The previous value is passed in for list and object fields, so a repeated
                    // index is handed what was read before.
                    changes = (List) composite.x(desc, 4, childSerializers[4], changes);
                    seen |= 16;
                    break;
                case 5:
                    total = (WhatIfCompare) composite.x(desc, 5, WhatIfCompareSerializer.INSTANCE, total);
                    seen |= 32;
                    break;
                case 6:
                    accounts = (List) composite.x(desc, 6, childSerializers[6], accounts);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 to 6 throws A2.e_2.
                    throw new A2.e_2(index);
            }
        }
        composite.b(desc);
        return new WhatIf(seen, today, source, frequencies, accountNames, changes, total, accounts);
    }

    @Override
    public final A2.a_2[] c() {
        A2.a_2[] childSerializers = WhatIf.serializers;
        // Positions 0, 1 and 5 are filled directly. Positions 2, 3, 4 and 6 come from
        // WhatIf.serializers.
        return new A2.a_2[]{E2.Z_2.a, E2.Z_2.a, childSerializers[2], childSerializers[3], childSerializers[4], WhatIfCompareSerializer.INSTANCE, childSerializers[6]};
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
