package app.ui;

import app.runway.model.CombinedRecurringPage;
import app.runway.model.RecurringPage;
import java.util.List;
import keys.ItemKeys;

/**
 * The two constructors differ only in argument order. (selected, kind, ...) gives variant 1 and
 * (kind, selected, ...) gives variant 0, so swapping the first two arguments picks the other page
 * type.
 */
public final class PageContent2 implements f2.e_2 {
    public final int variant;
    public final M.b0_2 selected;
    public final String kind;
    public final r1.C_2 nav;
    public final String month;
    public final M.b0_2 expanded;

    public PageContent2(M.b0_2 selected, String kind, r1.C_2 nav, String month, M.b0_2 expanded) {
        variant = 1;
        this.selected = selected;
        this.kind = kind;
        this.nav = nav;
        this.month = month;
        this.expanded = expanded;
    }

    public PageContent2(String kind, M.b0_2 selected, String month, r1.C_2 nav, M.b0_2 expanded) {
        variant = 0;
        this.kind = kind;
        this.selected = selected;
        this.month = month;
        this.nav = nav;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg) {
        int variant = this.variant;
        u.h_2 loadResult = (u.h_2) scopeArg;
        // Variant 0 expects a CombinedRecurringPage and any other variant a RecurringPage. A page
        // of the other type throws on the cast.
        switch (variant) {
            case 0:
                {
                    CombinedRecurringPage page = (CombinedRecurringPage) pageArg;
                    g2.i_2.f(loadResult, "$this$LoadedList");
                    g2.i_2.f(page, "page");
                    M.b0_2 selected = this.selected;
                    String kind = this.kind;
                    AccountFilter accountFilter = new AccountFilter(kind, selected, 0);
                    // Rows are added in this order: filter header, then the empty label if the
                    // list is empty, then one row per item.
                    u.h_2.m(loadResult, null, new U.a_2(634431119, accountFilter, true), 3);
                    List items = page.items;
                    boolean empty = items.isEmpty();
                    String month = this.month;
                    // The empty label is added as well as the items call, not instead of it. With
                    // no items, n is still called with size 0.
                    if (empty) {
                        LabelContent labelContent = new LabelContent(month, 1);
                        u.h_2.m(loadResult, null, new U.a_2(17421268, labelContent, true), 3);
                    }
                    ItemKeys itemKeys = new ItemKeys(8);
                    int size = items.size();
                    A.j_2 itemKey = new A.j_2(itemKeys, 20, items);
                    ListGetter listGetter = new ListGetter(2, items);
                    r1.C_2 nav = this.nav;
                    M.b0_2 expanded = this.expanded;
                    LazyListItemContent itemContent = new LazyListItemContent(items, nav, month, expanded, 0);
                    // Size, key and getter all read the same items list, so the count always
                    // matches what the getter can index.
                    loadResult.n(size, itemKey, listGetter, new U.a_2(-632812321, itemContent, true));
                    return S1.A_2.a;
                }
            default:
                {
                    RecurringPage page2 = (RecurringPage) pageArg;
                    g2.i_2.f(loadResult, "$this$LoadedList");
                    g2.i_2.f(page2, "page");
                    M.b0_2 selected = this.selected;
                    // This variant's header is built from the page itself and selected, not from
                    // kind.
                    ItemContent header = new ItemContent(page2, 3, selected);
                    u.h_2.m(loadResult, null, new U.a_2(-48613840, header, true), 3);
                    List items = page2.items;
                    boolean empty = items.isEmpty();
                    String kind = this.kind;
                    if (empty) {
                        // Here the empty label is built from kind, while variant 0 builds it from
                        // month.
                        LabelContent labelContent2 = new LabelContent(kind, 2);
                        u.h_2.m(loadResult, null, new U.a_2(1984133237, labelContent2, true), 3);
                    }
                    ItemKeys itemKeys = new ItemKeys(9);
                    int size2 = items.size();
                    A.j_2 itemKey = new A.j_2(itemKeys, 21, items);
                    ListGetter listGetter2 = new ListGetter(3, items);
                    String month = this.month;
                    M.b0_2 expanded = this.expanded;
                    r1.C_2 nav = this.nav;
                    RecurringItemContent itemContent = new RecurringItemContent(items, nav, month, kind, expanded, 0);
                    loadResult.n(size2, itemKey, listGetter2, new U.a_2(-632812321, itemContent, true));
                    return S1.A_2.a;
                }
        }
    }
}
