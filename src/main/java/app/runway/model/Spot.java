/*
 * Immutable snapshot holding gold and silver values, a string named at and a MetalRatio, with
 * every field nullable. The mask constructor leaves any absent field null, so a value built with
 * seen = 0 is all nulls. equals and hashCode work null-safely over the same four fields in the
 * same order.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Spot$Companion;

public final class Spot {
    public static final Spot$Companion Companion = new Spot$Companion();
    public final Double gold;
    public final Double silver;
    public final String at;
    public final MetalRatio ratio;

    // seen is a bit mask of the fields present; missing ones stay null
    public Spot(int seen, Double gold, Double silver, String at, MetalRatio ratio) {
        // For example, seen = 3 keeps gold and silver and sets at and ratio to null even if values
        // were passed.
        if ((seen & 1) == 0) {
            this.gold = null;
        } else {
            this.gold = gold;
        }

        if ((seen & 2) == 0) {
            this.silver = null;
        } else {
            this.silver = silver;
        }

        if ((seen & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }

        if ((seen & 8) == 0) {
            this.ratio = null;
        } else {
            this.ratio = ratio;
        }
    }

    @Override
    public final String toString() {
        return "Spot(gold=" + this.gold + ", silver=" + this.silver + ", at=" + this.at + ", ratio=" + this.ratio + ")";
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0; with only gold set, the hash is the hash of gold times 31
        // cubed, that is 29791.
        return (((this.gold == null ? 0 : this.gold.hashCode()) * 31 + (this.silver == null ? 0 : this.silver.hashCode())) * 31 + (this.at == null ? 0 : this.at.hashCode())) * 31 + (this.ratio == null ? 0 : this.ratio.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Spot)) {
            return false;
        } else {
            Spot that = (Spot)other;
            if (!Intrinsics.areEqual(this.gold, that.gold)) {
                return false;
            } else if (!Intrinsics.areEqual(this.silver, that.silver)) {
                return false;
            } else if (!Intrinsics.areEqual(this.at, that.at)) {
                return false;
            } else {
                // ratio is compared through MetalRatio's own equals, reached by areEqual.
                return Intrinsics.areEqual(this.ratio, that.ratio);
            }
        }
    }
}
