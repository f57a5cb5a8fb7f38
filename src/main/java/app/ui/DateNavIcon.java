package app.ui;

/**
 * Kind 0 shows the back icon and any other kind the forward icon. monthly picks a month or a day
 * step in the description.
 */
public final class DateNavIcon implements f2.e_2 {
    public final int kind;
    public final boolean monthly;

    public DateNavIcon(int kind, boolean monthly) {
        this.kind = kind;
        this.monthly = monthly;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // Redrawn unless changed & 3 equals 2 and composer.y() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    I.c2_2.a(F1.x_2.t0(), this.monthly ? "Back 1 month" : "Back 1 day", null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                break;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    I.c2_2.a(N1.f_2.r(), this.monthly ? "Forward 1 month" : "Forward 1 day", null, 0L, composer2, 0, 12);
                } else {
                    composer2.L();
                }
                break;
        }
        return S1.A_2.a;
    }
}
