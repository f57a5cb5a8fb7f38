package app.ui;

public final class SizeCallback implements f2.c_2 {
    public final int index;
    public final f2.e_2 onSize;
    public final r0.B_2 layout;

    public SizeCallback(f2.e_2 onSize, r0.B_2 layout, int index) {
        this.index = index;
        this.onSize = onSize;
        this.layout = layout;
    }

    @Override
    public final Object j(Object obj) {
        int index = this.index;
        e0.c_2 input = (e0.c_2) obj;
        switch (index) {
            case 0: {
                // layout.z is read on each call rather than at construction, so the width follows
                // the latest layout. Both branches pass the offset first and the width second.
                Float offset = e0.c_2.d(input.a_3);
                // The upper 32 bits of the packed size hold the width.
                Integer width = Integer.valueOf((int) (this.layout.z >> 32));
                this.onSize.i(offset, width);
                return S1.A_2.a;
            }
            default: {
                Float offset = e0.c_2.d(input.a_3);
                Integer width = Integer.valueOf((int) (this.layout.z >> 32));
                this.onSize.i(offset, width);
                return S1.A_2.a;
            }
        }
    }
}
