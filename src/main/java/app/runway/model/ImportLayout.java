/*
 * Holds an import layout record: a signature string, a list of header strings, a nested list of
 * strings as a sample, an ImportMapping and a saved flag. It defines value equality, hashing and a
 * string form over all five. The flags constructor requires signature and mapping and defaults the
 * other three. The static childSerializers table is shared with ImportLayoutSerializer.
 */
package app.runway.model;

import java.util.List;

import app.support.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.ImportLayout$Companion;

public final class ImportLayout {
    public static final ImportLayout$Companion Companion = new ImportLayout$Companion();
    public final String signature;
    public final List headers;
    public final List sample;
    public final ImportMapping mapping;
    public final boolean saved;
    /**
     * Slot 1 serializes headers as a list of strings, and slot 2 serializes sample as a list of
     * string lists. The null slots are handled directly by ImportLayoutSerializer, which uses
     * ImportMappingSerializer for slot 3.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE)), null, null};

    // flags holds one bit per field present in the decoded input; signature and mapping are required
    public ImportLayout(int flags, String signature, List headers, List sample, ImportMapping mapping, boolean saved) {
        // Mask 9 is bit 1 plus bit 8, meaning signature and mapping. Flags 13 (signature, sample
        // and mapping) passes, leaving headers empty and saved false. Flags 3 lacks bit 8, so
        // throwMissingFieldException reports the missing element using the serializer's
        // descriptor.
        if (9 != (flags & 9)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 9, ImportLayoutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.signature = signature;
        // One empty list instance serves as the default for both headers and sample.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((flags & 2) == 0) {
            this.headers = emptyList;
        } else {
            this.headers = headers;
        }
        if ((flags & 4) == 0) {
            this.sample = emptyList;
        } else {
            this.sample = sample;
        }
        this.mapping = mapping;
        if ((flags & 16) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
    }
    @Override
    public final boolean equals(Object other) {
        // A same-reference call falls through to the final return true. Otherwise all five fields
        // are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
        } else if (!(other instanceof ImportLayout)) {
            return false;
        } else {
            ImportLayout importLayout = (ImportLayout) other;
            String otherSignature = importLayout.signature;
            if (!Intrinsics.areEqual((Object) signature, (Object) otherSignature)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) headers, (Object) importLayout.headers)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) sample, (Object) importLayout.sample)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) mapping, (Object) importLayout.mapping)) {
                return false;
            }
            return saved == importLayout.saved;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds signature, headers and sample together with multiplier 31, then adds the mapping
        // hash and multiplies again, and finally adds saved. All five fields that equals compares
        // feed in, keeping the two methods consistent.
        int headersHash = HashCombiner.combine(HashCombiner.combine(signature.hashCode() * 31, 31, headers), 31, sample);
        int mappingHash = (mapping.hashCode() + headersHash) * 31;
        return Boolean.hashCode(saved) + mappingHash;
    }

    @Override
    public final String toString() {
        return "ImportLayout(signature=" + signature + ", headers=" + headers + ", sample=" + sample + ", mapping=" + mapping + ", saved=" + saved + ")";
    }
}
