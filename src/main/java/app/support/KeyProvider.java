package app.support;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy-list row by its index: the item's own key, as items(list, key) builds it. */
public final class KeyProvider implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public KeyProvider(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
