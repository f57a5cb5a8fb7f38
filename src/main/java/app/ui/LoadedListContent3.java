package app.ui;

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

/**
 * One class serves three list pages, chosen by kind: 0 is feedback, 1 is accounts and any other
 * kind is the spending summary. The three Object fields are cast to different types per kind, so
 * the caller must fill them to match.
 */
public final class LoadedListContent3 implements f2.e_2 {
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
    public final Object i(Object receiver, Object pageArg) {
        switch (this.kind) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) receiver;
                FeedbackPage feedbackPage = (FeedbackPage) pageArg;
                g2.i_2.f(lazyListScope, "$this$LoadedList");
                g2.i_2.f(feedbackPage, "page");
                Iterable<FeedbackCategory> iterable = feedbackPage.categories;
                // The map's initial capacity is raised to at least 16, even for short or empty
                // category lists.
                int capacity = T1.A_2.L0(T1.n_2.L0(iterable, 10));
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
                M.f0_2 dataState = (M.f0_2) this.expanded;
                Repository repository = (Repository) this.forecast;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(feedbackPage, repository, scope, dataState, 1);
                u.h_2.m(lazyListScope, null, new U.a_2(-1638349803, screenContentLambda, true), 3);
                List items = feedbackPage.items;
                // This item is added only when there are feedback items.
                if (!items.isEmpty()) {
                    u.h_2.m(lazyListScope, null, ComposableSingletons2.lambda2, 3);
                }
                C2.j_2 itemKey = new C2.j_2(13);
                int size = items.size();
                lazyListScope.n(size, new A.j_2(itemKey, 23, items), new ListGetter(5, items), new U.a_2(-632812321, new NextStep(items, linkedHashMap, 0), true));
                return S1.A_2.a;
            case 1:
                u.h_2 lazyListScope2 = (u.h_2) receiver;
                AccountListPage accountListPage = (AccountListPage) pageArg;
                g2.i_2.f(lazyListScope2, "$this$LoadedList");
                g2.i_2.f(accountListPage, "page");
                List<NamedAccount> items2 = accountListPage.accounts;
                // This builds the same id-to-name map as kind 0, from the accounts.
                int capacity2 = T1.A_2.L0(T1.n_2.L0(items2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(capacity2);
                for (NamedAccount namedAccount : items2) {
                    linkedHashMap2.put(namedAccount.id, namedAccount.name);
                }
                M.b0_2 mutableState = (M.b0_2) this.forecast;
                u.h_2.m(lazyListScope2, null, new U.a_2(-561965669, new ItemHeader(6, mutableState), true), 3);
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
                r1.C_2 state = (r1.C_2) this.state;
                M.b0_2 mutableState2 = (M.b0_2) this.expanded;
                lazyListScope2.n(items3.size(), new IndexedItemsBlock(itemKey2, 1, items3), new ListGetter(13, items3), new U.a_2(-632812321, new AccountRowContent(items3, state, linkedHashMap2, mutableState2, 2), true));
                return S1.A_2.a;
            default:
                u.h_2 lazyListScope3 = (u.h_2) receiver;
                SpendingSummary spendingSummary = (SpendingSummary) pageArg;
                g2.i_2.f(lazyListScope3, "$this$LoadedList");
                g2.i_2.f(spendingSummary, "s");
                u.h_2.m(lazyListScope3, null, new U.a_2(392353290, new SummaryHeader(spendingSummary, 0), true), 3);
                List items4 = spendingSummary.months;
                // With no months, only the header and this footer are shown.
                if (items4.isEmpty()) {
                    u.h_2.m(lazyListScope3, null, ComposableLambdas.footerContent, 3);
                }
                C2.j_2 itemKey3 = new C2.j_2(28);
                Navigator navigator = (Navigator) this.state;
                f2.e_2 stateLambda = (f2.e_2) this.expanded;
                // Here forecast holds the r1.C_2 and state holds the Navigator, the reverse of how
                // kind 1 uses them.
                r1.C_2 state2 = (r1.C_2) this.forecast;
                lazyListScope3.n(items4.size(), new IndexedItemsBlock(itemKey3, 2, items4), new ListGetter(14, items4), new U.a_2(-632812321, new MonthRowContent(items4, state2, spendingSummary, navigator, stateLambda, 1), true));
                return S1.A_2.a;
        }
    }
}
