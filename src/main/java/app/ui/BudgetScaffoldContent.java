package app.ui;

import nz.co.valdevia.runway.Spending$Companion;

import app.runway.model.SpendingSummary;

// Scaffold body: remembers the content lambda and shows it with the scaffold padding.
public final class BudgetScaffoldContent implements f2.f_2 {
    public final ChangeTracker screenState;
    public final M.b0_2 selected;
    public final Navigator scope;
    public final M.b0_2 query;
    public final M.b0_2 date;
    public final r1.C_2 navigator;
    public final M.b0_2 amount;
    public final M.b0_2 category;
    public final M.b0_2 account;

    public BudgetScaffoldContent(ChangeTracker screenState, Navigator scope, M.b0_2 selected,
                                 M.b0_2 query, M.b0_2 date, M.b0_2 amount,
                                 M.b0_2 category, M.b0_2 account, r1.C_2 navigator) {
        this.screenState = screenState;
        this.selected = selected;
        this.scope = scope;
        this.query = query;
        this.date = date;
        this.navigator = navigator;
        this.amount = amount;
        this.category = category;
        this.account = account;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.a0_2 paddingValues = (t.a0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g2.i_2.f(paddingValues, "padding");
        // If the caller gave no state for paddingValues (bits under mask 6 are zero), the composer
        // is asked. It adds 4 if the padding changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skips only when the flags masked with 19 equal 18 and composer.y() allows skipping.
        if ((intValue & 19) != 18 || !composer.y()) {
            composer.R(-636395958);
            M.b0_2 selected = this.selected;
            // The stored lambda is rebuilt when any input checked here changes. account is
            // captured but not checked, so a change to account alone reuses the old lambda.
            boolean z = composer.g(selected) | composer.i(this.scope) | composer.g(this.query) | composer.g(this.date) | composer.i(this.navigator);
            ChangeTracker screenState = this.screenState;
            boolean z2 = z | composer.i(screenState) | composer.g(this.amount) | composer.g(this.category);
            Object remembered = composer.H();
            // A new lambda is also built when the slot holds M.l_2.a.
            if (z2 || remembered == M.l_2.a) {
                r1.C_2 navigator = this.navigator;
                Navigator scope = this.scope;
                M.b0_2 query = this.query;
                M.b0_2 date = this.date;
                M.b0_2 account = this.account;
                M.b0_2 amount = this.amount;
                M.b0_2 category = this.category;
                remembered = new ScaffoldLambda(screenState, scope, selected, query, date, account, amount, category, navigator);
                composer.b0(remembered);
            }
            f2.e_2 content = (f2.e_2) remembered;
            composer.q(false);
            Spending$Companion companion = SpendingSummary.Companion;
            // Shifting by 3 and masking with 112 moves the padding's flag bits into the second
            // parameter's slot, for example 4 becomes 32. 8 is then added.
            UiComponentsKt.LoadedContent(screenState, paddingValues, content, composer, (intValue << 3) & 112 | 8);
        } else {
            composer.L();
        }
        return S1.A_2.a;
    }
}
