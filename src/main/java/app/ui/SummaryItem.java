package app.ui;

import app.runway.model.AccountsPage;
import app.runway.model.AppSession;

public final class SummaryItem implements f2.f_2 {
    public final AccountsPage item;
    public final Navigator session;
    public final AppSession account;
    public final Scope details;
    public final boolean expanded;
    public final M.b0_2 state;

    public SummaryItem(AccountsPage item, Navigator session, AppSession account, Scope details, boolean expanded, M.b0_2 state) {
        this.item = item;
        this.session = session;
        this.account = account;
        this.details = details;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g2.i_2.f(item, "$this$item");
        if ((intValue & 0x11) != 16 || !composer.y()) {
            AppSession account = this.account;
            Scope details = this.details;
            boolean expanded = this.expanded;
            M.b0_2 expandedState = this.state;
            AccountsPage page = this.item;
            Navigator session = this.session;
            UiComponentsKt.g(U.f_2.b(831690967, new SummaryContent(page, session, account, details, expanded, expandedState), composer), composer, 6);
            return S1.A_2.a;
        }
        composer.L();
        return S1.A_2.a;
    }
}
