/*
 * Immutable value keyed by a mandatory string key, with id, name, level, firstOn and lowest filled
 * from a presence mask or defaulted to 0, an empty string or 0.0. Equality, hashing and the text
 * form all cover the same six fields.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.PhoneLow$Companion;

public final class PhoneLow {
    public static final PhoneLow$Companion Companion = new PhoneLow$Companion();
    public final String firstOn;
    public final int id;
    public final String key;
    public final double level;
    public final double lowest;
    public final String name;

    // bit i of seen is set when element i was present in the input
    public PhoneLow(int seen, String key, int id, String name, double level, String firstOn, double lowest) {
        super();
        // Bit 0 (key) is the only required element; a clear bit makes throwMissingFieldException
        // throw, so the line after it never runs.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhoneLowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // A missing name or firstOn becomes "" rather than null, so hashCode can call hashCode on
        // them directly; key has no such fallback.
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.level = 0.0;
        } else {
            this.level = level;
        }
        if ((seen & 0x10) == 0) {
            this.firstOn = "";
        } else {
            this.firstOn = firstOn;
        }
        if ((seen & 0x20) == 0) {
            this.lowest = 0.0;
        } else {
            this.lowest = lowest;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneLow)) {
            return false;
        } else {
            PhoneLow that = (PhoneLow) other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                // level and lowest use Double.compare, matching Double.hashCode, so NaN equals NaN
                // and 0.0 differs from -0.0.
                return false;
            } else if (Double.compare(this.level, that.level) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstOn, that.firstOn)) {
                return false;
            } else {
                return Double.compare(this.lowest, that.lowest) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode() * 31;
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + Double.hashCode(this.level)) * 31;
        result = (result + this.firstOn.hashCode()) * 31;
        return Double.hashCode(this.lowest) + result;
    }

    @Override
    public final String toString() {
        // Labels firstOn as first_on in the text.
        return "PhoneLow(key=" + this.key + ", id=" + this.id + ", name=" + this.name + ", level=" + this.level + ", first_on=" + this.firstOn + ", lowest=" + this.lowest + ")";
    }
}
