package app.runway.model;

import java.util.List;

public final class ImportMappingSerializer implements E2.w_2 {
    public static final ImportMappingSerializer INSTANCE = new ImportMappingSerializer();

    private static final C2.f_2 descriptor;

    static {
        // Eight elements, indexed 0 to 7 in the order of the m calls. The switch in b, the array
        // from c and the seen bits in ImportMapping all use these same indexes. The two added with
        // false, date and description, are exactly the two bits that ImportMapping's 33 mask
        // demands.
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.ImportMapping", INSTANCE, 8);
        serialDescriptor.m("date", false);
        serialDescriptor.m("order", true);
        serialDescriptor.m("amount", true);
        serialDescriptor.m("debit", true);
        serialDescriptor.m("credit", true);
        serialDescriptor.m("description", false);
        serialDescriptor.m("extra", true);
        serialDescriptor.m("flip", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void a(D2.d_2 encoder, Object obj) {
        ImportMapping value = (ImportMapping) obj;
        g2.i_2.f(value, "value");

        C2.f_2 descriptor = ImportMappingSerializer.descriptor;
        D2.b_2 output = encoder.c(descriptor);
        output.l(0, value.date, descriptor);
        // optional fields are written only when they differ from their defaults
        if (output.x(descriptor) || !g2.i_2.a(value.order, "dmy")) {
            output.k(descriptor, 1, value.order);
        }
        // -1 is the default for amount, debit and credit. A mapping with amount -1 writes nothing
        // for index 2.
        if (output.x(descriptor) || value.amount != -1) {
            output.l(2, value.amount, descriptor);
        }
        if (output.x(descriptor) || value.debit != -1) {
            output.l(3, value.debit, descriptor);
        }
        if (output.x(descriptor) || value.credit != -1) {
            output.l(4, value.credit, descriptor);
        }
        output.l(5, value.description, descriptor);
        if (output.x(descriptor) || !g2.i_2.a(value.extra, T1.u_2.d)) {
            output.v(descriptor, 6, ImportMapping.childSerializers[6], value.extra);
        }
        if (output.x(descriptor) || value.flip) {
            output.o(descriptor, 7, value.flip);
        }

        output.b(descriptor);
    }

    @Override
    public Object b(D2.c_2 decoder) {
        C2.f_2 descriptor = ImportMappingSerializer.descriptor;
        D2.a_2 input = decoder.c(descriptor);

        A2.a_2[] serializers = ImportMapping.childSerializers;

        List extra = null;
        String order = null;
        // seen gets bit 1 << index for each element read; for example, description at index 5 sets
        // 0x20. Elements that never appear keep the zero or null values set here, and the
        // constructor replaces them with defaults.
        int seen = 0;
        int date = 0;
        int amount = 0;
        int debit = 0;
        int credit = 0;
        int description = 0;
        boolean flip = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the object, and any index outside 0..7 throws.
            int index = input.C(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.t(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    order = input.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = input.t(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    debit = input.t(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    credit = input.t(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    description = input.t(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    extra = (List) input.x(descriptor, 6, serializers[6], extra);
                    seen |= 0x40;
                    break;
                case 7:
                    flip = input.o(descriptor, 7);
                    seen |= 0x80;
                    break;
                default:
                    throw new A2.e_2(index);
            }
        }

        input.b(descriptor);
        return new ImportMapping(seen, date, order, amount, debit, credit, description, extra, flip);
    }

    @Override
    public A2.a_2[] c() {
        A2.a_2[] serializers = ImportMapping.childSerializers;
        A2.a_2 extraSerializer = serializers[6];
        E2.B_2 intSerializer = E2.B_2.a;
        // Positional, so entry i belongs to element i. Index 1 (order) uses E2.Z_2.a, and index 6
        // takes the list serializer from ImportMapping.
        return new A2.a_2[]{intSerializer, E2.Z_2.a, intSerializer, intSerializer, intSerializer, intSerializer, extraSerializer, E2.f_2.a};
    }

    @Override
    public C2.f_2 d() {
        return descriptor;
    }
}
