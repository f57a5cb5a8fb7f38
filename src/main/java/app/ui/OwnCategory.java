/*
 * Holds a category name and an integer expenses value. The constructor takes a bit mask of the
 * fields that were read, as OwnCategorySerializer passes it, and both fields take part in
 * equality, hashing and the string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.ui.OwnCategory$Companion;

public final class OwnCategory {

    public final String name;
    public final int expenses;

    public OwnCategory(int seen0, int expenses, String name) {
        // Bit 1 of seen0 means name was read. Without that bit, the missing-field exception is
        // raised with the descriptor's details.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, OwnCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            // Bit 2 means expenses was read, and when it is absent the field defaults to 0. For
            // example, seen0 = 1 gives expenses 0 whatever value was passed in.
            if ((seen0 & 2) == 0) {
                this.expenses = 0;
            } else {
                this.expenses = expenses;
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OwnCategory == false) {
            return false;
        }
        OwnCategory otherObj = (OwnCategory) other;
        if (!Intrinsics.areEqual(this.name, otherObj.name)) {
            return false;
        }
        return this.expenses == otherObj.expenses;
    }

    public int hashCode() {
        return Integer.hashCode(this.expenses) + this.name.hashCode() * 31;
    }

    public String toString() {
        return "OwnCategory(name=" + this.name + ", expenses=" + this.expenses + ")";
    }

    public static final OwnCategory$Companion Companion = new OwnCategory$Companion();
}
