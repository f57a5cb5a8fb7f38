package app.runway.model;

/**
 * Serializer for WhatIfBelowZero, which holds two optional strings: before at index 0 and after at
 * index 1.
 */
public final class WhatIfBelowZeroSerializer implements E2.w_2 {
    public static final WhatIfBelowZeroSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static  {
        WhatIfBelowZeroSerializer whatIfBelowZeroSerializer = new WhatIfBelowZeroSerializer();
        INSTANCE = whatIfBelowZeroSerializer;
        E2.O_2 desc = new E2.O_2("nz.co.valdevia.runway.WhatIfBelowZero", whatIfBelowZeroSerializer, 2);
        desc.m("before", true);
        desc.m("after", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.d_2 encoder, Object value) {
        WhatIfBelowZero value2 = (WhatIfBelowZero) value;
        g2.i_2.f(value2, "value");
        C2.f_2 serialDesc = descriptor;
        D2.b_2 output = encoder.c(serialDesc);
        // A null string is left out unless output.x(serialDesc) returns true. An empty string is
        // still written.
        if (output.x(serialDesc) || value2.before != null) {
            output.d(serialDesc, 0, E2.Z_2.a, value2.before);
        }
        if (output.x(serialDesc) || value2.after != null) {
            output.d(serialDesc, 1, E2.Z_2.a, value2.after);
        }
        output.b(serialDesc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        int index;
        C2.f_2 serialDesc = descriptor;
        D2.a_2 input = decoder.c(serialDesc);
        String before = null;
        int seen1 = 0;
        boolean cont = true;
        String after = null;
        while (cont) {
            // -1 ends the loop, index 0 sets bit 1, index 1 sets bit 2, and any other index throws
            // A2.e_2. Both locals start null, so an absent field is passed on as null with its bit
            // clear.
            int index2 = input.C(serialDesc);
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        throw new A2.e_2(index2);
                    }
                    after = (String) input.d(serialDesc, 1, E2.Z_2.a, after);
                    index = seen1 | 2;
                } else {
                    before = (String) input.d(serialDesc, 0, E2.Z_2.a, before);
                    index = seen1 | 1;
                }
                seen1 = index;
            } else {
                cont = false;
            }
        }
        input.b(serialDesc);
        return new WhatIfBelowZero(seen1, before, after);
    }

    @Override
    public final A2.a_2[] c() {
        E2.Z_2 stringSerializer = E2.Z_2.a;
        // Both slots wrap the same string serializer, in descriptor index order.
        return new A2.a_2[]{F1.x_2.u0(stringSerializer), F1.x_2.u0(stringSerializer)};
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
