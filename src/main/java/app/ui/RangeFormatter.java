package app.ui;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.runway.model.Formatting;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 formats a currency range. Any other variant saves a map as a flat string list.
 */
public final class RangeFormatter implements Function2 {
    public final int variant;

    public RangeFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    // Unboxing throws NullPointerException when first is null. Only the upper
                    // bound may be absent.
                    double doubleValue = (Double) first;
                    Double upper = (Double) second;
                    String formatted = Formatting.formatCurrency(doubleValue);
                    // Joins both bounds with an en dash when an upper bound is present
                    return upper != null ? formatted + "\u2013" + Formatting.formatCurrency(upper.doubleValue()) : formatted;
                }
            default:
                {
                    SaverScope scope = (SaverScope) first;
                    SnapshotStateMap map = (SnapshotStateMap) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(map, "map");
                    // Flattens the entries into alternating key and value strings
                    ArrayList list = new ArrayList<>();
                    // For example, {a=1, b=2} becomes [a, 1, b, 2], in map.getEntries()'s iteration
                    // order. A key or value that is not a String throws ClassCastException.
                    Iterator iterator = map.getEntries().iterator();
                    while (iterator.hasNext()) {
                        String[] pair = new String[2];
                        Map.Entry entry = (Map.Entry) iterator.next();
                        pair[0] = (String) entry.getKey();
                        pair[1] = (String) entry.getValue();
                        CollectionsKt.addAll(list, CollectionsKt.listOf(pair));
                    }
                    return list;
                }
        }
    }
}
