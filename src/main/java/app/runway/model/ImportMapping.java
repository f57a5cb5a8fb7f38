/*
 * Holds an ImportMapping record: integer date, amount, debit, credit and description values, an
 * order string, a list of extra integers and a flip flag. The eight-argument constructor stores
 * its arguments as given. The nine-argument constructor is called by ImportMappingSerializer with
 * a mask of the elements read; it requires date and description and fills defaults ("dmy", -1
 * three times, an empty list, false) for the rest. copy$default builds a modified copy, taking
 * each field from the existing object or from its argument according to a second mask.
 */
package app.runway.model;

import java.util.List;

import app.common.IntHashes;
import app.support.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.ImportMapping$Companion;

public final class ImportMapping {
    /**
     * Indexed by descriptor element index. Only extra (index 6) needs a list-of-int serializer
     * here.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(IntSerializer.INSTANCE),
            null
    };

    public static final ImportMapping$Companion Companion = new ImportMapping$Companion();

    public final int amount;
    public final int credit;
    public final int date;

    public final boolean flip;
    public final int debit;

    public final List extra;

    public final int description;
    public final String order;

    /**
     * No defaults or checks are applied here; every field gets its argument.
     */
    public ImportMapping(int date, String order, int amount, int debit, int credit, int description, List extra, boolean flip) {
        this.date = date;
        this.order = order;
        this.amount = amount;
        this.debit = debit;
        this.credit = credit;
        this.description = description;
        this.extra = extra;
        this.flip = flip;
    }

    // seen holds one bit per field that was present in the decoded input
    public ImportMapping(int seen, int date, String order, int amount, int debit, int credit, int description, List extra, boolean flip) {
        // Mask 33 is bits 0 and 5, that is date and description. For example, seen = 1 (date only)
        // gives 1 & 33 = 1, which is not 33, so the missing description is reported.
        if ((seen & 33) != 33) {
            PluginExceptionsKt.throwMissingFieldException(seen, 33, ImportMappingSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // date and description are copied without a check because the mask test above has
            // already guaranteed they were present.
            this.date = date;
            if ((seen & 2) == 0) {
                // These defaults must match the skip checks in ImportMappingSerializer.serialize
                // so that omitted elements decode back unchanged.
                this.order = "dmy";
            } else {
                this.order = order;
            }
            if ((seen & 4) == 0) {
                this.amount = -1;
            } else {
                this.amount = amount;
            }
            if ((seen & 8) == 0) {
                this.debit = -1;
            } else {
                this.debit = debit;
            }
            if ((seen & 16) == 0) {
                this.credit = -1;
            } else {
                this.credit = credit;
            }
            this.description = description;
            if ((seen & 64) == 0) {
                this.extra = EmptyList.INSTANCE;
            } else {
                this.extra = extra;
            }
            if ((seen & 128) == 0) {
                this.flip = false;
            } else {
                this.flip = flip;
            }
        }
    }

    /**
     * A set bit i in mask keeps field i from importMapping, and a clear bit takes the argument.
     * For example, mask 254 keeps every field except date, which takes the date argument. order
     * and extra are then checked for null, and a null throws NullPointerException.
     */
    public static ImportMapping copy$default(ImportMapping importMapping, int date, String order, int amount, int debit, int credit, int description, List extra, boolean flip, int mask) {
        int newDate = (mask & 1) != 0 ? importMapping.date : date;
        String newOrder = (mask & 2) != 0 ? importMapping.order : order;
        int newAmount = (mask & 4) != 0 ? importMapping.amount : amount;
        int newDebit = (mask & 8) != 0 ? importMapping.debit : debit;
        int newCredit = (mask & 16) != 0 ? importMapping.credit : credit;
        int newDescription = (mask & 32) != 0 ? importMapping.description : description;
        List newExtra = (mask & 64) != 0 ? importMapping.extra : extra;
        boolean newFlip = (mask & 128) != 0 ? importMapping.flip : flip;
        importMapping.getClass();
        Intrinsics.checkNotNullParameter(newOrder, "order");
        Intrinsics.checkNotNullParameter(newExtra, "extra");
        return new ImportMapping(newDate, newOrder, newAmount, newDebit, newCredit, newDescription, newExtra, newFlip);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportMapping)) {
            return false;
        }
        ImportMapping importMapping = (ImportMapping) obj;
        if (this.date != importMapping.date) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, importMapping.order)) {
            return false;
        }
        if (this.amount != importMapping.amount) {
            return false;
        }
        if (this.debit != importMapping.debit) {
            return false;
        }
        if (this.credit != importMapping.credit) {
            return false;
        }
        if (this.description != importMapping.description) {
            return false;
        }
        // Compares the lists element by element, so two different list types with equal contents
        // match.
        if (!Intrinsics.areEqual(this.extra, importMapping.extra)) {
            return false;
        }
        return this.flip == importMapping.flip;
    }

    @Override
    public int hashCode() {
        // Hashes every field that equals compares. It chains date, order, amount, debit, credit
        // and description, then the extra list, each with multiplier 31, and adds flip's hash
        // last.
        return Boolean.hashCode(this.flip) + HashCombiner.hashList(IntHashes.hashInt(this.description, IntHashes.hashInt(this.credit, IntHashes.hashInt(this.debit, IntHashes.hashInt(this.amount, HashCombiner.hashString(Integer.hashCode(this.date) * 31, 31, this.order), 31), 31), 31), 31), 31, this.extra);
    }

    @Override
    public String toString() {
        return "ImportMapping(date=" + this.date + ", order=" + this.order + ", amount=" + this.amount + ", debit=" + this.debit + ", credit=" + this.credit + ", description=" + this.description + ", extra=" + this.extra + ", flip=" + this.flip + ")";
    }
}
