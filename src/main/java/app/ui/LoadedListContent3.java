package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.runway.model.AccountListPage;
import app.runway.model.FeedbackCategory;
import app.runway.model.FeedbackPage;
import app.runway.model.ItemHeader;
import app.runway.model.NamedAccount;
import app.runway.model.Repository;
import app.runway.model.SpendingSummary;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three list pages, chosen by kind: 0 is feedback, 1 is accounts and any other
 * kind is the spending summary. The three Object fields are cast to different types per kind, so
 * the caller must fill them to match.
 */
public final class LoadedListContent3 implements Function2 {
    public final int kind;
    public final Object forecast;
    public final Object state;
    public final Object expanded;

    public LoadedListContent3(Object forecast, Object state, Object expanded, int kind) {
        this.kind = kind;
        this.forecast = forecast;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object pageArg) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) receiver;
                FeedbackPage feedbackPage = (FeedbackPage) pageArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(feedbackPage, "page");
                Iterable<FeedbackCategory> iterable = feedbackPage.categories;
                // The map's initial capacity is raised to at least 16, even for short or empty
                // category lists.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                for (FeedbackCategory feedbackCategory : iterable) {
                    // This id-to-name map is handed to the item rows. A repeated id keeps its
                    // first position but takes the last name.
                    linkedHashMap.put(feedbackCategory.id, feedbackCategory.name);
                }
                u.h_2.m(lazyListScope, null, ComposableSingletons2.lambda1, 3);
                Scope scope = (Scope) this.state;
                MutableIntState dataState = (MutableIntState) this.expanded;
                Repository repository = (Repository) this.forecast;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(feedbackPage, repository, scope, dataState, 1);
                u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(-1638349803, screenContentLambda, true), 3);
                List items = feedbackPage.items;
                // This item is added only when there are feedback items.
                if (!items.isEmpty()) {
                    u.h_2.m(lazyListScope, null, ComposableSingletons2.lambda2, 3);
                }
                C2.j_2 itemKey = new C2.j_2(13);
                int size = items.size();
                lazyListScope.items(size, new A.j_2(itemKey, 23, items), new ListGetter(5, items), new ComposableLambdaImpl(-632812321, new NextStep(items, linkedHashMap, 0), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                AccountListPage accountListPage = (AccountListPage) pageArg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(accountListPage, "page");
                List<NamedAccount> items2 = accountListPage.accounts;
                // This builds the same id-to-name map as kind 0, from the accounts.
                int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(capacity2);
                for (NamedAccount namedAccount : items2) {
                    linkedHashMap2.put(namedAccount.id, namedAccount.name);
                }
                MutableState mutableState = (MutableState) this.forecast;
                u.h_2.m(lazyListScope2, null, new ComposableLambdaImpl(-561965669, new ItemHeader(6, mutableState), true), 3);
                // Shown when there are zero or one accounts.
                if (items2.size() < 2) {
                    u.h_2.m(lazyListScope2, null, ComposableSingletons4.composableSlot03, 3);
                }
                List items3 = accountListPage.items;
                // Placeholder item for when there are no account items; the row call below then
                // adds no rows.
                if (items3.isEmpty()) {
                    u.h_2.m(lazyListScope2, null, ComposableSingletons4.composableSlot04, 3);
                }
                C2.j_2 itemKey2 = new C2.j_2(27);
                NavHostController state = (NavHostController) this.state;
                MutableState mutableState2 = (MutableState) this.expanded;
                lazyListScope2.items(items3.size(), new IndexedItemsBlock(itemKey2, 1, items3), new ListGetter(13, items3), new ComposableLambdaImpl(-632812321, new AccountRowContent(items3, state, linkedHashMap2, mutableState2, 2), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) receiver;
                SpendingSummary spendingSummary = (SpendingSummary) pageArg;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(spendingSummary, "s");
                u.h_2.m(lazyListScope3, null, new ComposableLambdaImpl(392353290, new SummaryHeader(spendingSummary, 0), true), 3);
                List items4 = spendingSummary.months;
                // With no months, only the header and this footer are shown.
                if (items4.isEmpty()) {
                    u.h_2.m(lazyListScope3, null, ComposableLambdas.footerContent, 3);
                }
                C2.j_2 itemKey3 = new C2.j_2(28);
                Navigator navigator = (Navigator) this.state;
                Function2 stateLambda = (Function2) this.expanded;
                // Here forecast holds the r1.C_2 and state holds the Navigator, the reverse of how
                // kind 1 uses them.
                NavHostController state2 = (NavHostController) this.forecast;
                lazyListScope3.items(items4.size(), new IndexedItemsBlock(itemKey3, 2, items4), new ListGetter(14, items4), new ComposableLambdaImpl(-632812321, new MonthRowContent(items4, state2, spendingSummary, navigator, stateLambda, 1), true));
                return Unit.INSTANCE;
        }
    }
}
