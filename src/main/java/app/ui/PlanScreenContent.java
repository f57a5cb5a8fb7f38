package app.ui;

import app.runway.model.AccountsDestination;
import app.runway.model.Repository;
import nz.co.valdevia.runway.AccountsPage;

public final class PlanScreenContent implements f2.f_2 {
    public final Scope state;
    public final Repository forecast;
    public final AuthParams reportDate;
    public final Navigator settings;
    public final boolean showAll;
    public final r1.C_2 plan;
    public final M.b0_2 expanded;

    /**
     * Field names differ from argument names: repository is kept in forecast, authParams in
     * reportDate and navigator in settings.
     */
    public PlanScreenContent(Repository repository, AuthParams authParams, Scope scope, Navigator navigator, M.b0_2 expanded, r1.C_2 plan, boolean showAll) {
        this.state = scope;
        this.forecast = repository;
        this.reportDate = authParams;
        this.settings = navigator;
        this.showAll = showAll;
        this.plan = plan;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        t.a0_2 paddingValues = (t.a0_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.i_2.f(paddingValues, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.y()) {
            composer.R(1881086786);
            // The body lambda is rebuilt when repository, authParams, navigator, scope, showAll or
            // plan reports changed.
            boolean invalid = composer.i(this.forecast) | composer.g(this.reportDate) | composer.i(this.settings);
            boolean invalid2 = invalid | composer.i(this.state) | composer.h(this.showAll) | composer.i(this.plan);
            Object cached = composer.H();
            if (invalid2 || cached == M.l_2.a) {
                composer.b0(cached = new PlanScreenBody(this.forecast, this.reportDate, this.state, this.settings, this.expanded, this.plan, this.showAll));
            }
            f2.e_2 contentLambda = (f2.e_2) cached;
            composer.q(false);
            AccountsPage.Companion companion = AccountsDestination.Companion;
            // The padding flags move into mask 112 with 8 added, so changed = 2 gives 16 | 8 = 24.
            UiComponentsKt.LoadedContent(this.state, paddingValues, contentLambda, composer, ((changed << 3) & 112) | 8);
            return S1.A_2.a;
        }
        composer.L();
        return S1.A_2.a;
    }
}
