package app.ui;

import androidx.compose.runtime.Composer;
import app.runway.model.Graphs;
import app.runway.model.RatioHistory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import nz.co.valdevia.runway.RatioHistory$Companion;

/** Lazy-list item that shows one graph of the given graphs, chosen by kind. */
public final class ItemSectionContent implements Function3 {
	public final int kind;
	public final Graphs state;

	public ItemSectionContent(Graphs graphs, int i) {
		this.kind = i;
		this.state = graphs;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		// 0 shows the comparison chart, 1 the bar graph, and any other value the ratio history
		// section card.
		switch (kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Same skip rule in every branch: bit 0 of changed clear, bit 4 set and
				// composer.getSkipping() true. For example, 16 may skip, 17 never does.
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ChartWidgets.ComparisonChart(state, composer, 8);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ChartWidgets.BarGraph(state, composer, 8);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					RatioHistory ratioHistory = state.ratio;
					RatioHistory$Companion companion = RatioHistory.Companion;
					// Only the ratio history is passed, not the whole graphs object.
					ChartWidgets.SectionCard(ratioHistory, composer, 8);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
