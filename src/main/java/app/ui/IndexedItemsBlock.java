package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key function handed to a lazy list's items call: it reads the element at the index and
 * returns that element's key from the list's own key function. Every variant behaves the same.
 */
public final class IndexedItemsBlock extends Lambda implements Function1 {
    public final Function1 itemKey;
    public final int variant;
    public final List items;

    public IndexedItemsBlock(Function1 itemKey, int variant, List items) {
        super(1);
        this.itemKey = itemKey;
        this.variant = variant;
        this.items = items;
    }

    // A non-Number index throws ClassCastException; one outside the list throws
    // IndexOutOfBoundsException.
    @Override
    public final Object invoke(Object obj) {
        return this.itemKey.invoke(this.items.get(((Number) obj).intValue()));
    }
}
