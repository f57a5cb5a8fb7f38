/*
 * Holds one month's spending report: labels, category names, monthly figures, a trend,
 * per-category totals, two optional special categories, two totals, warnings, descriptions and
 * bills. Its constructor is the deserializing form: a seen bit mask says which of the fourteen
 * values were present, and each absent one takes a default. equals, hashCode and toString cover
 * all fourteen fields in the constructor's parameter order.
 */
package app.runway.model;

import app.support.HashCombiner;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.Spending$Companion;

public final class SpendingSummary {
    public static final Spending$Companion Companion = new Spending$Companion();
    /**
     * Indexed by element position, which follows the constructor order after seen. A non-null
     * entry gives the list serializer for that element, for example index 4 for months and index
     * 13 for bills; null entries are elements whose serializer is not taken from this table.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(SpendingMonthSerializer.INSTANCE), null, new ArrayListSerializer(SpendingCategorySerializer.INSTANCE), null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(SpendingDescriptionSerializer.INSTANCE), new ArrayListSerializer(BillSerializer.INSTANCE)};

    /**
     * Fields are declared in a different order from the constructor; element indices and seen bits
     * follow the constructor order, with month first and bills last.
     */
    public final List categories;
    public final SpendingCategory invested;
    public final SpendingCategory adjustments;
    public final double regularTotal;
    public final double uncategorised;
    public final List descriptions;
    public final String month;
    public final String monthLabel;
    public final String countingFrom;
    public final List categoryNames;
    public final List months;
    public final SpendingTrend trend;
    public final List bills;
    public final List warnings;

    /**
     * Bit n of seen belongs to the n-th value after it. For example, seen 3 keeps month and
     * monthLabel, leaves countingFrom and both special categories null, makes every list empty,
     * gives trend a new SpendingTrend and sets both totals to 0.0. A set bit stores its argument
     * as given, with no null check.
     */
    public SpendingSummary(int seen, String month, String monthLabel, String countingFrom, List categoryNames, List months, SpendingTrend trend, List categories, SpendingCategory invested, SpendingCategory adjustments, double regularTotal, double uncategorised, List warnings, List descriptions, List bills) {
        if ((seen & 1) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((seen & 2) == 0) {
            this.monthLabel = null;
        } else {
            this.monthLabel = monthLabel;
        }
        if ((seen & 4) == 0) {
            this.countingFrom = null;
        } else {
            this.countingFrom = countingFrom;
        }
        if ((seen & 8) == 0) {
            this.categoryNames = EmptyList.INSTANCE;
        } else {
            this.categoryNames = categoryNames;
        }
        if ((seen & 16) == 0) {
            this.months = EmptyList.INSTANCE;
        } else {
            this.months = months;
        }
        if ((seen & 32) == 0) {
            // The default trend is a fresh SpendingTrend for each instance, unlike the shared
            // EmptyList used for absent lists.
            this.trend = new SpendingTrend();
        } else {
            this.trend = trend;
        }
        if ((seen & 64) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen & 128) == 0) {
            this.invested = null;
        } else {
            this.invested = invested;
        }
        if ((seen & 256) == 0) {
            this.adjustments = null;
        } else {
            this.adjustments = adjustments;
        }
        if ((seen & 512) == 0) {
            this.regularTotal = 0.0d;
        } else {
            this.regularTotal = regularTotal;
        }
        if ((seen & 1024) == 0) {
            this.uncategorised = 0.0d;
        } else {
            this.uncategorised = uncategorised;
        }
        if ((seen & 2048) == 0) {
            this.warnings = EmptyList.INSTANCE;
        } else {
            this.warnings = warnings;
        }
        if ((seen & 4096) == 0) {
            this.descriptions = EmptyList.INSTANCE;
        } else {
            this.descriptions = descriptions;
        }
        if ((seen & 8192) == 0) {
            this.bills = EmptyList.INSTANCE;
        } else {
            this.bills = bills;
        }
    }

    /**
     * Fields are compared in constructor order, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpendingSummary)) {
            return false;
        }
        SpendingSummary spendingSummary = (SpendingSummary) obj;
        if (!Intrinsics.areEqual(this.month, spendingSummary.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthLabel, spendingSummary.monthLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countingFrom, spendingSummary.countingFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNames, spendingSummary.categoryNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, spendingSummary.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, spendingSummary.trend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, spendingSummary.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invested, spendingSummary.invested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustments, spendingSummary.adjustments)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.regularTotal, spendingSummary.regularTotal) != 0) {
            return false;
        }
        if (Double.compare(this.uncategorised, spendingSummary.uncategorised) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, spendingSummary.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptions, spendingSummary.descriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bills, spendingSummary.bills)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, passing 31 to the HashCombiner helpers. Null
     * strings and categories add 0, while trend, the lists and bills are dereferenced and so must
     * be non-null. bills is added last, with no further multiply.
     */
    @Override
    public final int hashCode() {
        String month = this.month;
        int monthHash = (month == null ? 0 : month.hashCode()) * 31;
        String monthLabel = this.monthLabel;
        int labelHash = (monthHash + (monthLabel == null ? 0 : monthLabel.hashCode())) * 31;
        String countingFrom = this.countingFrom;
        int countingFromHash = countingFrom != null ? countingFrom.hashCode() : 0;
        int listsHash = HashCombiner.combine((this.trend.hashCode() + HashCombiner.combine(HashCombiner.combine((labelHash + countingFromHash) * 31, 31, this.categoryNames), 31, this.months)) * 31, 31, this.categories);
        SpendingCategory invested = this.invested;
        int investedHash = (listsHash + (invested == null ? 0 : invested.hashCode())) * 31;
        SpendingCategory adjustments = this.adjustments;
        return this.bills.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combineDouble(this.uncategorised, HashCombiner.combineDouble(this.regularTotal, (investedHash + (adjustments != null ? adjustments.hashCode() : 0)) * 31, 31), 31), 31, this.warnings), 31, this.descriptions);
    }

    @Override
    public final String toString() {
        // The text starts with "Spending(" and lists the fields in constructor order.
        return "Spending(month=" + this.month + ", monthLabel=" + this.monthLabel + ", countingFrom=" + this.countingFrom + ", categoryNames=" + this.categoryNames + ", months=" + this.months + ", trend=" + this.trend + ", categories=" + this.categories + ", invested=" + this.invested + ", adjustments=" + this.adjustments + ", regularTotal=" + this.regularTotal + ", uncategorised=" + this.uncategorised + ", warnings=" + this.warnings + ", descriptions=" + this.descriptions + ", bills=" + this.bills + ")";
    }
}
