/*
 * Immutable value of an id with a name, a list of checkpoints and two nested objects, built from a
 * presence mask in which only id is required and absent parts get defaults. $childSerializers
 * supplies the list serializer for the checkpoints element.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.WhatIfAccount$Companion;

public final class WhatIfAccount {
    public static final WhatIfAccount$Companion Companion = new WhatIfAccount$Companion();
    /**
     * Indexed by element: only index 2, the checkpoints list, has a serializer stored here, an
     * ArrayListSerializer over WhatIfCheckpointSerializer; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(WhatIfCheckpointSerializer.INSTANCE), null, null};
    public final WhatIfBelowZero belowZero;
    public final List checkpoints;
    public final int id;
    public final WhatIfLow low;
    public final String name;

    // bit i of seen is set when element i was present in the input
    public WhatIfAccount(int seen, int id, String name, List checkpoints, WhatIfLow low, WhatIfBelowZero belowZero) {
        super();
        if (1 != (seen & 1)) {
            // A missing id (bit 0) makes throwMissingFieldException throw, so the next line is
            // never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WhatIfAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // Absent checkpoints become an empty list. An absent low or belowZero gets a WhatIfLow
            // or WhatIfBelowZero built for this instance alone.
            this.checkpoints = CollectionsKt.emptyList();
        } else {
            this.checkpoints = checkpoints;
        }
        if ((seen & 8) == 0) {
            this.low = new WhatIfLow();
        } else {
            this.low = low;
        }
        if ((seen & 0x10) == 0) {
            this.belowZero = new WhatIfBelowZero();
        } else {
            this.belowZero = belowZero;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WhatIfAccount)) {
            return false;
        } else {
            WhatIfAccount that = (WhatIfAccount) other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkpoints, that.checkpoints)) {
                // The checkpoints lists are compared through List.equals, element by element and
                // in order.
                return false;
            } else if (!Intrinsics.areEqual(this.low, that.low)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.belowZero, that.belowZero);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name, checkpoints, low and belowZero directly, so none of them may be
        // null; the constructor's defaults cover the case where their bits are clear.
        int result = (Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31;
        result = (result + this.checkpoints.hashCode()) * 31;
        result = (this.low.hashCode() + result) * 31;
        return this.belowZero.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WhatIfAccount(id=" + this.id + ", name=" + this.name + ", checkpoints=" + this.checkpoints + ", low=" + this.low + ", belowZero=" + this.belowZero + ")";
    }
}
