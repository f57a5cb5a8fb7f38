package app.ui;

/**
 * Kind 0 shows the asset-plan icon with NavAction code 11. Any other kind shows the loan-plan icon
 * with code 12.
 */
public final class IconButtonContent implements f2.e_2 {
    public final int kind;
    public final r1.C_2 state;

    public IconButtonContent(int kind, r1.C_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(1449823836);
                    // The NavAction is reused until state reports changed through composer.i, or
                    // until nothing is cached yet.
                    boolean invalid = composer.i(this.state);
                    Object cached = composer.H();
                    if (invalid || cached == M.l_2.a) {
                        cached = new NavAction(11, this.state);
                        composer.b0(cached);
                    }
                    f2.a_2 onClick = (f2.a_2) cached;
                    composer.q(false);
                    I.X1_2.a(onClick, null, null, 0L, 0L, null, null, IconSet.assetPlanIcon, composer, 12582912);
                } else {
                    composer.L();
                }
                break;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.R(-1115041671);
                    boolean invalid2 = composer2.i(this.state);
                    Object cached2 = composer2.H();
                    if (invalid2 || cached2 == M.l_2.a) {
                        cached2 = new NavAction(12, this.state);
                        composer2.b0(cached2);
                    }
                    f2.a_2 action = (f2.a_2) cached2;
                    composer2.q(false);
                    I.X1_2.a(action, null, null, 0L, 0L, null, null, IconSet.loanPlanIcon, composer2, 12582912);
                } else {
                    composer2.L();
                }
                break;
        }
        return S1.A_2.a;
    }
}
