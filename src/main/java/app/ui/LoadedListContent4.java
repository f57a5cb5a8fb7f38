/*
 * Fills a loaded lazy list for either an assets page or a loans page. Both variants add items in
 * the same order: a header built from the owner's query and the page, then the page's issue
 * messages. Next comes a summary item when the list is non-empty, or a fixed placeholder when it
 * is empty. Last comes one item per entry, with its own key and content type. The navigator and
 * the shared state are passed through to each entry's content.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import app.ui.ListGetter;
import serial.descriptor.DescriptorBuilderFunction;
import app.runway.model.AssetsPage;
import app.runway.model.LoansPage;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedListContent4 implements Function2 {
    public final int variant;
    /**
     * Passed into the header content together with the page, in both variants.
     */
    public final DateQuery owner;
    public final NavHostController navigator;
    public final MutableState state;

    public LoadedListContent4(DateQuery authParams, NavHostController navigator, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = authParams;
        this.navigator = navigator;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (this.variant) {
            case 0: {
                AssetsPage assetsPage = (AssetsPage) obj2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(assetsPage, "page");
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1977279254, true, new ContentLambda2(this.owner, 15, assetsPage)));
                ComposableUtils.ShowIssues(lazyListScope, assetsPage.messages);
                List assets = assetsPage.assets;
                // The summary and the placeholder test opposite conditions, so exactly one of the
                // two is added.
                if (!assets.isEmpty()) {
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-528703953, true, new ScreenContent3(15, assetsPage)));
                }
                if (assets.isEmpty()) {
                    lazyListScope.item(null, null, ComposableSingletons1.emptyLambda);
                }
                DescriptorBuilderFunction keySelector = new DescriptorBuilderFunction(22);
                // With an empty list the size is 0 and items adds no entries, leaving only the
                // header, the issues and the placeholder.
                int size = assets.size();
                // The key and content-type getters read from the same list that supplies the size,
                // so each index maps to one entry.
                IndexedItemsBlock keyGetter = new IndexedItemsBlock(keySelector, 26, assets);
                ListGetter contentTypeGetter = new ListGetter(8, assets);
                // The trailing 0 here, and 1 in the loans branch, select the item content's
                // variant to match the list passed in.
                LazyItemsContent itemContent = new LazyItemsContent(assets, this.navigator, this.state, 0);
                lazyListScope.items(size, keyGetter, contentTypeGetter, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                LoansPage loansPage = (LoansPage) obj2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(loansPage, "page");
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1813760536, true, new ContentLambda2(this.owner, 16, loansPage)));
                ComposableUtils.ShowIssues(lazyListScope, loansPage.messages);
                List loans = loansPage.loans;
                if (!loans.isEmpty()) {
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-696461155, true, new ScreenContent3(16, loansPage)));
                }
                if (loans.isEmpty()) {
                    // Loans use a different placeholder lambda from assets.
                    lazyListScope.item(null, null, ComposableSingletons1.footerLambda);
                }
                DescriptorBuilderFunction keySelector = new DescriptorBuilderFunction(23);
                int size = loans.size();
                IndexedItemsBlock keyGetter = new IndexedItemsBlock(keySelector, 27, loans);
                ListGetter contentTypeGetter = new ListGetter(9, loans);
                LazyItemsContent itemContent = new LazyItemsContent(loans, this.navigator, this.state, 1);
                lazyListScope.items(size, keyGetter, contentTypeGetter, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
        }
    }
}
