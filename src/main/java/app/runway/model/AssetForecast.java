/*
 * Immutable value holding an asset, a page number, a page count and a list of rows. The
 * constructor takes a bitmask of the elements a decoder actually read, and it throws a
 * missing-field exception unless all four were present. The exception names the
 * AssetForecastSerializer descriptor. The equals, hashCode and toString methods each walk the same
 * four fields in declaration order.
 */
package app.runway.model;

import java.util.List;

import app.common.IntHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.AssetForecast$Companion;

public final class AssetForecast {
    public static final AssetForecast$Companion Companion = new AssetForecast$Companion();
    /**
     * Positions follow the element order asset, page, pages, rows. Only slot 3 holds a shared
     * serializer: a list serializer whose elements use ForecastRowSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(ForecastRowSerializer.INSTANCE)};
    public final Asset asset;
    public final int page;
    public final int pages;
    public final List rows;

    public AssetForecast(int seen, Asset asset, int page, int pages, List rows) {
        // All four fields are required.
        if(15 != (seen & 0xF)) {
            // Bits 1, 2, 4 and 8 stand for asset, page, pages and rows. For example, seen = 7
            // means rows was never read, and since 7 != 15 this call throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AssetForecastSerializer.INSTANCE.getDescriptor());
            // The library call above always throws. This throw only ends the branch for Java, so
            // the final fields are never assigned on this path.
            throw null;
        }
        this.asset = asset;
        this.page = page;
        this.pages = pages;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AssetForecast)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.asset, ((AssetForecast)other).asset)) {
            return false;
        }
        if(this.page != ((AssetForecast)other).page) {
            return false;
        }
        if(this.pages != ((AssetForecast)other).pages) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, ((AssetForecast)other).rows);
    }

    @Override
    public int hashCode() {
        // The asset hash is scaled by 0x1F (31), then page and pages are folded in with the same
        // multiplier. The rows hash is added last, unscaled, so reordering these steps changes
        // every hash.
        int hash = this.asset.hashCode() * 0x1F;
        int withPage = IntHashes.combine(this.page, hash, 0x1F);
        int withPages = IntHashes.combine(this.pages, withPage, 0x1F);
        return this.rows.hashCode() + withPages;
    }

    @Override
    public String toString() {
        return "AssetForecast(asset=" + this.asset + ", page=" + this.page + ", pages=" + this.pages + ", rows=" + this.rows + ")";
    }
}
