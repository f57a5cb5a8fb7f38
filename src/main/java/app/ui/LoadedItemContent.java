package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.runway.model.AppSession;
import app.runway.model.Graphs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item for the graphs screen. Kind 0 wraps the graph card content in a content card,
 * any other kind shows the value range chart with a remembered click action.
 */
public final class LoadedItemContent implements Function3 {
	/**
	 * Selects the branch in invoke: 0 shows the graph card, any other value shows the value range
	 * chart.
	 */
	public final int kind;
	public final Graphs state;
	public final SubmitController session;
	public final AppSession formState;
	public final ChangeTracker viewModel;

	public LoadedItemContent(Graphs summary, SubmitController session, AppSession formState, ChangeTracker viewModel, int kind) {
		this.kind = kind;
		this.state = summary;
		this.session = session;
		this.formState = formState;
		this.viewModel = viewModel;
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		switch (kind) {
			case 0:
				// obj2 must be an Composer and obj3 a Number, or these casts throw; obj is never
				// read.
				return showCard((Composer) obj2, ((Number) obj3).intValue());
			default:
				return showChart((Composer) obj2, ((Number) obj3).intValue());
		}
	}

	private Unit showChart(Composer composer, int i) {
		// The body is skipped only when bit 0 of i is clear, bit 4 is set and composer.getSkipping() holds.
		// For example, i = 16 can skip, while i = 17 always composes.
		if ((i & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Paired with composer.endReplaceGroup() below. Keep the pair together around the remembered
			// action.
			composer.startReplaceGroup(1288666198);
			SubmitController navigator = this.session;
			boolean navigatorChanged = composer.changedInstance(navigator);
			AppSession formState = this.formState;
			// Uses | rather than || so that changedInstance runs for every capture on each pass,
			// whatever the earlier results were.
			boolean sessionChanged = navigatorChanged | composer.changedInstance(formState);
			ChangeTracker viewModel = this.viewModel;
			boolean trackerChanged = sessionChanged | composer.changedInstance(viewModel);
			Object remembered = composer.rememberedValue();
			// Re-create the click action only when one of its captures changed.
			if (trackerChanged || remembered == Composer.Companion.getEmpty()) {
				remembered = new NavigationAction(3, formState, viewModel, navigator);
				composer.updateRememberedValue(remembered);
			}
			Function0 actionCallback = (Function0) remembered;
			composer.endReplaceGroup();
			// The loading flag is read fresh on each composition, not captured in the remembered
			// action.
			ChartWidgets.ValueRangeChart(this.state, actionCallback, navigator.isWorking(), composer, 8);
		}
		return Unit.INSTANCE;
	}

	private Unit showCard(Composer composer, int i) {
		if ((i & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The card body gets the same captures plus kind 4.
			ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-210544623, true, new BudgetContentRenderer(this.state, this.session, this.formState, this.viewModel, 4), composer, 54), composer, 6);
		}
		return Unit.INSTANCE;
	}
}
