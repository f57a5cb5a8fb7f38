/*
 * Builds the lazy list for a loaded recurring page, as a content lambda with the list scope as
 * receiver and the page as argument. Each variant adds one header item, then an empty-label item
 * when the page has no items, then one keyed row per item. Variant 0 handles a
 * CombinedRecurringPage with an AccountFilter header, and the other variant handles a
 * RecurringPage with a ContentLambda2 header. All rows share the captured nav, month and expanded
 * state.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import app.runway.model.CombinedRecurringPage;
import app.runway.model.RecurringPage;
import java.util.List;
import keys.ItemKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent2 implements Function2 {
    public final int variant;
    public final MutableState selected;
    public final String kind;
    public final NavHostController nav;
    public final String month;
    public final MutableState expanded;

    /**
     * The two constructors differ only in argument order: (selected, kind, ...) gives variant 1,
     * and (kind, selected, ...) gives variant 0. Because the first two types differ, swapping them
     * picks the other constructor and so the other page type.
     */
    public PageContent2(MutableState selected, String kind, NavHostController nav, String month, MutableState expanded) {
        variant = 1;
        this.selected = selected;
        this.kind = kind;
        this.nav = nav;
        this.month = month;
        this.expanded = expanded;
    }

    public PageContent2(String kind, MutableState selected, String month, NavHostController nav, MutableState expanded) {
        variant = 0;
        this.kind = kind;
        this.selected = selected;
        this.month = month;
        this.nav = nav;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg) {
        int variant = this.variant;
        LazyListScope loadResult = (LazyListScope) scopeArg;
        switch (variant) {
            case 0:
                {
                    CombinedRecurringPage page = (CombinedRecurringPage) pageArg;
                    Intrinsics.checkNotNullParameter(loadResult, "$this$LoadedList");
                    Intrinsics.checkNotNullParameter(page, "page");
                    MutableState selected = this.selected;
                    String kind = this.kind;
                    // The header item holds the account title and the filter chip bound to
                    // selected. It is given no key and no content type.
                    AccountFilter accountFilter = new AccountFilter(kind, selected, 0);
                    loadResult.item(null, null, (Function3) new ComposableLambdaImpl(634431119, true, accountFilter));
                    List items = page.items;
                    boolean empty = items.isEmpty();
                    String month = this.month;
                    // The empty label is added as well as the items call, not instead of it. With
                    // no items, items is still called with size 0.
                    if (empty) {
                        // In this variant the empty label is built from month.
                        LabelContent labelContent = new LabelContent(month, 1);
                        loadResult.item(null, null, (Function3) new ComposableLambdaImpl(17421268, true, labelContent));
                    }
                    ItemKeys itemKeys = new ItemKeys(8);
                    int size = items.size();
                    // items takes a count, a key function, a content-type function and the row
                    // content. IndexedItemsBlock supplies the keys and ListGetter the content
                    // types, both over the same list, so keys line up with indexes.
                    IndexedItemsBlock itemKey = new IndexedItemsBlock(itemKeys, 20, items);
                    ListGetter listGetter = new ListGetter(2, items);
                    NavHostController nav = this.nav;
                    MutableState expanded = this.expanded;
                    // LazyListItemContent gets month but not kind.
                    LazyListItemContent itemContent = new LazyListItemContent(items, nav, month, expanded, 0);
                    loadResult.items(size, itemKey, listGetter, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
                    return Unit.INSTANCE;
                }
            default:
                {
                    RecurringPage page2 = (RecurringPage) pageArg;
                    Intrinsics.checkNotNullParameter(loadResult, "$this$LoadedList");
                    Intrinsics.checkNotNullParameter(page2, "page");
                    MutableState selected = this.selected;
                    // The header comes from ContentLambda2 variant 3, given the whole page and
                    // selected, instead of AccountFilter.
                    ContentLambda2 header = new ContentLambda2(page2, 3, selected);
                    loadResult.item(null, null, (Function3) new ComposableLambdaImpl(-48613840, true, header));
                    List items = page2.items;
                    boolean empty = items.isEmpty();
                    String kind = this.kind;
                    if (empty) {
                        // Unlike variant 0, the empty label is built from kind, not month.
                        LabelContent labelContent2 = new LabelContent(kind, 2);
                        loadResult.item(null, null, (Function3) new ComposableLambdaImpl(1984133237, true, labelContent2));
                    }
                    ItemKeys itemKeys = new ItemKeys(9);
                    int size2 = items.size();
                    IndexedItemsBlock itemKey = new IndexedItemsBlock(itemKeys, 21, items);
                    ListGetter listGetter2 = new ListGetter(3, items);
                    String month = this.month;
                    MutableState expanded = this.expanded;
                    NavHostController nav = this.nav;
                    // RecurringItemContent takes kind as well as month, which variant 0's row
                    // content does not.
                    RecurringItemContent itemContent = new RecurringItemContent(items, nav, month, kind, expanded, 0);
                    loadResult.items(size2, itemKey, listGetter2, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
                    return Unit.INSTANCE;
                }
        }
    }
}
