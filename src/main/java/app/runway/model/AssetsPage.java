/*
 * Holds a dated page of assets with a total and a messages block, built from a presence mask in
 * which the first five elements are mandatory and messages falls back to a fresh default. Equality
 * and hashing cover all six fields in order. AssetsPageSerializer reads $childSerializers slot 3
 * for the asset list both when encoding and when decoding.
 */
package app.runway.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.AssetsPage$Companion;
import app.support.HashCombiner;

public final class AssetsPage {
    public static final AssetsPage$Companion Companion = new AssetsPage$Companion();
    public static final KSerializer[] $childSerializers;

    public final String today;
    public final String date;
    public final String label;
    public final List assets;
    public final double total;
    public final Messages messages;

    static {
        // Only slot 3, the asset list, needs a composed serializer; the other slots stay null
        // because AssetsPageSerializer supplies the string, double and Messages serializers
        // itself.
        $childSerializers = new KSerializer[]{
                null, null, null,
                new ArrayListSerializer(AssetSerializer.INSTANCE), null, null
        };
    }

    // bitMask0 marks which fields were present; all but messages are required
    public AssetsPage(int bitMask0, String today, String date, String label, List assets, double total,
            Messages messages) {
        // 0x1F is bits 0 through 4; a mask of 0x3F or 0x1F passes, while 0x17, which lacks bit 3
        // for assets, throws MissingFieldException.
        if ((bitMask0 & 0x1F) != 0x1F) {
            PluginExceptionsKt.throwMissingFieldException(bitMask0, 0x1F, AssetsPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.today = today;
        this.date = date;
        this.label = label;
        this.assets = assets;
        this.total = total;
        if ((bitMask0 & 0x20) == 0) {
            // A new default instance is built each time; AssetsPageSerializer builds the same new
            // Messages(7, null) to decide whether messages can be omitted, so the two expressions
            // must stay identical.
            this.messages = new Messages(7, null);
        } else {
            this.messages = messages;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetsPage)) {
            return false;
        }
        AssetsPage assetsPage = (AssetsPage) other;
        if (!Intrinsics.areEqual(this.today, assetsPage.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, assetsPage.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, assetsPage.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assets, assetsPage.assets)) {
            return false;
        }
        // Double.compare keeps NaN totals equal to each other and separates 0.0 from -0.0,
        // matching the double hashing below.
        if (Double.compare(this.total, assetsPage.total) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, assetsPage.messages);
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in declaration order; today and messages are
        // dereferenced directly, so a null in either would throw here.
        int result = this.today.hashCode();
        result = HashCombiner.combineString(result * 31, 31, this.date);
        result = HashCombiner.combineString(result, 31, this.label);
        result = HashCombiner.combineList(result, 31, this.assets);
        result = HashCombiner.combineDouble(this.total, result, 31);
        return result + this.messages.hashCode();
    }

    @Override
    public String toString() {
        return "AssetsPage(today=" + this.today + ", date=" + this.date + ", label=" + this.label + ", assets=" +
                this.assets + ", total=" + this.total + ", messages=" + this.messages + ")";
    }
}
