package app.runway.model;

public final class AccountSerializer implements E2.w_2 {
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    private static final C2.f_2 descriptor;

    static {
        // Six elements. id and name are added with false and are written unconditionally below.
        // The position of each m call is the index passed to the matching write and read calls.
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.Account", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("description", true);
        serialDescriptor.m("openbal", true);
        serialDescriptor.m("balance_date", true);
        serialDescriptor.m("adjusted_at", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void a(D2.d_2 encoder, Object obj) {
        Account value = (Account) obj;
        g2.i_2.f(value, "value");

        C2.f_2 descriptor = AccountSerializer.descriptor;
        D2.b_2 output = encoder.c(descriptor);
        output.l(0, value.id, descriptor);
        output.k(descriptor, 1, value.name);
        // optional fields are written only when they differ from their defaults
        if (output.x(descriptor) || !g2.i_2.a(value.description, "")) {
            output.k(descriptor, 2, value.description);
        }
        // -0.0 and NaN both compare unequal to 0.0 here, so they are written.
        if (output.x(descriptor) || Double.compare(value.openbal, 0.0d) != 0) {
            output.u(descriptor, 3, value.openbal);
        }
        if (output.x(descriptor) || !g2.i_2.a(value.balanceDate, "")) {
            output.k(descriptor, 4, value.balanceDate);
        }
        if (output.x(descriptor) || value.adjustedAt != null) {
            output.d(descriptor, 5, E2.Z_2.a, value.adjustedAt);
        }

        output.b(descriptor);
    }

    @Override
    public Object b(D2.c_2 decoder) {
        C2.f_2 descriptor = AccountSerializer.descriptor;
        D2.a_2 input = decoder.c(descriptor);

        // seen uses bit 1 << index; for example, adjusted_at at index 5 sets 0x20.
        int seen = 0;
        int id = 0;
        String name = null;
        String description = null;
        double openbal = 0.0;
        String balanceDate = null;
        String adjustedAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.C(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.t(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.f(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    openbal = input.z(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    balanceDate = input.f(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    adjustedAt = (String) input.d(descriptor, 5, E2.Z_2.a, adjustedAt);
                    seen |= 0x20;
                    break;
                default:
                    throw new A2.e_2(index);
            }
        }

        input.b(descriptor);
        return new Account(seen, id, name, description, openbal, balanceDate, adjustedAt);
    }

    @Override
    public A2.a_2[] c() {
        E2.Z_2 stringSerializer = E2.Z_2.a;
        A2.a_2 nullableString = F1.x_2.u0(stringSerializer);
        // Positional. Entry 3 is for the double openbal, and entry 5, for adjusted_at, is the
        // wrapped nullableString.
        return new A2.a_2[]{E2.B_2.a, stringSerializer, stringSerializer, E2.q_2.a, stringSerializer, nullableString};
    }

    @Override
    public C2.f_2 d() {
        return descriptor;
    }
}
