package app.ui;

import app.runway.model.AdminUser;
import app.runway.model.AppSession;
import app.runway.model.DeferredActionRunner;

public final class PageContent implements f2.e_2 {
    public final Navigator session;
    public final AppSession account;
    public final AdminUser pageState;
    public final M.b0_2 onSave;
    public final Scope details;
    public final boolean isLoading;
    public final M.b0_2 errorState;

    public PageContent(Navigator session, AppSession account, AdminUser pageState, M.b0_2 onSave, Scope details, boolean isLoading, M.b0_2 errorState) {
        this.session = session;
        this.account = account;
        this.pageState = pageState;
        this.onSave = onSave;
        this.details = details;
        this.isLoading = isLoading;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            t.b0_2 a = I.B_2.a;
            I.A_2 style = I.B_2.d(((I.e0_2) composer.l(I.g0_2.a)).w, composer);
            composer.R(-358245741);
            Navigator navigator = this.session;
            AppSession appSession = this.account;
            // The non-short-circuit | makes every composer.i/g check run on each pass. With || the
            // later checks would be skipped once one of them was true.
            boolean invalidated = composer.i(navigator) | composer.i(appSession);
            AdminUser page = this.pageState;
            boolean invalidated2 = invalidated | composer.g(page);
            M.b0_2 onSave = this.onSave;
            boolean invalidated3 = invalidated2 | composer.g(onSave);
            Scope details = this.details;
            boolean invalidated4 = invalidated3 | composer.i(details);
            Object nextSlot = composer.H();
            // errorState and isLoading are not among the checked inputs. A change to errorState
            // alone therefore keeps the runner built earlier.
            if (invalidated4 || nextSlot == M.l_2.a) {
                M.b0_2 errorState = this.errorState;
                Navigator session = this.session;
                nextSlot = new DeferredActionRunner(session, details, errorState, appSession, page, onSave);
                composer.b0(nextSlot);
            }
            f2.a_2 addRowAction = (f2.a_2) nextSlot;
            composer.q(false);
            U.a_2 composableSlot = ComposableSingletons4.composableSlot35;
            boolean loading = this.isLoading;
            I.f3.i(addRowAction, null, loading, null, style, null, null, null, null, composableSlot, composer, 805306368, 490);
        } else {
            composer.L();
        }
        return S1.A_2.a;
    }
}
