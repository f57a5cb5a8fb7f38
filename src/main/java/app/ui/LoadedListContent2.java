package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.api.ApiClient;
import app.runway.model.AccountsPage;
import app.runway.model.AppSession;
import app.runway.model.HouseholdPage;
import app.runway.model.SyncState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a loaded accounts page. The u.h_2.m calls run in a fixed order: sync banner, header,
 * entries, summary or empty placeholder, screen content, then plan toggle.
 */
public final class LoadedListContent2 implements Function2 {
    public final AppSession summaryData;
    public final ChangeTracker dataSource;
    public final SubmitController listState;
    public final MutableState selectionState;
    public final ApiClient listActions;
    public final HeaderContent headerContent;
    public final boolean showHeader;

    public LoadedListContent2(AppSession summaryData, HeaderContent headerContent, ChangeTracker dataSource, SubmitController listState, MutableState selectionState, ApiClient listActions, boolean showHeader) {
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
        HouseholdPage household = session.currentHousehold();
        // The banner appears only when there is a current household whose syncState is non-null
        // and active. A null household or a null syncState shows none.
        if (household != null) {
            SyncState syncState = household.syncState;
            if (syncState != null && syncState.active) {
                u.h_2.m(scope, null, ColorTokens.loadingContent, 3);
            }
        }
        HeaderContent header = this.headerContent;
        u.h_2.m(
                scope,
                null,
                new ComposableLambdaImpl(213316148, new ContentLambda(header, page, 2), true),
                3);
        UiComponentsKt.entryItems(scope, page.entries);
        List items = page.items;
        // Exactly one of the summary and the empty placeholder is added, depending on whether
        // page.items is empty.
        if (!items.isEmpty()) {
            ChangeTracker changeTracker = this.dataSource;
            MutableState mutableState = this.selectionState;
            SubmitController submitController = this.listState;
            boolean z = this.showHeader;
            AppSession appSession = this.summaryData;
            u.h_2.m(
                    scope,
                    null,
                    new ComposableLambdaImpl(
                            1924720418,
                            new SummaryItem(page, submitController, appSession, changeTracker, z, mutableState),
                            true),
                    3);
        }
        if (items.isEmpty()) {
            u.h_2.m(scope, (Object) null, ColorTokens.emptyContent, (int) 3);
        }
        // Screen content is added for empty and non-empty pages alike. The plan toggle below it is
        // added only when items exist.
        ApiClient listActions = this.listActions;
        ScreenLambda screenContent = new ScreenLambda(page, listActions, header, 0);
        u.h_2.m(scope, (Object) null, new ComposableLambdaImpl(867708317, screenContent, true), 3);
        if (!items.isEmpty()) {
            PlanToggleItem toggleContent = new PlanToggleItem(this.showHeader, listActions);
            u.h_2.m(scope, (Object) null, new ComposableLambdaImpl(1655555040, toggleContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
