/*
 * Holds three lists of strings (success, warnings and errors), each an empty list when absent. The
 * mask constructor serves decoding, with childSerializers giving one list serializer per element.
 * A second constructor builds an instance that carries only warnings.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.Messages$Companion;

public final class Messages {
    public static final Messages$Companion Companion = new Messages$Companion();
    public static final KSerializer[] childSerializers;
    public final List success;
    public final List warnings;
    public final List errors;
    
    static {
        // One ArrayListSerializer of strings per element, in the order success, warnings, errors.
        childSerializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    /**
     * seen bits 0x1, 0x2 and 0x4 select success, warnings and errors. A missing bit stores
     * EmptyList.INSTANCE, so an absent element never leaves its field null.
     */
    public Messages(int seen, List success, List warnings, List errors) {
        super();
        if ((seen & 0x1) == 0)
            this.success = EmptyList.INSTANCE;
        else
            this.success = success;
        if ((seen & 0x2) == 0)
            this.warnings = EmptyList.INSTANCE;
        else
            this.warnings = warnings;
        if ((seen & 0x4) == 0)
            this.errors = EmptyList.INSTANCE;
        else
            this.errors = errors;
    }
    
    /**
     * success and errors are always empty here. With mask = 0x2, all three lists are empty
     * whatever warnings was passed.
     */
    public Messages(int mask, List warnings) {
        super();
        // bit 0x2 set means the warnings argument is left at its default
        if ((mask & 0x2) != 0)
            warnings = EmptyList.INSTANCE;
        this.success = EmptyList.INSTANCE;
        this.warnings = warnings;
        // errors holds the same empty list instance as success.
        this.errors = this.success;
    }
    
    @Override public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Messages))
            return false;
        Messages that = (Messages) other;
        if (!Intrinsics.areEqual(this.success, that.success))
            return false;
        if (!Intrinsics.areEqual(this.warnings, that.warnings))
            return false;
        if (!Intrinsics.areEqual(this.errors, that.errors))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        int result = this.success.hashCode();
        result = 31 * result + this.warnings.hashCode();
        result = 31 * result + this.errors.hashCode();
        return result;
    }
    
    @Override public java.lang.String toString() {
        return "Messages(success=" + this.success + ", warnings=" + this.warnings + ", errors=" + this.errors + ")";
    }

}
