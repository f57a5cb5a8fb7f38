package app.ui;

import app.runway.model.AppSession;
import app.runway.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSection implements Function3 {
    public final Scope $scope;
    public final User $settings;
    public final AppSession $viewModel;
    public final DateQuery callbacks;
    public final Navigator navigator;
    public final String title;
    public final r1.C_2 model;

    public AccountSection(AppSession appSession, User user, DateQuery dateQuery, Scope scope, Navigator navigator, String title, r1.C_2 model) {
        this.$scope = scope;
        this.$settings = user;
        this.$viewModel = appSession;
        this.callbacks = dateQuery;
        this.navigator = navigator;
        this.title = title;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.a0_2 padding = (t.a0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.R(-512200705);
            boolean userChanged = composer.g(this.$settings);
            AppSession appSession = this.$viewModel;
            // The non-short-circuit | makes every check run on each call. A change in any of the
            // seven inputs rebuilds AccountSummaryContent: user, dateQuery and title go through
            // composer.g, the rest through composer.i.
            boolean z = userChanged | composer.i(appSession);
            DateQuery dateQuery = this.callbacks;
            boolean z1 = z | composer.g(dateQuery) | composer.i(this.navigator);
            Scope scope = this.$scope;
            boolean z2 = z1 | composer.i(scope) | composer.g(this.title) | composer.i(this.model);
            Object content = composer.H();
            if (z2 || content == M.l_2.a) {
                Navigator navigator = this.navigator;
                String title = this.title;
                User user = this.$settings;
                r1.C_2 model = this.model;
                composer.b0(content = new AccountSummaryContent(appSession, user, dateQuery, scope, navigator, title, model));
            }
            Function2 lambda = (Function2) content;
            composer.q(false);
            // The flags are packed as elsewhere: changed 6 gives 48 & 0x70 = 48, then 56.
            ComposableUtils.LoadedContent(scope, padding, lambda, composer, changed << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
