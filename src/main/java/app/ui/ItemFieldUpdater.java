/*
 * Text-change callback for one row of an editable list. invoke replaces the list element at index
 * with a copy of item that carries the new text in one field, chosen by arity.
 */
package app.ui;

import app.runway.model.ImportLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ItemFieldUpdater implements Function1 {
    public final int arity;
    public final SnapshotStateList items;
    public final int index;
    public final ImportLine item;

    public ItemFieldUpdater(SnapshotStateList items, int index, ImportLine item, int arity) {
        this.arity = arity;
        this.items = items;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke(Object p1) {
        // The copy is made from the item captured at construction, not from what the list now
        // holds at index. Arity 0 and 1 store the text as it is. Every other arity parses it, so
        // "12" stores 12, while "12a" or "" store null.
        switch (arity) {
            case 0: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.items.set(this.index, ImportLine.copy(this.item, it, null, null, 8063));
                return Unit.INSTANCE;
            }
            case 1: {
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.items.set(this.index, ImportLine.copy(this.item, null, null, it2, 7679));
                return Unit.INSTANCE;
            }
            default: {
                String it3 = (String) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.items.set(this.index, ImportLine.copy(this.item, null, StringsKt.toIntOrNull(it3), null, 7935));
                return Unit.INSTANCE;
            }
        }
    }
}
