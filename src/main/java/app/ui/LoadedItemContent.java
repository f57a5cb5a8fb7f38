package app.ui;

import app.runway.model.AppSession;
import app.runway.model.Graphs;

/**
 * Lazy-list item for the graphs screen. Kind 0 wraps the graph card content in a content card,
 * any other kind shows the value range chart with a remembered click action.
 */
public final class LoadedItemContent implements f2.f_2 {
	/**
	 * Selects the branch in h: 0 shows the graph card, any other value shows the value range
	 * chart.
	 */
	public final int kind;
	public final Graphs state;
	public final Navigator session;
	public final AppSession formState;
	public final ChangeTracker viewModel;

	public LoadedItemContent(Graphs summary, Navigator session, AppSession formState, ChangeTracker viewModel, int kind) {
		this.kind = kind;
		this.state = summary;
		this.session = session;
		this.formState = formState;
		this.viewModel = viewModel;
	}

	@Override
	public Object h(Object obj, Object obj2, Object obj3) {
		switch (kind) {
			case 0:
				// obj2 must be an M.p_2 and obj3 a Number, or these casts throw; obj is never
				// read.
				return showCard((M.p_2) obj2, ((Number) obj3).intValue());
			default:
				return showChart((M.p_2) obj2, ((Number) obj3).intValue());
		}
	}

	private S1.A_2 showChart(M.p_2 composer, int i) {
		// The body is skipped only when bit 0 of i is clear, bit 4 is set and composer.y() holds.
		// For example, i = 16 can skip, while i = 17 always composes.
		if ((i & 17) == 16 && composer.y()) {
			composer.L();
		} else {
			// Paired with composer.q(false) below. Keep the pair together around the remembered
			// action.
			composer.R(1288666198);
			Navigator navigator = this.session;
			boolean navigatorChanged = composer.i(navigator);
			AppSession formState = this.formState;
			// Uses | rather than || so that composer.i runs for every capture on each pass,
			// whatever the earlier results were.
			boolean sessionChanged = navigatorChanged | composer.i(formState);
			ChangeTracker viewModel = this.viewModel;
			boolean trackerChanged = sessionChanged | composer.i(viewModel);
			Object remembered = composer.H();
			// Re-create the click action only when one of its captures changed.
			if (trackerChanged || remembered == M.l_2.a) {
				remembered = new NavigationAction(3, formState, viewModel, navigator);
				composer.b0(remembered);
			}
			f2.a_2 actionCallback = (f2.a_2) remembered;
			composer.q(false);
			// The loading flag is read fresh on each composition, not captured in the remembered
			// action.
			GraphComposables.ValueRangeChart(this.state, actionCallback, navigator.isLoading(), composer, 8);
		}
		return S1.A_2.a;
	}

	private S1.A_2 showCard(M.p_2 composer, int i) {
		if ((i & 17) == 16 && composer.y()) {
			composer.L();
		} else {
			// The card body gets the same captures plus kind 4.
			UiComponentsKt.ContentCard(U.f_2.b(-210544623, new GraphCardContent(this.state, this.session, this.formState, this.viewModel, 4), composer), composer, 6);
		}
		return S1.A_2.a;
	}
}
