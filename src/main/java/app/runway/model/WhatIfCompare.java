/*
 * Holds a what-if comparison made of a checkpoints list, a WhatIfLow, a WhatIfBelowZero and a
 * monthly list. One constructor fills fields from a decoding presence mask with defaults for
 * absent ones. The other takes explicit arguments plus a default mask and leaves monthly empty.
 * equals, hashCode and toString cover all four fields.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.WhatIfCompare$Companion;

public final class WhatIfCompare {
    public static final WhatIfCompare$Companion Companion = new WhatIfCompare$Companion();
    /**
     * Slots 0 and 3 hold the list serializers for checkpoints and monthly. Slots 1 and 2 are null
     * because WhatIfCompareSerializer names WhatIfLowSerializer and WhatIfBelowZeroSerializer
     * directly.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(WhatIfCheckpointSerializer.INSTANCE), null, null, new ArrayListSerializer(WhatIfPointSerializer.INSTANCE)};
    public final WhatIfBelowZero belowZero;
    public final List checkpoints;
    public final WhatIfLow low;
    public final List monthly;

    // Bits of i mark which fields were present in the decoded input
    public WhatIfCompare(int i, List list, WhatIfLow whatiflow, WhatIfBelowZero whatifbelowzero, List list1) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            checkpoints = emptyList;
        } else {
            checkpoints = list;
        }
        if ((i & 2) == 0) {
            // An absent low or belowZero gets a new object from its no-argument constructor, while
            // absent lists share the one empty list.
            low = new WhatIfLow();
        } else {
            low = whatiflow;
        }
        if ((i & 4) == 0) {
            belowZero = new WhatIfBelowZero();
        } else {
            belowZero = whatifbelowzero;
        }
        // Bit 8 governs monthly, and this constructor is the only one here that can set a
        // non-empty monthly list.
        if ((i & 8) == 0) {
            monthly = emptyList;
        } else {
            monthly = list1;
        }
    }

    // Bits of i mark which arguments fall back to their defaults; monthly is always empty
    public WhatIfCompare(List list, WhatIfLow whatiflow, WhatIfBelowZero whatifbelowzero, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: i = 6 keeps the passed checkpoints but builds a new WhatIfLow and
        // WhatIfBelowZero, ignoring those two arguments.
        if ((i & 1) != 0) {
            list = emptyList;
        }
        if ((i & 2) != 0) {
            whatiflow = new WhatIfLow();
        }
        if ((i & 4) != 0) {
            whatifbelowzero = new WhatIfBelowZero();
        }
        // Null checks run after defaults are applied. A null argument whose bit is set therefore
        // passes, while a null argument with its bit clear throws.
        Intrinsics.checkNotNullParameter(list, "checkpoints");
        Intrinsics.checkNotNullParameter(whatiflow, "low");
        Intrinsics.checkNotNullParameter(whatifbelowzero, "belowZero");
        checkpoints = list;
        low = whatiflow;
        belowZero = whatifbelowzero;
        monthly = emptyList;
    }

    public final String toString() {
        return "WhatIfCompare(checkpoints=" + checkpoints + ", low=" + low + ", belowZero=" + belowZero + ", monthly=" + monthly + ")";
    }

    public final int hashCode() {
        // Nested hash with multiplier 31 over checkpoints, low, belowZero and monthly in that
        // order, the same fields that equals compares.
        return monthly.hashCode() + ((belowZero.hashCode() + ((low.hashCode() + (checkpoints.hashCode() * 31)) * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatIfCompare)) {
            return false;
        }
        WhatIfCompare other = (WhatIfCompare) obj;
        if (!Intrinsics.areEqual(checkpoints, other.checkpoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(low, other.low)) {
            return false;
        }
        if (!Intrinsics.areEqual(belowZero, other.belowZero)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthly, other.monthly)) {
            return false;
        }
        return true;
    }
}
