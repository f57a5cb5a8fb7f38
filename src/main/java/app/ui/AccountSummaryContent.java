package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import app.runway.model.AppSession;
import app.runway.model.Budgets;
import app.runway.model.Dashboard;
import app.runway.model.HouseholdPage;
import app.runway.model.Me;
import app.runway.model.Retirement;
import app.runway.model.Runway;
import app.runway.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the dashboard's lazy list: the summary card, then each section whose data the
 * dashboard holds, followed by the two footer items.
 */
public final class AccountSummaryContent implements Function2 {
	public final AppSession formState;
	public final String subtitle;
	public final User account;
	public final DateQuery actions;
	public final Navigator session;
	public final Scope viewModel;
	/**
	 * Holds the constructor's newLoan argument, and subtitle holds its chart argument, despite the
	 * names.
	 */
	public final NavHostController navigator;

	public AccountSummaryContent(AppSession formState, User account, DateQuery params, Scope viewState, Navigator session, String chart, NavHostController newLoan) {
		this.formState = formState;
		this.subtitle = chart;
		this.account = account;
		this.actions = params;
		this.session = session;
		this.viewModel = viewState;
		this.navigator = newLoan;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		LazyListScope lazyListScope = (LazyListScope) obj;
		Dashboard dashboard = (Dashboard) obj2;
		Intrinsics.checkNotNullParameter(lazyListScope, "$this$LoadedList");
		Intrinsics.checkNotNullParameter(dashboard, "d");
		// Items are added in call order, so the summary card always comes first and the two action
		// items at the end always come last.
		lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1509846459, true, new SummaryCard(account, dashboard, 1)));
		Me me = this.formState.getCurrentUser();
		// The household tabs appear only when a user is loaded and linked to a household. A
		// null user or household just omits them.
		if (me != null) {
			HouseholdPage householdPage = me.household;
			if (householdPage != null && householdPage.linked) {
				lazyListScope.item(null, null, (Function3) ContentLambdas.tabsContent);
			}
		}
		ComposableUtils.ShowIssues(lazyListScope, dashboard.messages);
		ContentLambda2 contentLambda2 = new ContentLambda2(actions, 9, dashboard);
		lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(866567612, true, contentLambda2));
		Scope viewState = this.viewModel;
		String alert = dashboard.adjustedAt;
		Navigator session = this.session;
		if (alert != null) {
			// This item, the balance source picker, is added only when an adjusted forecast exists.
			lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-761903209, true, new AccountListItem(dashboard, session, formState, viewState)));
		}
		lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1215983747, true, new SummaryCardContent(dashboard, 1)));
		String subtitle = this.subtitle;
		Budgets budgets = dashboard.budgets;
		if (budgets != null) {
			// A budgets object with no items is treated as absent, so no empty budget card is
			// shown.
			if (budgets.budgets.isEmpty()) {
				budgets = null;
			}
			if (budgets != null) {
				lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1669824174, true, new ContentLambda2(budgets, 10, subtitle)));
			}
		}
		NavHostController apiClient = this.navigator;
		Runway runway = dashboard.runway;
		if (runway != null) {
			lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(170102351, true, new ContentLambda2(runway, 11, apiClient)));
		}
		// The target item needs a runway and a null subtitle. AccountListItem gets viewState
		// and formState in the opposite order from the alert item.
		if (subtitle == null && dashboard.runway != null) {
			lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1450512728, true, new AccountListItem(dashboard, session, viewState, formState)));
		}
		Retirement retirement = dashboard.retirement;
		if (retirement != null) {
			lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1551173, true, new ScreenLambda(retirement, session, formState, 1)));
		}
		// The empty-state item appears only when there is neither a retirement section nor a
		// subtitle.
		if (retirement == null && subtitle == null) {
			lazyListScope.item(null, null, (Function3) ContentLambdas.emptyStateContent);
		}
		// LazyActionItem kinds 0 and 1 share the same NavHostController.
		lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(996432190, true, new LazyActionItem(0, apiClient)));
		lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1086119169, true, new LazyActionItem(1, apiClient)));
		return Unit.INSTANCE;
	}
}
