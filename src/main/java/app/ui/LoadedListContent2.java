/*
 * Fills a LazyListScope for a loaded accounts page. page supplies the data, and the constructor
 * supplies the session, controllers, selection state and navigation controller that some items
 * need. Each scope.item call adds one item with no key and no content type, so the items appear in
 * call order. The header and the screen content share the same headerContent query. The summary
 * gets the same ChangeTracker, SubmitController and selectionState that this object holds.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.runway.model.AccountsPage;
import app.runway.model.AppSession;
import app.runway.model.HouseholdPage;
import app.runway.model.Me;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a loaded accounts page. The item calls run in a fixed order: sync banner, header,
 * entries, summary or empty placeholder, screen content, then plan toggle.
 */
public final class LoadedListContent2 implements Function2 {
    public final AppSession summaryData;
    public final ChangeTracker dataSource;
    public final SubmitController listState;
    public final MutableState selectionState;
    public final NavHostController listActions;
    public final DateQuery headerContent;
    public final boolean showHeader;

    public LoadedListContent2(AppSession summaryData, DateQuery headerContent, ChangeTracker dataSource, SubmitController listState, MutableState selectionState, NavHostController listActions, boolean showHeader) {
        this.summaryData = summaryData;
        this.headerContent = headerContent;
        this.listState = listState;
        this.dataSource = dataSource;
        this.showHeader = showHeader;
        this.selectionState = selectionState;
        this.listActions = listActions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        AccountsPage page = (AccountsPage) pageArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LoadedList");
        Intrinsics.checkNotNullParameter(page, "page");
        AppSession session = this.summaryData;
        // getCurrentUser may return null, and the check below turns that into a null household.
        Me me = session.getCurrentUser();
        HouseholdPage household = me != null ? me.household : null;
        // The banner appears only when the signed-in user has a household that is linked. No
        // user or no household shows none.
        if (household != null) {
            boolean linked = household.linked;
            if (linked) {
                // The banner content is the shared ColorTokens.colorOnPrimary value, so nothing
                // from page reaches it.
                scope.item(null, null, (Function3) ColorTokens.colorOnPrimary);
            }
        }
        DateQuery header = this.headerContent;
        scope.item(null, null,
                (Function3) new ComposableLambdaImpl(213316148, true, new ContentLambda2(header, page, 2)));
        // page.messages are added to the same scope right after the header and before the accounts
        // section.
        ComposableUtils.ShowIssues(scope, page.messages);
        List items = page.accounts;
        // Exactly one of the summary and the empty placeholder is added, depending on whether
        // page.accounts is empty.
        if (!items.isEmpty()) {
            ChangeTracker changeTracker = this.dataSource;
            MutableState mutableState = this.selectionState;
            SubmitController submitController = this.listState;
            boolean z = this.showHeader;
            AppSession appSession = this.summaryData;
            scope.item(null, null,
                    (Function3) new ComposableLambdaImpl(
                            1924720418, true,
                            new SummaryItem(page, submitController, appSession, changeTracker, z, mutableState)));
        }
        if (items.isEmpty()) {
            scope.item((Object) null, null, (Function3) ColorTokens.colorSecondary);
        }
        NavHostController listActions = this.listActions;
        // Screen content is added whether or not page.accounts is empty. It is built from the same
        // header query used by the header item.
        ScreenLambda screenContent = new ScreenLambda(page, listActions, header, 0);
        scope.item((Object) null, null, (Function3) new ComposableLambdaImpl(867708317, true, screenContent));
        if (!items.isEmpty()) {
            // The plan toggle reuses showHeader and the navigation controller. It is added only
            // when there are accounts, and it comes last, after the screen content.
            PlanToggleItem toggleContent = new PlanToggleItem(this.showHeader, listActions);
            scope.item((Object) null, null, (Function3) new ComposableLambdaImpl(1655555040, true, toggleContent));
        }
        return Unit.INSTANCE;
    }
}
