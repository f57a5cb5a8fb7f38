package app.runway.model;

/**
 * Serializer for PhoneWidget. balance is a plain double; left, perDay and monthly are boxed
 * Doubles that may be null.
 */
public final class PhoneWidgetSerializer implements E2.w_2 {
    public static final PhoneWidgetSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        PhoneWidgetSerializer phoneWidgetSerializer = new PhoneWidgetSerializer();
        INSTANCE = phoneWidgetSerializer;
        E2.O_2 desc = new E2.O_2("nz.co.valdevia.runway.PhoneWidget", phoneWidgetSerializer, 4);
        desc.m("balance", true);
        desc.m("left", true);
        desc.m("perDay", true);
        desc.m("monthly", true);
        descriptor = desc;
    }

    @Override
    public final void a(D2.d_2 encoder, Object value) {
        PhoneWidget value2 = (PhoneWidget) value;
        g2.i_2.f(value2, "value");
        C2.f_2 serialDesc = descriptor;
        D2.b_2 output = encoder.c(serialDesc);
        // balance is omitted when Double.compare finds it equal to 0.0, and each Double is omitted
        // when null. Both rules are bypassed when output.x(serialDesc) returns true.
        if (output.x(serialDesc) || Double.compare(value2.balance, 0.0d) != 0) {
            output.u(serialDesc, 0, value2.balance);
        }
        if (output.x(serialDesc) || value2.left != null) {
            output.d(serialDesc, 1, E2.q_2.a, value2.left);
        }
        if (output.x(serialDesc) || value2.perDay != null) {
            output.d(serialDesc, 2, E2.q_2.a, value2.perDay);
        }
        if (output.x(serialDesc) || value2.monthly != null) {
            output.d(serialDesc, 3, E2.q_2.a, value2.monthly);
        }
        output.b(serialDesc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        int index;
        C2.f_2 serialDesc = descriptor;
        D2.a_2 input = decoder.c(serialDesc);
        int seen1 = 0;
        double balance = 0.0d;
        boolean cont = true;
        Double left = null;
        Double perDay = null;
        Double monthly = null;
        while (cont) {
            // The nested checks act as a switch on the field index. -1 ends the loop, indices 0 to
            // 3 set bits 1, 2, 4 and 8, and any other index throws A2.e_2.
            int index2 = input.C(serialDesc);
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        if (index2 != 2) {
                            if (index2 != 3) {
                                throw new A2.e_2(index2);
                            }
                            monthly = (Double) input.d(serialDesc, 3, E2.q_2.a, monthly);
                            index = seen1 | 8;
                        } else {
                            perDay = (Double) input.d(serialDesc, 2, E2.q_2.a, perDay);
                            index = seen1 | 4;
                        }
                    } else {
                        left = (Double) input.d(serialDesc, 1, E2.q_2.a, left);
                        index = seen1 | 2;
                    }
                } else {
                    balance = input.z(serialDesc, 0);
                    index = seen1 | 1;
                }
                seen1 = index;
            } else {
                cont = false;
            }
        }
        input.b(serialDesc);
        return new PhoneWidget(seen1, balance, left, perDay, monthly);
    }

    @Override
    public final A2.a_2[] c() {
        // Slot 0 holds the plain double serializer. Slots 1 to 3 wrap it with F1.x_2.u0, in line
        // with the boxed fields.
        A2.a_2[] objArr = new A2.a_2[4];
        objArr[0] = E2.q_2.a;
        objArr[1] = F1.x_2.u0(E2.q_2.a);
        objArr[2] = F1.x_2.u0(E2.q_2.a);
        objArr[3] = F1.x_2.u0(E2.q_2.a);
        return objArr;
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
