/*
 * Immutable value record for one page of loans, holding three strings, the loan list, a total and
 * a Messages value, built from a presence bitmask. The first five values are mandatory, and
 * messages falls back to a default when bit 32 is clear. The static childSerializers array gives
 * the matching serializer class its list serializer at slot 3. The other slots are null.
 */
package app.runway.model;

import java.util.List;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.LoansPage$Companion;

public final class LoansPage {

    public static final LoansPage$Companion Companion = new LoansPage$Companion();
    /**
     * Only index 3 holds a serializer, a list of Loan elements. The serializer reads slot 3 by
     * position, so reordering this array would break it.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            new ArrayListSerializer(LoanSerializer.INSTANCE),
            null,
            null
    };
    public final String today;
    public final String date;
    public final String label;
    public final List loans;
    public final double total;
    public final Messages messages;

    public LoansPage(int flags, String today, String date, String label, List loans, double total, Messages messages) {
        // 31 covers bits 1, 2, 4, 8 and 16. For example, flags 15 with total missing gives 15 & 31
        // = 15, which is not 31, so the call throws.
        if (31 != (flags & 31)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 31, LoansPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.today = today;
        this.date = date;
        this.label = label;
        this.loans = loans;
        this.total = total;
        if ((flags & 32) == 0) {
            // This default must equal the value the serializer compares against when deciding
            // whether to omit messages.
            this.messages = new Messages(7, null);
        } else {
            this.messages = messages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoansPage)) {
            return false;
        }
        LoansPage that = (LoansPage) other;
        String today = that.today;
        if (!Intrinsics.areEqual(this.today, today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loans, that.loans)) {
            return false;
        }
        // Double.compare treats two NaN totals as equal and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.total, that.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 between them.
        int h = this.today.hashCode() * 31;
        h = HashCombiner.combine(h, 31, this.date);
        h = HashCombiner.combine(h, 31, this.label);
        h = HashCombiner.combineList(h, 31, this.loans);
        h = HashCombiner.combineDouble(this.total, h, 31);
        return this.messages.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "LoansPage(today=" + this.today
                + ", date=" + this.date
                + ", label=" + this.label
                + ", loans=" + this.loans
                + ", total=" + this.total
                + ", messages=" + this.messages + ")";
    }
}
