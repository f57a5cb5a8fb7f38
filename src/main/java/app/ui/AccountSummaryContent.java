package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.api.ApiClient;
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
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the dashboard's lazy list: the summary card, then each section whose data the
 * dashboard holds, followed by the two footer items.
 */
public final class AccountSummaryContent implements Function2 {
	public final AppSession formState;
	public final String subtitle;
	public final User account;
	public final AuthParams actions;
	public final Navigator session;
	public final ChangeTracker viewModel;
	/**
	 * Holds the constructor's newLoan argument, and subtitle holds its chart argument, despite the
	 * names.
	 */
	public final ApiClient navigator;

	public AccountSummaryContent(AppSession formState, User account, AuthParams params, ChangeTracker viewState, Navigator session, String chart, ApiClient newLoan) {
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
		u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(-1509846459, new SummaryCard(account, dashboard, 1), true), 3);
		Me me = this.formState.getUser();
		// The household tabs appear only when a user is loaded and their household is enabled. A
		// null user or household just omits them.
		if (me != null) {
			HouseholdPage householdPage = me.household;
			if (householdPage != null && householdPage.enabled) {
				u.h_2.m(lazyListScope, null, ContentLambdas.tabsContent, 3);
			}
		}
		UiComponentsKt.ShowIssues(lazyListScope, dashboard.issues);
		ContentLambda2 contentLambda2 = new ContentLambda2(actions, 9, dashboard);
		u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(866567612, contentLambda2, true), 3);
		ChangeTracker viewState = this.viewModel;
		String alert = dashboard.alert;
		Navigator session = this.session;
		if (alert != null) {
			// This item is added only when the dashboard carries an alert.
			u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(-761903209, new AccountListItem(dashboard, session, formState, viewState), true), 3);
		}
		u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(-1215983747, new SummaryCardContent(dashboard, 1), true), 3);
		String subtitle = this.subtitle;
		Budgets budgets = dashboard.budgets;
		if (budgets != null) {
			// A budgets object with no items is treated as absent, so no empty budget card is
			// shown.
			if (budgets.items.isEmpty()) {
				budgets = null;
			}
			if (budgets != null) {
				u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(1669824174, new ContentLambda2(budgets, 10, subtitle), true), 3);
			}
		}
		ApiClient apiClient = this.navigator;
		Runway runway = dashboard.runway;
		if (runway != null) {
			u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(170102351, new ContentLambda2(runway, 11, apiClient), true), 3);
		}
		// The forecast item needs a forecast and a null subtitle. AccountListItem gets viewState
		// and formState in the opposite order from the alert item.
		if (subtitle == null && dashboard.forecast != null) {
			u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(1450512728, new AccountListItem(dashboard, session, viewState, formState), true), 3);
		}
		Retirement retirement = dashboard.retirement;
		if (retirement != null) {
			u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(1551173, new ScreenLambda(retirement, session, formState, 1), true), 3);
		}
		// The empty-state item appears only when there is neither a retirement section nor a
		// subtitle.
		if (retirement == null && subtitle == null) {
			u.h_2.m(lazyListScope, null, ContentLambdas.emptyStateContent, 3);
		}
		// LazyActionItem kinds 0 and 1 share the same ApiClient.
		u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(996432190, new LazyActionItem(0, apiClient), true), 3);
		u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(-1086119169, new LazyActionItem(1, apiClient), true), 3);
		return Unit.INSTANCE;
	}
}
