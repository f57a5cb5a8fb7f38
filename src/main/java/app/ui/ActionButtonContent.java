package app.ui;

/**
 * Kind 0 uses ComposableSingletons.lambda5 as button content and any other kind uses lambda8. Both
 * kinds share onClick.
 */
public final class ActionButtonContent implements f2.e_2 {
    public final int kind;
    public final f2.a_2 onClick;

    /**
     * onClick comes before kind in this constructor.
     */
    public ActionButtonContent(f2.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // Redrawn unless changed & 3 equals 2 and composer.y() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    U.a_2 content = ComposableSingletons.lambda5;
                    I.f3.i(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                break;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    U.a_2 content2 = ComposableSingletons.lambda8;
                    I.f3.i(this.onClick, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                break;
        }
        return S1.A_2.a;
    }
}
