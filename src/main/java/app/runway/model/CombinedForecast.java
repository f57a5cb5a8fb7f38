/*
 * Holds one decoded page of forecast data: the page number, the page count and the rows, plus a
 * source, adjustedAt, openbal and accounts that fall back to defaults when absent from the input.
 * The bit-mask constructor is what CombinedForecastSerializer calls after decoding. equals,
 * hashCode and toString each cover all seven fields. The static childSerializers array is shared
 * with the serializer so both sides use the same list serializers.
 */
package app.runway.model;

import java.util.List;

import app.common.IntHashes;
import app.support.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.CombinedForecast$Companion;

public final class CombinedForecast {
    public static final CombinedForecast$Companion Companion = new CombinedForecast$Companion();
    /**
     * Indexed by descriptor element index. Only rows (index 2) and accounts (index 6) need list
     * serializers here, and the other slots stay null because the serializer picks those element
     * serializers itself.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            new ArrayListSerializer(ForecastRowSerializer.INSTANCE),
            null,
            null,
            null,
            new ArrayListSerializer(NamedAccountSerializer.INSTANCE)
    };

    public final List rows;
    public final int pages;
    public final int page;

    public final String adjustedAt;
    public final String source;
    public final double openbal;
    public final List accounts;

    // seen holds one bit per field that was present in the decoded input
    public CombinedForecast(int seen, int page, int pages, List rows, String source, String adjustedAt, double openbal, List accounts) {
        // Mask 7 covers page, pages and rows, which are required. For example, seen = 11 (page,
        // pages, source) gives 11 & 7 = 3, which is not 7, so the missing rows element is reported
        // against the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CombinedForecastSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.page = page;
            this.pages = pages;
            this.rows = rows;
            // These defaults ("baseline", null, 0.0, an empty list) must match the skip checks in
            // CombinedForecastSerializer.serialize, so that an omitted element decodes back to the
            // value it had.
            if ((seen & 8) == 0) {
                this.source = "baseline";
            } else {
                this.source = source;
            }
            if ((seen & 16) == 0) {
                this.adjustedAt = null;
            } else {
                this.adjustedAt = adjustedAt;
            }
            if ((seen & 32) == 0) {
                this.openbal = 0.0d;
            } else {
                this.openbal = openbal;
            }
            if ((seen & 64) == 0) {
                this.accounts = EmptyList.INSTANCE;
            } else {
                this.accounts = accounts;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedForecast)) {
            return false;
        }
        CombinedForecast combinedForecast = (CombinedForecast) obj;
        if (this.page != combinedForecast.page) {
            return false;
        }
        if (this.pages != combinedForecast.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, combinedForecast.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, combinedForecast.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustedAt, combinedForecast.adjustedAt)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.openbal, combinedForecast.openbal) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.accounts, combinedForecast.accounts);
    }

    @Override
    public int hashCode() {
        // All seven fields that equals compares feed into the hash, in the order page, pages,
        // rows, source, adjustedAt (null counts as 0), openbal, accounts, with 31 as the
        // multiplier at each step.
        int hash = HashCombiner.hashString(HashCombiner.hashList(IntHashes.hashInt(this.pages, Integer.hashCode(this.page) * 31, 31), 31, this.rows), 31, this.source);
        String adjusted = this.adjustedAt;
        return this.accounts.hashCode() + HashCombiner.hashDouble(this.openbal, (hash + (adjusted == null ? 0 : adjusted.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        return "CombinedForecast(page=" + this.page + ", pages=" + this.pages + ", rows=" + this.rows + ", source=" + this.source + ", adjustedAt=" + this.adjustedAt + ", openbal=" + this.openbal + ", accounts=" + this.accounts + ")";
    }
}
