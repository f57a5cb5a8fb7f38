/*
 * Picks one side of a WhatIfPoint for a chart series: after for version 0 and before for any other
 * version, with a non-null check on the point first.
 */
package app.ui;

import app.runway.model.WhatIfPoint;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSelector implements Function1 {

    public final int version;

    public FieldSelector(int version) {
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj) {
        int version = this.version;
        WhatIfPoint point = (WhatIfPoint) obj;
        switch (version) {
            // Only version 0 yields after, so versions 1, 2 and upward all return before.
            case 0:
                Intrinsics.checkNotNullParameter(point, "p");
                return point.after;
            default:
                Intrinsics.checkNotNullParameter(point, "p");
                return point.before;
        }
    }
}
