/*
 * Immutable pair of a double value and a lean label. It is built from a read-bitmask: bit 1 keeps
 * value, otherwise 0.0, and bit 2 keeps lean, otherwise "either". equals and hashCode use
 * Double.compare and Double.hashCode together with the string.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.MetalRatio$Companion;

public final class MetalRatio {
    public static final MetalRatio$Companion Companion;
    public final double value;
    public final String lean;

    /**
     * Here the value comes before the mask. For example, seen = 2 gives value 0.0 with the passed
     * lean.
     */
    public MetalRatio(double value, int seen, String lean) {
        this.value = (seen & 1) == 0 ? 0.0 : value;
        if((seen & 2) == 0) {
            this.lean = "either";
        }
        else {
            this.lean = lean;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MetalRatio)) {
            return false;
        }
        if(Double.compare(this.value, ((MetalRatio)other).value) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.lean, ((MetalRatio)other).lean);
    }

    @Override
    public int hashCode() {
        // Calls lean.hashCode() directly, so it relies on lean being non-null, which the "either"
        // default guarantees when bit 2 is clear.
        return this.lean.hashCode() + Double.hashCode(this.value) * 0x1F;
    }

    static {
        Companion = new MetalRatio$Companion();
    }

    @Override
    public String toString() {
        return "MetalRatio(value=" + this.value + ", lean=" + this.lean + ")";
    }
}
