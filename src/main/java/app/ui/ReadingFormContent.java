package app.ui;

import app.runway.model.Target;

// Restart lambda: calls E1.I_2.P again with the captured arguments.
public final class ReadingFormContent implements f2.e_2 {
    public final Target state;
    public final String text;
    public final boolean expanded;
    public final Navigator scope;
    public final f2.a_2 onAction;
    public final f2.f_2 content;
    public final int changedFlags;

    /**
     * Keeps every argument of the original call so that a restart repeats it unchanged.
     */
    public ReadingFormContent(Target state, String text, boolean expanded, Navigator scope,
                              f2.a_2 onAction, f2.f_2 content, int changedFlags) {
        this.state = state;
        this.text = text;
        this.expanded = expanded;
        this.scope = scope;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before V converts them. The Integer argument is read
        // and then ignored.
        int changed = M.d_2.V(changedFlags | 1);
        E1.I_2.P(state, text, expanded, scope, onAction, content, (M.p_2) obj, changed);
        return S1.A_2.a;
    }
}
