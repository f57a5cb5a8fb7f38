/*
 * Wraps a Resources.Theme as a lookup key, with a fixed resource id built into its hash and text.
 * Two keys are equal when their themes are equal.
 */
package vector.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.theme, ((ThemeKey) obj).theme);
    }

    // The resource id is fixed, so only the theme varies between keys.
    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so this is the fixed id plus 31 times the
        // theme's hash. A null theme throws NullPointerException here.
        return Integer.hashCode(2131034133) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131034133)";
    }
}
