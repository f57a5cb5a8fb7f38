/*
 * Holds one named entry with a long value, an item list and two display flags. A default-argument
 * mask in the constructor can force either flag off.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NamedGroup {

    public final String name;

    public final long value;

    public final ArrayList items;

    public final boolean highlighted;

    public final boolean muted;

    public NamedGroup(String name, long value, ArrayList items, boolean highlighted, boolean muted, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Bits in defaults mark arguments that fall back to their default value
        boolean highlightedValue = (defaults & 8) != 0 ? false : highlighted;
        boolean mutedValue = (defaults & 0x10) != 0 ? false : muted;
        this.name = name;
        this.value = value;
        this.items = items;
        this.highlighted = highlightedValue;
        this.muted = mutedValue;
    }
}
