/*
 * Holds a Loan together with page, pages and a list of rows. Its constructor accepts values only
 * when all four presence bits are set, and equals, hashCode and toString cover every field.
 */
package app.runway.model;

import app.common.IntHashes;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.LoanForecast$Companion;

public final class LoanForecast {
    public static final LoanForecast$Companion Companion = new LoanForecast$Companion();
    /**
     * Only rows needs a serializer here, a list of items handled by ForecastRowSerializer; slots 0
     * to 2 are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(ForecastRowSerializer.INSTANCE)};
    public final Loan loan;
    public final int page;
    public final int pages;
    public final List rows;

    public LoanForecast(int i, Loan loan, int i2, int i3, List list) {
        // All four fields are required
        if (15 != (i & 15)) {
            // Example: i = 7 has the bits for loan, page and pages but lacks 8 for rows, so 7 & 15
            // is 7 rather than 15. The library's missing-field exception is then raised using
            // LoanForecastSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 15, LoanForecastSerializer.INSTANCE.getDescriptor());
            // Ends this path after the helper, so the field assignments below run only for a
            // complete mask.
            throw null;
        }
        this.loan = loan;
        this.page = i2;
        this.pages = i3;
        this.rows = list;
    }

    public final String toString() {
        return "LoanForecast(loan=" + loan + ", page=" + page + ", pages=" + pages + ", rows=" + rows + ")";
    }

    public final int hashCode() {
        // Starts from 31 times the loan hash and feeds page, then pages, through IntHashes.combine
        // with 31, then adds the rows hash.
        return this.rows.hashCode() + IntHashes.combine(this.pages, IntHashes.combine(this.page, this.loan.hashCode() * 31, 31), 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanForecast)) {
            return false;
        }
        LoanForecast forecast = (LoanForecast) other;
        if (!Intrinsics.areEqual(loan, forecast.loan)) {
            return false;
        }
        if (page != forecast.page) {
            return false;
        }
        if (pages != forecast.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, forecast.rows)) {
            return false;
        }
        return true;
    }
}
