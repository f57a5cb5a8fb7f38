package app.ui;

import app.runway.model.Graphs;
import app.runway.model.RatioHistory;
import nz.co.valdevia.runway.RatioHistory$Companion;

/** Lazy-list item that shows one graph of the given graphs, chosen by kind. */
public final class ItemSectionContent implements f2.f_2 {
	public final int kind;
	public final Graphs state;

	public ItemSectionContent(Graphs graphs, int i) {
		this.kind = i;
		this.state = graphs;
	}

	@Override
	public final Object h(Object scope, Object composerArg, Object changedArg) {
		// 0 shows the comparison chart, 1 the bar graph, and any other value the ratio history
		// section card.
		switch (kind) {
			case 0: {
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Same skip rule in every branch: bit 0 of changed clear, bit 4 set and
				// composer.y() true. For example, 16 may skip, 17 never does.
				if ((changed & 17) == 16 && composer.y()) {
					composer.L();
				} else {
					GraphComposables.ComparisonChart(state, composer, 8);
				}
				return S1.A_2.a;
			}
			case 1: {
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) == 16 && composer.y()) {
					composer.L();
				} else {
					GraphComposables.BarGraph(state, composer, 8);
				}
				return S1.A_2.a;
			}
			default: {
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) == 16 && composer.y()) {
					composer.L();
				} else {
					RatioHistory ratioHistory = state.ratioHistory;
					RatioHistory$Companion companion = RatioHistory.Companion;
					// Only the ratio history is passed, not the whole graphs object.
					GraphComposables.SectionCard(ratioHistory, composer, 8);
				}
				return S1.A_2.a;
			}
		}
	}
}
