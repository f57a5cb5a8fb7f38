/*
 * Immutable pair of Extreme values, before and after, where a value missing from the presence
 * bitmask is replaced by a new Extreme(). Neither value is required.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.WhatIfLow$Companion;

public final class WhatIfLow {

    public static final WhatIfLow$Companion Companion = new WhatIfLow$Companion();
    public final Extreme before;
    public final Extreme after;

    public WhatIfLow(int flags, Extreme before, Extreme after) {
        if ((flags & 1) == 0) {
            // A clear bit 1 ignores the before argument, even a non-null one.
            this.before = new Extreme();
        } else {
            this.before = before;
        }
        if ((flags & 2) == 0) {
            this.after = new Extreme();
        } else {
            this.after = after;
        }
    }

    /**
     * Builds the same value as the mask constructor with flags 0, both sides a fresh default
     * Extreme.
     */
    public WhatIfLow() {
        Extreme before = new Extreme();
        Extreme after = new Extreme();
        this.before = before;
        this.after = after;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatIfLow)) {
            return false;
        }
        WhatIfLow that = (WhatIfLow) other;
        Extreme before = that.before;
        if (!Intrinsics.areEqual(this.before, before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, that.after)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds before, then after, with multiplier 31, in the order equals checks them.
        return this.before.hashCode() * 31 + this.after.hashCode();
    }

    @Override
    public final String toString() {
        return "WhatIfLow(before=" + this.before + ", after=" + this.after + ")";
    }
}
