package app.ui;

import app.runway.model.Repository;

/**
 * Kind 0 offers regenerating the asset plan with action code 4. Any other kind offers the loan
 * plan with code 5.
 */
public final class RegenerateButtons implements f2.e_2 {
    public final int kind;
    public final Navigator settings;
    public final Repository forecast;
    public final Scope state;

    /**
     * Argument order differs from field order: navigator goes to settings, repository to forecast
     * and scope to state.
     */
    public RegenerateButtons(int kind, Repository repository, Scope scope, Navigator navigator) {
        this.kind = kind;
        this.settings = navigator;
        this.forecast = repository;
        this.state = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(1449817454);
                    // The cached action is reused until navigator, repository or scope reports
                    // changed through composer.i, or until nothing is cached yet (M.l_2.a).
                    boolean invalid = composer.i(this.settings) | composer.i(this.forecast) | composer.i(this.state);
                    Object cached = composer.H();
                    if (invalid || cached == M.l_2.a) {
                        cached = new RegeneratePlanAction(4, this.forecast, this.state, this.settings);
                        composer.b0(cached);
                    }
                    f2.a_2 action = (f2.a_2) cached;
                    composer.q(false);
                    UiComponentsKt.ActionButtons(new S1.j_2[]{new S1.j_2("Re-Generate 20 Year Asset plan", action)}, composer, 0);
                } else {
                    composer.L();
                }
                break;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.R(-1115048021);
                    boolean invalid2 = composer2.i(this.settings) | composer2.i(this.forecast) | composer2.i(this.state);
                    Object cached2 = composer2.H();
                    if (invalid2 || cached2 == M.l_2.a) {
                        cached2 = new RegeneratePlanAction(5, this.forecast, this.state, this.settings);
                        composer2.b0(cached2);
                    }
                    f2.a_2 action2 = (f2.a_2) cached2;
                    composer2.q(false);
                    UiComponentsKt.ActionButtons(new S1.j_2[]{new S1.j_2("Re-Generate 20 Year Loan plan", action2)}, composer2, 0);
                } else {
                    composer2.L();
                }
                break;
        }
        return S1.A_2.a;
    }
}
