/*
 * Runway is an immutable value holding cash, four monthly amounts (bills, one-offs, spending,
 * invested), a nullable months figure, a list of milestones and a nullable Level. RunwaySerializer
 * builds it through the seen-mask constructor, which falls back to 0.0, null or the empty list for
 * any field the input did not carry. Its static childSerializers array is shared with that
 * serializer and indexed by element position. equals, hashCode and toString cover all eight fields
 * in declaration order.
 */
package app.runway.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Runway$Companion;

public final class Runway {
    public static final Runway$Companion Companion = new Runway$Companion();
    /**
     * Only slot 6 is filled, with the milestone list serializer. The serializer gives the other
     * elements their serializers directly.
     */
    public static final KSerializer[] childSerializers;
    public final double cash;
    public final double billsMonthly;
    public final double oneOffsMonthly;
    public final double spendingMonthly;
    public final double investedMonthly;
    /**
     * Boxed so it can be null; null is both the default and the value the serializer leaves out.
     */
    public final Double months;
    public final List milestones;
    public final Level level;

    // Fields whose bit is missing from seen keep their defaults.
    public Runway(int seen, double cash, double billsMonthly, double oneOffsMonthly, double spendingMonthly, double investedMonthly, Double months, List milestones, Level level) {
        // Bits run in field order: 1 cash, 2 billsMonthly, 4 oneOffsMonthly, 8 spendingMonthly,
        // 0x10 investedMonthly, 0x20 months, 0x40 milestones, 0x80 level. For example, seen = 0x41
        // keeps cash and milestones as passed; the other doubles become 0.0, months and level
        // become null.
        if ((seen & 1) == 0) {
            this.cash = 0.0;
        } else {
            this.cash = cash;
        }
        if ((seen & 2) == 0) {
            this.billsMonthly = 0.0;
        } else {
            this.billsMonthly = billsMonthly;
        }
        if ((seen & 4) == 0) {
            this.oneOffsMonthly = 0.0;
        } else {
            this.oneOffsMonthly = oneOffsMonthly;
        }
        if ((seen & 8) == 0) {
            this.spendingMonthly = 0.0;
        } else {
            this.spendingMonthly = spendingMonthly;
        }
        if ((seen & 0x10) == 0) {
            this.investedMonthly = 0.0;
        } else {
            this.investedMonthly = investedMonthly;
        }
        if ((seen & 0x20) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
        // The empty-list default is what the serializer compares milestones against when deciding
        // to omit them.
        this.milestones = (seen & 0x40) == 0 ? EmptyList.INSTANCE : milestones;
        if ((seen & 0x80) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Runway)) {
            return false;
        } else {
            Runway that = (Runway)other;
            // Double.compare keeps NaN equal to itself and 0.0 distinct from -0.0, consistent with
            // the Double-based hashCode.
            if (Double.compare(this.cash, that.cash) != 0) {
                return false;
            } else if (Double.compare(this.billsMonthly, that.billsMonthly) != 0) {
                return false;
            } else if (Double.compare(this.oneOffsMonthly, that.oneOffsMonthly) != 0) {
                return false;
            } else if (Double.compare(this.spendingMonthly, that.spendingMonthly) != 0) {
                return false;
            } else if (Double.compare(this.investedMonthly, that.investedMonthly) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.months, that.months)) {
                return false;
            } else if (!Intrinsics.areEqual(this.milestones, that.milestones)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.level, that.level);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the five doubles with multiplier 31, then months and level, each adding 0 when
        // null.
        int result = Double.hashCode(this.cash) * 31;
        result = HashCombiner.combineDouble(this.billsMonthly, result, 31);
        result = HashCombiner.combineDouble(this.oneOffsMonthly, result, 31);
        result = HashCombiner.combineDouble(this.spendingMonthly, result, 31);
        result = HashCombiner.combineDouble(this.investedMonthly, result, 31);
        Double months = this.months;
        // level is added last without a further multiply.
        return HashCombiner.combineList((result + (months == null ? 0 : months.hashCode())) * 31, 31, this.milestones) + (this.level == null ? 0 : this.level.hashCode());
    }

    @Override
    public final String toString() {
        return "Runway(cash=" + this.cash + ", billsMonthly=" + this.billsMonthly + ", oneOffsMonthly=" + this.oneOffsMonthly + ", spendingMonthly=" + this.spendingMonthly + ", investedMonthly=" + this.investedMonthly + ", months=" + this.months + ", milestones=" + this.milestones + ", level=" + this.level + ")";
    }

    static {
        // Slot 6 is the list serializer built on MilestoneSerializer for the milestones element.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(MilestoneSerializer.INSTANCE), null};
    }
}
