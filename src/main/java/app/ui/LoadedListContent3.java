/*
 * Fills a LazyListScope from a loaded page object. Each kind adds its leading items first, then
 * optional extra items, then one row per list entry. Rows are added through items with the list
 * size, a key function, a content-type function and a composable row lambda, all built over the
 * same list. Kinds 0 and 1 first build a LinkedHashMap from each entry's value or id to its label
 * or name, and pass that map to the row content.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.runway.model.AppSession;
import app.runway.model.ButtonsLambda;
import app.runway.model.FeedbackCategory;
import app.runway.model.FeedbackPage;
import app.runway.model.NamedAccount;
import app.runway.model.SpendingSummary;
import app.runway.model.TransfersPage;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import serial.descriptor.DescriptorBuilderFunction;

/**
 * One class serves three list pages, chosen by kind: 0 is feedback, 1 is transfers and any other
 * kind is the spending summary. The three Object fields are cast to different types per kind, so
 * the caller must fill them to match.
 */
public final class LoadedListContent3 implements Function2 {
    public final int kind;
    public final Object forecast;
    public final Object state;
    public final Object expanded;

    /**
     * Kind 0 needs forecast as an AppSession, state as a Scope and expanded as a MutableIntState.
     * Kind 1 needs forecast as a MutableState, state as a NavHostController and expanded as a
     * MutableState. Any other kind needs forecast as a NavHostController, state as a Navigator and
     * expanded as a Function2.
     */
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
                // Capacity follows the list size, or 10 when the size is unknown, and is raised to
                // at least 16. For example, 30 categories give 30 / 0.75 + 1 = 41, while 5 give 7,
                // which is raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                for (FeedbackCategory feedbackCategory : iterable) {
                    // If a value repeats, the later label replaces the earlier one, but the key
                    // keeps its first position in iteration order.
                    linkedHashMap.put(feedbackCategory.value, feedbackCategory.label);
                }
                // Kind 0 adds its items in this order: a fixed header, then the
                // ScreenContentLambda item built from the page, session, scope and int state, then
                // a second fixed header only when mine is non-empty, then one row per element of
                // mine.
                lazyListScope.item(null, null, (Function3) ComposableSingletons2.lambda1);
                Scope scope = (Scope) this.state;
                MutableIntState dataState = (MutableIntState) this.expanded;
                AppSession repository = (AppSession) this.forecast;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(feedbackPage, repository, scope, dataState, 1);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1638349803, true, screenContentLambda));
                List items = feedbackPage.mine;
                if (!items.isEmpty()) {
                    lazyListScope.item(null, null, (Function3) ComposableSingletons2.lambda2);
                }
                DescriptorBuilderFunction itemKey = new DescriptorBuilderFunction(13);
                int size = items.size();
                // The row count and the key, content-type and row lambdas all read the same list,
                // mine, by index, so they stay in step.
                lazyListScope.items(size, new IndexedItemsBlock(itemKey, 23, items), new ListGetter(5, items), (Function4) new ComposableLambdaImpl(-632812321, true, new AccountRowItem(items, (LinkedHashMap) linkedHashMap, 0)));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                TransfersPage transfersPage = (TransfersPage) pageArg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(transfersPage, "page");
                List<NamedAccount> items2 = transfersPage.accounts;
                // This uses the same capacity rule as kind 0, here keyed by account id and mapped
                // to account name.
                int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(capacity2);
                for (NamedAccount namedAccount : items2) {
                    linkedHashMap2.put(namedAccount.id, namedAccount.name);
                }
                MutableState mutableState = (MutableState) this.forecast;
                // Kind 1 always adds the ButtonsLambda item first, built on the forecast
                // MutableState.
                lazyListScope2.item(null, null, (Function3) new ComposableLambdaImpl(-561965669, true, new ButtonsLambda(6, mutableState)));
                // With zero or one account, a fixed extra item is added before the transfers.
                if (items2.size() < 2) {
                    lazyListScope2.item(null, null, (Function3) ComposableSingletons4.composableSlot03);
                }
                List items3 = transfersPage.transfers;
                // Placeholder item for when there are no transfers; the row call below then adds
                // no rows.
                if (items3.isEmpty()) {
                    lazyListScope2.item(null, null, (Function3) ComposableSingletons4.composableSlot04);
                }
                // Each transfer row gets the transfers list, the controller, the id-to-name map
                // and the expanded state.
                DescriptorBuilderFunction itemKey2 = new DescriptorBuilderFunction(27);
                NavHostController state = (NavHostController) this.state;
                MutableState mutableState2 = (MutableState) this.expanded;
                lazyListScope2.items(items3.size(), new IndexedItemsBlock(itemKey2, 1, items3), new ListGetter(13, items3), (Function4) new ComposableLambdaImpl(-632812321, true, new LazyListItemContent(items3, state, linkedHashMap2, mutableState2, 2)));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) receiver;
                SpendingSummary spendingSummary = (SpendingSummary) pageArg;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(spendingSummary, "s");
                // The other kind always starts with a HintItemContent item built from the summary.
                lazyListScope3.item(null, null, (Function3) new ComposableLambdaImpl(392353290, true, new HintItemContent(spendingSummary, 0)));
                List items4 = spendingSummary.descriptions;
                // With no descriptions, only the header and this footer are shown.
                if (items4.isEmpty()) {
                    lazyListScope3.item(null, null, (Function3) ComposableLambdas.footerContent);
                }
                // Each description row gets the descriptions list, the controller, the summary,
                // the navigator and the Function2 held in expanded.
                DescriptorBuilderFunction itemKey3 = new DescriptorBuilderFunction(28);
                Navigator navigator = (Navigator) this.state;
                Function2 stateLambda = (Function2) this.expanded;
                // Here forecast holds the NavHostController and state holds the Navigator, the
                // reverse of how kind 1 uses them.
                NavHostController state2 = (NavHostController) this.forecast;
                lazyListScope3.items(items4.size(), new IndexedItemsBlock(itemKey3, 2, items4), new ListGetter(14, items4), (Function4) new ComposableLambdaImpl(-632812321, true, new MonthRowContent(items4, state2, spendingSummary, navigator, stateLambda, 1)));
                return Unit.INSTANCE;
        }
    }
}
