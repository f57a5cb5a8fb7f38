/*
 * Value holder that marks a screen with a list of options. Equality, hash code and text form all
 * come from the list alone.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOptions implements ScreenMarker {
    public final List options;

    public SelectOptions(List options) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectOptions)) {
            return false;
        }
        // List equality compares element by element in order, so two markers over [a, b] are
        // equal, while one over [b, a] is not equal to them.
        if (!Intrinsics.areEqual(this.options, ((SelectOptions) other).options)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public String toString() {
        // For options [a, b], this gives Select(options=[a, b]).
        return "Select(options=" + this.options + ')';
    }
}
