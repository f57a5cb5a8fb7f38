package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import app.ui.ListGetter;
import app.lists.ItemKeySelector;
import app.runway.model.AssetsPage;
import app.runway.model.LoansPage;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class backs two list bodies chosen by variant: 0 builds an assets page and any other value
 * builds a loans page. Both take the list scope first and the page second.
 */
public final class LoadedListContent4 implements Function2 {
    public final int variant;
    public final AuthParams owner;
    public final NavHostController navigator;
    public final MutableState state;

    public LoadedListContent4(AuthParams authParams, NavHostController navigator, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = authParams;
        this.navigator = navigator;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Every variant other than 0 takes the loans branch, so the second argument must then be a
        // LoansPage or the cast fails.
        switch (this.variant) {
            case 0: {
                AssetsPage assetsPage = (AssetsPage) obj2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(assetsPage, "page");
                u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(-1977279254, new ContentLambda2(this.owner, 15, assetsPage), true), 3);
                ComposableUtils.ShowIssues(lazyListScope, assetsPage.messages);
                List assets = assetsPage.assets;
                // These two checks are complementary, so exactly one of the header item or the
                // empty placeholder is added for any page.
                if (!assets.isEmpty()) {
                    u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(-528703953, new ScreenContent3(15, assetsPage), true), 3);
                }
                if (assets.isEmpty()) {
                    u.h_2.m(lazyListScope, null, ComposableSingletons1.emptyLambda, 3);
                }
                ItemKeySelector keySelector = new ItemKeySelector(22);
                // The count, the key getter, the content-type getter and the item content all read
                // the same list, so they stay in step.
                int size = assets.size();
                ListGetter keyGetter = new ListGetter(keySelector, 26, assets);
                ListGetter2 contentTypeGetter = new ListGetter2(8, assets);
                // The trailing 0 here and 1 in the loans branch match this class's own variant
                // values.
                PageItemContent itemContent = new PageItemContent(assets, this.navigator, this.state, 0);
                lazyListScope.items(size, keyGetter, contentTypeGetter, new ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LoansPage loansPage = (LoansPage) obj2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(loansPage, "page");
                u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(1813760536, new ContentLambda2(this.owner, 16, loansPage), true), 3);
                ComposableUtils.ShowIssues(lazyListScope, loansPage.messages);
                List loans = loansPage.loans;
                if (!loans.isEmpty()) {
                    u.h_2.m(lazyListScope, null, new ComposableLambdaImpl(-696461155, new ScreenContent3(16, loansPage), true), 3);
                }
                if (loans.isEmpty()) {
                    u.h_2.m(lazyListScope, null, ComposableSingletons1.footerLambda, 3);
                }
                ItemKeySelector keySelector = new ItemKeySelector(23);
                int size = loans.size();
                ListGetter keyGetter = new ListGetter(keySelector, 27, loans);
                ListGetter2 contentTypeGetter = new ListGetter2(9, loans);
                PageItemContent itemContent = new PageItemContent(loans, this.navigator, this.state, 1);
                lazyListScope.items(size, keyGetter, contentTypeGetter, new ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
