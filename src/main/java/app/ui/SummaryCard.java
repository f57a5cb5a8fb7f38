package app.ui;

import app.runway.model.Dashboard;
import app.runway.model.Formatting;
import app.runway.model.HouseholdScope;
import app.runway.model.User;
import app.support.HashCombiner;

/**
 * Dashboard header. Kind 1 is the lazy-list item that places a full-width card; kind 0 is the
 * card's column with the greeting, the household, the dates and the total net worth.
 */
public final class SummaryCard implements f2.f_2 {
	/**
	 * 1 is the list item that wraps a kind 0 instance; 0 is the card's content column.
	 */
	public final int kind;
	public final User user;
	public final Dashboard summary;

	public SummaryCard(User user, Dashboard dashboard, int i) {
		this.kind = i;
		this.user = user;
		this.summary = dashboard;
	}

	@Override
	public final Object h(Object scope, Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) == 16 && composer.y()) {
					composer.L();
				} else {
					Y.n_2 elementVar = Y.n_2.a;
					Y.q_2 composed = androidx.compose.foundation.layout.a_2.h(elementVar, 18);
					t.t_2 verticalVar = t.s_2.a(t.m_2.g(6), Y.b_2.p, composer, 6);
					int compositeKeyHash = composer.P;
					M.m0_2 compositionLocalMap = composer.n();
					Y.q_2 materialized = Y.a_2.d(composer, composed);
					x0.k_2.c.getClass();
					x0.i_2 nodeConstructor = x0.j_2.b;
					composer.V();
					// Column layout node: create it when inserting, otherwise reuse the existing one.
					if (composer.O) {
						composer.m(nodeConstructor);
					} else {
						composer.e0();
					}
					M.d_2.R(composer, x0.j_2.f, verticalVar);
					M.d_2.R(composer, x0.j_2.e, compositionLocalMap);
					x0.h_2 setBlock = x0.j_2.g;
					// The key hash is written when inserting, or when the stored value differs
					// from composer.P.
					if (composer.O || !g2.i_2.a(composer.H(), compositeKeyHash)) {
						m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setBlock);
					}
					M.d_2.R(composer, x0.j_2.d, materialized);
					// Paired with q(false) below around the greeting, which is composed only for a
					// non-null user.
					composer.R(-954802068);
					User user = this.user;
					if (user != null) {
						String str = user.preferredName;
						// Falls back to user.name when o2.k_2.e0 holds for preferredName.
						I.h4.b("Good to see you " + (o2.k_2.e0(str) ? user.name : str) + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).h, composer, 0, 0, 65534);
					}
					composer.q(false);
					Dashboard dashboard = summary;
					HouseholdScope householdScope = dashboard.household;
					// Paired with q(false) below around the optional household line.
					composer.R(-954796682);
					if (householdScope != null) {
						// Members are joined with " + ", so ["A", "B"] gives "Household: A + B".
						I.h4.b("Household: ".concat(T1.l_2.Y0(householdScope.members, " + ", null, null, null, 62)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).k, composer, 0, 0, 65534);
					}
					composer.q(false);
					// Produces "Today's Date: <formatted date> · Balances: <balances>".
					String str2 = HashCombiner.builderOf("Today's Date: ", Formatting.formatDate(dashboard.date), " · Balances: ").append(dashboard.balances).toString();
					M.T0_2 local = I.p4.a;
					I.h4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(local)).k, composer, 0, 0, 65534);
					G0.K_2 textStyle = ((I.o4) composer.l(local)).m;
					I.h4.b("Total Nett Worth at Calculation Date", androidx.compose.foundation.layout.a_2.k(elementVar, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
					String netWorth = Formatting.formatAmount(dashboard.netWorth);
					G0.K_2 textStyle2 = ((I.o4) composer.l(local)).e;
					// This is the only text given L0.k_2.i, with flags 196608 and mask 65502 to
					// match.
					I.h4.b(netWorth, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
					composer.q(true);
				}
				return S1.A_2.a;
			}
			default: {
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) == 16 && composer.y()) {
					composer.L();
				} else {
					M.T0_2 local2 = I.g0_2.a;
					I.K_2 scaffoldColors = I.f3.j(((I.e0_2) composer.l(local2)).a, ((I.e0_2) composer.l(local2)).b, composer, 12);
					// Fills the full width and nests a kind 0 SummaryCard with the same user and
					// dashboard as its content.
					I.f3.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, scaffoldColors, null, null, U.f_2.b(-1012735305, new SummaryCard(user, summary, 0), composer), composer, 196614, 26);
				}
				return S1.A_2.a;
			}
		}
	}
}
