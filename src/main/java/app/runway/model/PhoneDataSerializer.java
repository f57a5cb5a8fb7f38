package app.runway.model;

import java.util.List;

import nz.co.valdevia.runway.PhoneData$Companion;

/**
 * Writes and reads PhoneData as four optional fields: today, bills, low and widget.
 */
public final class PhoneDataSerializer implements E2.w_2 {

    public static final PhoneDataSerializer instance = new PhoneDataSerializer();

    private static final C2.f_2 descriptor;

    static {
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.PhoneData", instance, 4);
        serialDescriptor.m("today", true);
        serialDescriptor.m("bills", true);
        serialDescriptor.m("low", true);
        serialDescriptor.m("widget", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        PhoneData value = (PhoneData) obj;
        g2.i_2.f(value, "value");
        C2.f_2 desc = descriptor;
        D2.b_2 composite = encoder.c(desc);
        PhoneData$Companion companion = PhoneData.Companion;
        if (composite.x(desc) || !g2.i_2.a(value.today, "")) {
            composite.k(desc, 0, value.today);
        }
        // bills and low are compared against T1.u_2.d and are omitted when equal to it, unless
        // composite.x(desc) is true.
        if (composite.x(desc) || !g2.i_2.a(value.bills, T1.u_2.d)) {
            composite.v(desc, 1, PhoneData.serializers[1], value.bills);
        }
        if (composite.x(desc) || !g2.i_2.a(value.low, T1.u_2.d)) {
            composite.v(desc, 2, PhoneData.serializers[2], value.low);
        }
        // A new PhoneWidget() is built on every encode just to compare against. Omission therefore
        // depends on PhoneWidget.equals.
        if (composite.x(desc) || !g2.i_2.a(value.widget, new PhoneWidget())) {
            composite.v(desc, 3, PhoneWidgetSerializer.INSTANCE, value.widget);
        }
        composite.b(desc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 desc = descriptor;
        D2.a_2 composite = decoder.c(desc);
        A2.a_2[] childSerializers = PhoneData.serializers;
        // Locals are declared in a different order from the indices. The seen bits follow the
        // index: 1 today, 2 bills, 4 low, 8 widget.
        String today = null;
        PhoneWidget widget = null;
        List low = null;
        List bills = null;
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
                    bills = (List) composite.x(desc, 1, childSerializers[1], bills);
                    seen |= 2;
                    break;
                case 2:
                    low = (List) composite.x(desc, 2, childSerializers[2], low);
                    seen |= 4;
                    break;
                case 3:
                    widget = (PhoneWidget) composite.x(desc, 3, PhoneWidgetSerializer.INSTANCE, widget);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 throws A2.e_2.
                    throw new A2.e_2(index);
            }
        }
        composite.b(desc);
        return new PhoneData(seen, today, bills, low, widget);
    }

    @Override
    public final A2.a_2[] c() {
        A2.a_2[] childSerializers = PhoneData.serializers;
        A2.a_2 billsSerializer = childSerializers[1];
        A2.a_2 lowSerializer = childSerializers[2];
        // Entries follow index order 0 to 3, using the same list serializers as
        // PhoneData.serializers.
        return new A2.a_2[]{E2.Z_2.a, billsSerializer, lowSerializer, PhoneWidgetSerializer.INSTANCE};
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
