package app.runway.model;

import java.util.List;

public final class CombinedRecurringPageSerializer implements E2.w_2 {
    public static final CombinedRecurringPageSerializer INSTANCE = new CombinedRecurringPageSerializer();
    private static final C2.f_2 descriptor;

    static {
        // A single element, items, at index 0, added with false.
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.CombinedRecurringPage", INSTANCE, 1);
        serialDescriptor.m("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(D2.d_2 encoder, Object obj) {
        CombinedRecurringPage value = (CombinedRecurringPage) obj;
        g2.i_2.f(value, "value");

        C2.f_2 descriptor = CombinedRecurringPageSerializer.descriptor;
        D2.b_2 output = encoder.c(descriptor);
        output.v(descriptor, 0, CombinedRecurringPage.childSerializers[0], value.items);
        output.b(descriptor);
    }

    @Override
    public Object b(D2.c_2 decoder) {
        C2.f_2 descriptor = CombinedRecurringPageSerializer.descriptor;
        D2.a_2 input = decoder.c(descriptor);

        A2.a_2[] serializers = CombinedRecurringPage.childSerializers;

        List items = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.C(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws.
                if (index != 0) {
                    throw new A2.e_2(index);
                }
                // Plain assignment is enough because bit 0 is the only bit. A repeated items
                // element passes the earlier list back in as the last argument.
                seen = 1;
                items = (List) input.x(descriptor, 0, serializers[0], items);
            }
        }

        input.b(descriptor);
        // seen stays 0 when items never appeared.
        return new CombinedRecurringPage(seen, items);
    }

    @Override
    public A2.a_2[] c() {
        return new A2.a_2[]{CombinedRecurringPage.childSerializers[0]};
    }

    @Override
    public C2.f_2 d() {
        return descriptor;
    }
}
