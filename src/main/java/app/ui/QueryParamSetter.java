/*
 * Acts as a one-argument text callback that writes the string it receives into a shared
 * SnapshotStateMap, under a key chosen by the kind given at construction. Each call replaces any
 * earlier value for that key and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Stores the edited text under the query key that belongs to this kind. */
public final class QueryParamSetter implements Function1 {
    /**
     * Fixed per instance. Values 0 to 4 select account, start, end, label and amount, and every
     * other value, including a negative one, selects frequency.
     */
    public final int kind;
    public final SnapshotStateMap fields;

    public QueryParamSetter(SnapshotStateMap fields, int kind) {
        this.kind = kind;
        this.fields = fields;
    }

    /**
     * The argument must be a non-null String. A failed cast or a failed null check throws before
     * put runs, so the map stays unchanged. An empty string is stored as it is.
     */
    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        String it = (String) p1;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    fields.put("account", it);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    fields.put("start", it);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    fields.put("end", it);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    fields.put("label", it);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    fields.put("amount", it);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    fields.put("frequency", it);
                    return Unit.INSTANCE;
                }
        }
    }
}
