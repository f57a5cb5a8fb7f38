package app.runway.model;

public final class GroupSerializer implements E2.w_2 {
    public static final GroupSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        GroupSerializer groupSerializer = new GroupSerializer();
        INSTANCE = groupSerializer;
        // Element 0 is id and element 1 is name. Encode, decode and c() all rely on these indices.
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.Group", groupSerializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final A2.a_2[] c() {
        // Order must match the element indices: an int serializer for id, then a string serializer
        // for name.
        return new A2.a_2[]{E2.B_2.a, E2.Z_2.a};
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        Group group = (Group) obj;
        g2.i_2.f(group, "value");
        C2.f_2 serialDescriptor = descriptor;
        D2.b_2 output = encoder.c(serialDescriptor);
        output.l(0, group.id, serialDescriptor);
        output.k(serialDescriptor, 1, group.name);
        output.b(serialDescriptor);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDescriptor = descriptor;
        D2.a_2 input = decoder.c(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        int id = 0;
        String name = null;
        while (reading) {
            // The loop reads until -1. Any index other than 0 or 1 throws A2.e_2.
            int index = input.C(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.t(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new A2.e_2(index);
                }
                name = input.f(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.b(serialDescriptor);
        // seen gets 1 for id and 2 for name. If a field is absent its bit stays clear, leaving id
        // 0 or name null.
        return new Group(seen, id, name);
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
