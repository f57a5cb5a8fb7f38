package app.ui;

// Refreshes the dated state, then runs the given action.
public final class SequentialAction implements f2.a_2 {
    public final int kind;
    public final DatedState state;
    public final f2.a_2 action;

    public SequentialAction(DatedState state, f2.a_2 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object c() {
        // Both branches do the same thing: refresh runs first, then the action. If refresh throws,
        // the action is skipped.
        switch (this.kind) {
            case 0:
                ((f2.a_2) this.state.refresh).c();
                this.action.c();
                break;
            default:
                ((f2.a_2) this.state.refresh).c();
                this.action.c();
                break;
        }
        // The return value is always S1.A_2.a, whatever kind is.
        return S1.A_2.a;
    }
}
