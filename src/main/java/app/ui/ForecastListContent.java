package app.ui;

import java.util.List;
import java.util.ListIterator;
import app.runway.model.CurrentDate;
import app.runway.model.InterestYear;

/**
 * Kind 0 draws one interest-year row from the List in items. Any other kind draws an entry from
 * the list held in forecast. The fields are cast differently per kind, so each kind needs its own
 * field types.
 */
public final class ForecastListContent extends g2.j_2 implements f2.g_2 {
    public final int kind;
    public final Object items;
    public final M.b0_2 expanded;
    public final Object forecast;

    public ForecastListContent(int kind, M.b0_2 expanded, Object items, Object forecast) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.forecast = forecast;
    }

    @Override
    public final Object g(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Index flags fill bits 16 or 32, just as the scope flags fill 2 or 4. Drawing is
                // skipped only when the combined flags masked with 147 equal 146 and composer.y()
                // returns true.
                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    // index must be a valid position in items, or List.get throws
                    // IndexOutOfBoundsException.
                    InterestYear interestYear = (InterestYear) ((List) this.items).get(index);
                    composer.R(1632171267);
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.R(-2025558302);
                    M.b0_2 expanded = this.expanded;
                    // The click action is rebuilt when expanded or interestYear reports changed,
                    // so each row's action holds its own year.
                    boolean invalid = composer.g(expanded) | composer.g(interestYear);
                    Object cached = composer.H();
                    if (invalid || cached == M.l_2.a) {
                        cached = new YearClickAction(interestYear, 2, expanded);
                        composer.b0(cached);
                    }
                    f2.a_2 onClick = (f2.a_2) cached;
                    composer.q(false);
                    Y.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
                    // Each composer.V() below is matched by a later composer.q(true), and each
                    // composer.R by a composer.q(false). Keep them paired when adding layout
                    // calls.
                    t.t_2 columnPolicy = t.s_2.a(t.m_2.g(2), Y.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    M.m0_2 columnLocals = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, clickable);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.R(composer, setLocals, columnLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !g2.i_2.a(composer.H(), columnHash)) {
                        m.c_2.g(columnHash, composer, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.R(composer, setModifier, columnModifier);
                    Y.h_2 centerVertically = Y.b_2.n;
                    t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    M.m0_2 rowLocals = composer.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !g2.i_2.a(composer.H(), rowHash)) {
                        m.c_2.g(rowHash, composer, rowHash, setHash);
                    }
                    M.d_2.R(composer, setModifier, rowModifier);
                    t.i0_2 rowScope = t.i0_2.a;
                    // Forecast years get a " (forecast)" suffix after the formatted year; other
                    // years get none.
                    String title = A.d0_2.j(Formatting.formatYear(interestYear.year), interestYear.isForecast ? " (forecast)" : "");
                    M.T0_2 typography = I.p4.a;
                    G0.K_2 titleStyle = ((I.o4) composer.l(typography)).m;
                    int currentYear = ((CurrentDate) this.forecast).year;
                    // the current year's row is shown in a heavier weight
                    L0.k_2 weight = interestYear.year == currentYear ? L0.k_2.i : null;
                    I.h4.b(title, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65500);
                    G0.K_2 amountStyle = ((I.o4) composer.l(typography)).j;
                    UiComponentsKt.AmountText(interestYear.amount, amountStyle, true, composer, 384, 0);
                    composer.q(true);
                    UiComponentsKt.LabeledAmount("Interest to date", interestYear.interestToDate, null, composer, 6, 4);
                    UiComponentsKt.LabeledAmount("Principal repaid", interestYear.principalRepaid, null, composer, 6, 4);
                    UiComponentsKt.LabeledAmount("Owing at end", interestYear.owingAtEnd, null, composer, 6, 4);
                    I.f3.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
                    composer.q(true);
                    composer.q(false);
                }
                return S1.A_2.a;
            default:
                m.i_2 animatedScope = (m.i_2) receiver;
                r1.l_2 entry = (r1.l_2) indexArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                // When expanded is true, the entry passed in is drawn unchanged.
                if (!(Boolean) this.expanded.getValue()) {
                    // look the entry up again, from the newest end of the list
                    List list = (List) ((M.S0_2) this.forecast).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object next;
                        if (listIterator.hasPrevious()) {
                            next = listIterator.previous();
                            if (!g2.i_2.a(entry, (r1.l_2) next)) {
                                continue;
                            }
                        } else {
                            // No element matched, so entry becomes null and the check below draws
                            // nothing.
                            next = null;
                        }
                        entry = (r1.l_2) next;
                        break;
                    }
                }
                if (entry != null) {
                    U.a_2 content = U.f_2.b(-1263531443, new E.A_2(entry, 14, animatedScope), composer2);
                    q1.b_2.d(entry, (V.g_2) this.items, content, composer2, 384);
                }
                return S1.A_2.a;
        }
    }
}
