package app.runway.model;

import java.util.List;

public final class TransfersPageSerializer implements E2.w_2 {
    public static final TransfersPageSerializer INSTANCE = new TransfersPageSerializer();
    private static final C2.f_2 descriptor;

    static {
        // Two elements, both added with false. TransfersPage rejects a seen value lacking either
        // bit (mask 3), so both are always written below.
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.TransfersPage", INSTANCE, 2);
        serialDescriptor.m("accounts", false);
        serialDescriptor.m("transfers", false);

        descriptor = serialDescriptor;
    }

    @Override
    public void a(D2.d_2 encoder, Object obj) {
        TransfersPage value = (TransfersPage) obj;
        g2.i_2.f(value, "value");

        C2.f_2 descriptor = TransfersPageSerializer.descriptor;
        D2.b_2 output = encoder.c(descriptor);
        A2.a_2[] serializers = TransfersPage.childSerializers;
        output.v(descriptor, 0, serializers[0], value.accounts);
        output.v(descriptor, 1, serializers[1], value.transfers);
        output.b(descriptor);
    }

    @Override
    public Object b(D2.c_2 decoder) {
        C2.f_2 descriptor = TransfersPageSerializer.descriptor;
        D2.a_2 input = decoder.c(descriptor);

        A2.a_2[] serializers = TransfersPage.childSerializers;

        List accounts = null;
        List transfers = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.C(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Here the bit is set before the read, unlike the other cases. If the read
                    // throws, the exception leaves b and seen is discarded, so the order has no
                    // effect.
                    seen |= 1;
                    accounts = (List) input.x(descriptor, 0, serializers[0], accounts);
                    break;
                case 1:
                    seen |= 2;
                    transfers = (List) input.x(descriptor, 1, serializers[1], transfers);
                    break;
                default:
                    throw new A2.e_2(index);
            }
        }

        input.b(descriptor);
        return new TransfersPage(seen, accounts, transfers);
    }

    @Override
    public A2.a_2[] c() {
        A2.a_2[] serializers = TransfersPage.childSerializers;
        // Same order as the descriptor: accounts at 0, transfers at 1.
        return new A2.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public C2.f_2 d() {
        return descriptor;
    }
}
