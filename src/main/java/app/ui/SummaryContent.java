package app.ui;

import app.runway.model.AccountsPage;
import app.runway.model.AppSession;
import app.runway.model.Extreme;
import app.runway.model.Formatting;
import app.support.HashCombiner;

public final class SummaryContent implements f2.e_2 {
    public final AccountsPage item;
    public final Navigator session;
    public final AppSession account;
    public final Scope details;
    public final boolean expanded;
    public final M.b0_2 expandedState;

    public SummaryContent(AccountsPage item, Navigator session, AppSession account, Scope details, boolean expanded, M.b0_2 expandedState) {
        this.item = item;
        this.session = session;
        this.account = account;
        this.details = details;
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            AccountsPage page = this.item;
            String adjustedAt = page.adjustedAt;
            composer.R(-1375303516);
            Navigator session = this.session;
            boolean invalidated = composer.i(session);
            AppSession appSession = this.account;
            boolean invalidated2 = invalidated | composer.i(appSession);
            Scope details = this.details;
            // Use | rather than || so all three checks run on every pass.
            boolean invalidated3 = invalidated2 | composer.i(details);
            Object nextSlot = composer.H();
            // The callback is rebuilt only when session, account or details changed, or when the
            // slot still holds M.l_2.a.
            if (invalidated3 || nextSlot == M.l_2.a) {
                nextSlot = new AccountCallback(0, appSession, details, session);
                composer.b0(nextSlot);
            }
            f2.c_2 setAt = (f2.c_2) nextSlot;
            composer.q(false);
            Y.h_2 vertical = Y.b_2.n;
            AccountScreensKt.p(adjustedAt, page.source, false, setAt, composer, 0, 4);
            Y.n_2 modifier = Y.n_2.a;
            t.g0_2 column = t.f0_2.b(t.m_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            M.m0_2 currentCompositionLocalScope = composer.n();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            // Keep this sequence in order: V(), then m(factory) or e0() chosen by composer.O, then
            // the R setters, then the hash write, then the closing q(true) below.
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, column);
            M.d_2.R(composer, x0.j_2.e, currentCompositionLocalScope);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The hash is written when composer.O is set or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !g2.i_2.a(composer.H(), compositeKeyHash)) {
                m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.R(composer, x0.j_2.d, materializedModifier);
            t.i0_2 row = t.i0_2.a;
            String s = "Total, " + page.total;
            M.T0_2 style = I.p4.a;
            G0.K_2 spacing = ((I.o4) composer.l(style)).h;
            I.h4.b(s, row.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spacing, composer, 0, 0, 65532);
            // Each branch opens its own R group and closes it with q(false), so the groups stay
            // balanced whichever branch runs.
            if (AccountScreensKt.r(page)) {
                composer.R(-2024439437);
                G0.K_2 spacing2 = ((I.o4) composer.l(style)).h;
                AccountScreensKt.q(page.rangeStart, page.rangeEnd, spacing2, composer, 0);
                composer.q(false);
            } else {
                composer.R(-2024435739);
                G0.K_2 spacing3 = ((I.o4) composer.l(style)).h;
                UiComponentsKt.k(page.todayAdjusted, spacing3, true, composer, 384, 0);
                composer.q(false);
            }
            composer.q(true);
            // min and max are read without null checks, so a page lacking either throws
            // NullPointerException.
            Extreme min = page.min;
            UiComponentsKt.h("Lowest in next 2 years", min.amount, Formatting.formatDate(min.date), composer, 6, 0);
            Extreme max = page.max;
            UiComponentsKt.h("Highest in next 2 years", max.amount, Formatting.formatDate(max.date), composer, 6, 0);
            if (!this.expanded) {
                composer.R(-1375273819);
                Object nextSlot2 = composer.H();
                M.b0_2 expandedState = this.expandedState;
                // Both StateActions are created only while the slot holds M.l_2.a and are never
                // rebuilt, even if expandedState changes. The account callback below is rebuilt on
                // input change.
                if (nextSlot2 == M.l_2.a) {
                    StateAction newExpandAction = new StateAction(6, expandedState);
                    composer.b0(newExpandAction);
                    nextSlot2 = newExpandAction;
                }
                f2.a_2 expandAction = (f2.a_2) nextSlot2;
                Object nextSlot3 = HashCombiner.f(composer, false, -1375272185);
                if (nextSlot3 == M.l_2.a) {
                    StateAction collapseAction = new StateAction(7, expandedState);
                    composer.b0(collapseAction);
                    nextSlot3 = collapseAction;
                }
                f2.a_2 collapseAction2 = (f2.a_2) nextSlot3;
                composer.q(false);
                AccountScreensKt.e(page.adjustedAt, expandAction, collapseAction2, composer, 432);
                composer.R(-1375268820);
                boolean invalidated5 = composer.i(session) | composer.i(appSession) | composer.i(details);
                Object nextSlot4 = composer.H();
                if (invalidated5 || nextSlot4 == M.l_2.a) {
                    // This is kind 1, unlike the kind 0 callback built for the header above.
                    nextSlot4 = new AccountCallback(1, appSession, details, session);
                    composer.b0(nextSlot4);
                }
                f2.c_2 onAccountAction = (f2.c_2) nextSlot4;
                composer.q(false);
                AccountScreensKt.h(page.accounts, onAccountAction, composer, 0);
            }
        } else {
            composer.L();
        }
        return S1.A_2.a;
    }
}
