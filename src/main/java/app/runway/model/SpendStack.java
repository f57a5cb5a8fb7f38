/*
 * Holds one spending stack, with value semantics: a month string, a label, a total, two boolean
 * flags and a list of parts. The constructor receives a presence mask and substitutes "", 0.0,
 * false or an empty list for each absent field. The static serializers array supplies a serializer
 * by field index, and its only non-null slot is the one for parts.
 */
package app.runway.model;

import java.util.List;

import app.common.IntHashes;
import app.support.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.SpendStack$Companion;

public final class SpendStack {

    public static final SpendStack$Companion Companion = new SpendStack$Companion();
    /**
     * Index 5 is the parts field, and its list serializer wraps SpendPartSerializer. The other
     * five slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(SpendPartSerializer.INSTANCE)};
    public final String month;
    public final String label;
    public final double total;
    public final boolean partial;
    public final boolean incomplete;
    public final List parts;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public SpendStack(int seen, String month, String label, double total, boolean partial, boolean incomplete, List parts) {
        if ((seen & 1) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.partial = false;
        } else {
            this.partial = partial;
        }
        if ((seen & 16) == 0) {
            this.incomplete = false;
        } else {
            this.incomplete = incomplete;
        }
        if ((seen & 32) == 0) {
            // An absent parts list becomes the shared EmptyList.INSTANCE, which equals any other
            // empty list.
            this.parts = EmptyList.INSTANCE;
        } else {
            this.parts = parts;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpendStack)) {
            return false;
        }
        SpendStack other = (SpendStack) o;
        String month = this.month;
        if (!Intrinsics.areEqual(month, other.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // Double.compare treats two NaN totals as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.total, other.total) != 0) {
            return false;
        }
        if (this.partial != other.partial) {
            return false;
        }
        if (this.incomplete != other.incomplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parts, other.parts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals, with multiplier 31. The parts hash is
        // added last, without a further multiply.
        int hash = HashCombiner.mixString(this.month.hashCode() * 31, 31, this.label);
        int hash2 = IntHashes.mixBoolean(IntHashes.mixBoolean(HashCombiner.mixDouble(this.total, hash, 31), 31, this.partial), 31, this.incomplete);
        return this.parts.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "SpendStack(month=" + this.month + ", label=" + this.label + ", total=" + this.total + ", partial=" + this.partial + ", incomplete=" + this.incomplete + ", parts=" + this.parts + ")";
    }
}
