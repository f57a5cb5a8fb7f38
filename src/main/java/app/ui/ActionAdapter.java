package app.ui;

public final class ActionAdapter implements f2.a_2 {
    public final int variant;
    public final f2.a_2 action;

    public ActionAdapter(final f2.a_2 action, final int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object c() {
        // Every variant, 0 or not, calls action.c() once and returns S1.A_2.a, dropping whatever
        // action.c() returned.
        switch (this.variant) {
            case 0:
                {
                    this.action.c();
                    return S1.A_2.a;
                }
            default:
                {
                    this.action.c();
                    return S1.A_2.a;
                }
        }
    }
}
