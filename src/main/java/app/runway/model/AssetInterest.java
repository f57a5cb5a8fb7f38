/*
 * Holds one asset's interest summary as an immutable value built from a presence mask: the
 * constructor checks which elements were supplied, fills absent optional fields with defaults, and
 * equals, hashCode and toString cover all eight fields in declaration order. The static
 * child-serializer table puts list serializers at element slots 5 and 7, which are the years and
 * payments fields. Equality compares doubles with Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package app.runway.model;

import java.util.List;

import app.common.IntHashes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.AssetInterest$Companion;
import app.support.HashCombiner;

public final class AssetInterest {
    public static final AssetInterest$Companion Companion = new AssetInterest$Companion();
    public static final KSerializer[] $childSerializers;

    public final Asset asset;
    public final String today;
    public final String since;
    public final double receivedToDate;
    public final TaxYearInterest thisTaxYear;
    public final List years;
    public final int year;
    public final List payments;

    static {
        // Indexed by element position: slot 5 serializes the interest years and slot 7 the
        // mortgage payments, while the null slots need no composed list serializer here.
        $childSerializers = new KSerializer[]{
                null, null, null, null, null,
                new ArrayListSerializer(InterestYearSerializer.INSTANCE), null,
                new ArrayListSerializer(MortgagePaymentSerializer.INSTANCE)
        };
    }

    // bitMask0 marks which fields were present; asset, today, thisTaxYear and year are required
    public AssetInterest(int bitMask0, Asset asset, String today, String since, double receivedToDate,
            TaxYearInterest thisTaxYear, List years, int year, List payments) {
        // 0x53 is 64+16+2+1, so it sets bits 0, 1, 4 and 6; a mask of 0x43 lacks bit 4 and fails,
        // while 0xFF passes.
        if ((bitMask0 & 0x53) != 0x53) {
            PluginExceptionsKt.throwMissingFieldException(bitMask0, 0x53, AssetInterestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException raises a MissingFieldException listing the absent fields;
            // the throw null after it is never reached but lets Java see that this branch ends.
            throw null;
        }
        this.asset = asset;
        this.today = today;
        // Bit 2 is since; when it is absent the field stays null rather than becoming an empty
        // string.
        if ((bitMask0 & 4) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
        // With bit 3 absent, receivedToDate is 0.0, so after decoding a missing amount and a real
        // zero look the same.
        if ((bitMask0 & 8) == 0) {
            this.receivedToDate = 0.0;
        } else {
            this.receivedToDate = receivedToDate;
        }
        this.thisTaxYear = thisTaxYear;
        // Bits 5 and 7 fall back to Kotlin's shared EmptyList, which compares equal to any other
        // empty list.
        if ((bitMask0 & 0x20) == 0) {
            this.years = EmptyList.INSTANCE;
        } else {
            this.years = years;
        }
        this.year = year;
        if ((bitMask0 & 0x80) == 0) {
            this.payments = EmptyList.INSTANCE;
        } else {
            this.payments = payments;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetInterest)) {
            return false;
        }
        AssetInterest assetInterest = (AssetInterest) other;
        if (!Intrinsics.areEqual(this.asset, assetInterest.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, assetInterest.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, assetInterest.since)) {
            return false;
        }
        // Double.compare is used instead of == so NaN values match and 0.0 differs from -0.0,
        // which keeps equals consistent with the double hashing below.
        if (Double.compare(this.receivedToDate, assetInterest.receivedToDate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thisTaxYear, assetInterest.thisTaxYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.years, assetInterest.years)) {
            return false;
        }
        if (this.year != assetInterest.year) {
            return false;
        }
        return Intrinsics.areEqual(this.payments, assetInterest.payments);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; asset and thisTaxYear are
        // dereferenced directly, so a null in either would throw NullPointerException, while since
        // alone gets a null check that contributes 0.
        int result = this.asset.hashCode();
        result = HashCombiner.combineString(result * 31, 31, this.today);
        result = (result + (this.since == null ? 0 : this.since.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.receivedToDate, result, 31);
        result = HashCombiner.combineList((result + this.thisTaxYear.hashCode()) * 31, 31, this.years);
        result = IntHashes.combineInt(this.year, result, 31);
        // payments is added last with no further multiply, so it is the lowest-weighted term.
        return result + this.payments.hashCode();
    }

    @Override
    public String toString() {
        return "AssetInterest(asset=" + this.asset + ", today=" + this.today + ", since=" + this.since +
                ", receivedToDate=" + this.receivedToDate + ", thisTaxYear=" + this.thisTaxYear + ", years=" +
                this.years + ", year=" + this.year + ", payments=" + this.payments + ")";
    }
}
