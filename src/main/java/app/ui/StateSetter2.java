package app.ui;

/**
 * A no-argument action that pushes one fixed value into sink, chosen by variant when called.
 */
public final class StateSetter2 implements f2.a_2 {
    public final int variant;
    public final f2.c_2 sink;

    public StateSetter2(final int kind, final f2.c_2 handler) {
        this.variant = kind;
        this.sink = handler;
    }

    @Override
    public final Object c() {
        final int kind = this.variant;
        f2.c_2 sink = this.sink;
        // 0 sends 1, 1 sends false, 2 sends true, 3 sends an empty string, 4 and 5 send fixed
        // names, and any other variant sends "loans".
        switch(kind) {
            case 0:
            {
                final Integer value = 1;
                sink.j(value);
                return S1.A_2.a;
            }
            case 1:
            {
                final Boolean value = Boolean.FALSE;
                sink.j(value);
                return S1.A_2.a;
            }
            case 2:
            {
                final Boolean value = Boolean.TRUE;
                sink.j(value);
                return S1.A_2.a;
            }
            case 3:
            {
                sink.j("");
                return S1.A_2.a;
            }
            case 4:
            {
                sink.j("accounts");
                return S1.A_2.a;
            }
            case 5:
            {
                sink.j("assets");
                return S1.A_2.a;
            }
            default:
            {
                sink.j("loans");
                return S1.A_2.a;
            }
        }
    }
}
