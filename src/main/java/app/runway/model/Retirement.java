/*
 * Holds the dashboard's retirement outlook as an immutable value that RetirementSerializer
 * decodes. The bit-mask constructor fills each field from its argument or from a fixed default, so
 * an object decoded with nothing present equals one built with seen 0. equals, hashCode and
 * toString each walk the fields in declaration order. They compare strings, sub-objects and boxed
 * numbers by value and primitive doubles through Double.compare. Double.hashCode works on the same
 * bits as Double.compare, so the hash agrees with equals for NaN and for signed zeros.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.Retirement$Companion;

/**
 * Retirement outlook for the dashboard. All 26 elements are optional; a missing one takes the
 * default set in the constructor, and RetirementSerializer omits a field when it holds that same
 * default (people 1, area "metro", age 65, source "baseline", verdict and heading "below", empty
 * strings, zeros, false, null, empty levels, new GuideLevel and ScheduledIncome objects).
 */
public final class Retirement {
    public static final Retirement$Companion Companion = new Retirement$Companion();
    /**
     * One slot per element, by index. Only slot 18 (levels, a list of Lifestyle) needs its own
     * serializer; RetirementSerializer names the others directly, so those slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(LifestyleSerializer.INSTANCE), null, null, null, null, null, null, null};
    /**
     * Defaults to 1 when absent and is compared as a plain int.
     */
    public final int people;
    public final String area;
    public final String retires;
    /**
     * Defaults to 65 when absent.
     */
    public final int age;
    public final boolean alreadyRetired;
    public final boolean estimate;
    public final String forecastEnd;
    public final String source;
    /**
     * The five primitive doubles from savings to otherWeekly default to 0.0 and can't be null, so
     * absence and a sent 0.0 look the same.
     */
    public final double savings;
    public final double weeklyFromSavings;
    public final double nzSuper;
    /**
     * render in FeedScreens picks the other-income wording only when this is above 0.0, so a
     * negative value counts as none.
     */
    public final double otherMonthly;
    public final double otherWeekly;
    public final GuideLevel noFrills;
    public final GuideLevel choices;
    public final String verdict;
    /**
     * shortBy, overBy, aboveBy and noFrillsUntil are boxed, so absence is null and stays distinct
     * from 0.0. equals compares them through their own equals.
     */
    public final Double shortBy;
    public final Double overBy;
    /**
     * A raw List: serializer slot 18 decodes it as Lifestyle entries, and lifestyleChooser casts
     * it to List<Lifestyle>. When it is absent the list is empty and that menu has no items.
     */
    public final List levels;
    public final String heading;
    public final NextLevel next;
    public final Double aboveBy;
    public final Double noFrillsUntil;
    /**
     * Null when absent, unlike the other strings here, which default to text.
     */
    public final String chosen;
    public final ScheduledIncome income;
    public final String note;

    // Bit n of seen marks element n (people is 1, note is 1 << 25) as present; a clear bit takes
    // the default and ignores the argument.
    public Retirement(int seen, int people, String area, String retires, int age, boolean alreadyRetired, boolean estimate, String forecastEnd, String source, double savings, double weeklyFromSavings, double nzSuper, double otherMonthly, double otherWeekly, GuideLevel noFrills, GuideLevel choices, String verdict, Double shortBy, Double overBy, List levels, String heading, NextLevel next, Double aboveBy, Double noFrillsUntil, String chosen, ScheduledIncome income, String note) {
        // With seen 9 (bits 1 and 8), people and age come from the arguments. area becomes "metro"
        // whatever the area argument holds.
        this.people = (seen & 1) == 0 ? 1 : people;
        this.area = (seen & 2) == 0 ? "metro" : area;
        this.retires = (seen & 4) == 0 ? "" : retires;
        this.age = (seen & 8) == 0 ? 65 : age;
        this.alreadyRetired = (seen & 16) == 0 ? false : alreadyRetired;
        this.estimate = (seen & 32) == 0 ? false : estimate;
        this.forecastEnd = (seen & 64) == 0 ? "" : forecastEnd;
        this.source = (seen & 128) == 0 ? "baseline" : source;
        this.savings = (seen & 256) == 0 ? 0.0 : savings;
        this.weeklyFromSavings = (seen & 512) == 0 ? 0.0 : weeklyFromSavings;
        this.nzSuper = (seen & 1024) == 0 ? 0.0 : nzSuper;
        this.otherMonthly = (seen & 2048) == 0 ? 0.0 : otherMonthly;
        this.otherWeekly = (seen & 4096) == 0 ? 0.0 : otherWeekly;
        // Missing sub-objects get a new instance each, equal to the one the serializer compares
        // against.
        this.noFrills = (seen & 8192) == 0 ? new GuideLevel() : noFrills;
        this.choices = (seen & 16384) == 0 ? new GuideLevel() : choices;
        this.verdict = (seen & 32768) == 0 ? "below" : verdict;
        this.shortBy = (seen & 65536) == 0 ? null : shortBy;
        this.overBy = (seen & 131072) == 0 ? null : overBy;
        // Bit 18 (262144) clear gives the shared EmptyList.INSTANCE. It equals any other empty
        // list, so absent levels and levels sent as an empty list compare equal.
        this.levels = (seen & 262144) == 0 ? EmptyList.INSTANCE : levels;
        this.heading = (seen & 524288) == 0 ? "below" : heading;
        this.next = (seen & 1048576) == 0 ? null : next;
        this.aboveBy = (seen & 2097152) == 0 ? null : aboveBy;
        this.noFrillsUntil = (seen & 4194304) == 0 ? null : noFrillsUntil;
        this.chosen = (seen & 8388608) == 0 ? null : chosen;
        this.income = (seen & 16777216) == 0 ? new ScheduledIncome() : income;
        // Bits above 1 << 25 are never read.
        this.note = (seen & 33554432) == 0 ? "" : note;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing an object with itself returns before any field is compared.
        if (this == other) {
            return true;
        }
        // The instanceof check also makes equals(null) false.
        if (!(other instanceof Retirement)) {
            return false;
        }
        Retirement that = (Retirement) other;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.people == that.people && Intrinsics.areEqual(this.area, that.area) && Intrinsics.areEqual(this.retires, that.retires) && this.age == that.age && this.alreadyRetired == that.alreadyRetired && this.estimate == that.estimate && Intrinsics.areEqual(this.forecastEnd, that.forecastEnd) && Intrinsics.areEqual(this.source, that.source) && Double.compare(this.savings, that.savings) == 0 && Double.compare(this.weeklyFromSavings, that.weeklyFromSavings) == 0 && Double.compare(this.nzSuper, that.nzSuper) == 0 && Double.compare(this.otherMonthly, that.otherMonthly) == 0 && Double.compare(this.otherWeekly, that.otherWeekly) == 0 && Intrinsics.areEqual(this.noFrills, that.noFrills) && Intrinsics.areEqual(this.choices, that.choices) && Intrinsics.areEqual(this.verdict, that.verdict) && Intrinsics.areEqual(this.shortBy, that.shortBy) && Intrinsics.areEqual(this.overBy, that.overBy) && Intrinsics.areEqual(this.levels, that.levels) && Intrinsics.areEqual(this.heading, that.heading) && Intrinsics.areEqual(this.next, that.next) && Intrinsics.areEqual(this.aboveBy, that.aboveBy) && Intrinsics.areEqual(this.noFrillsUntil, that.noFrillsUntil) && Intrinsics.areEqual(this.chosen, that.chosen) && Intrinsics.areEqual(this.income, that.income) && Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // Same order as equals; a null field adds 0.
        int h = Integer.hashCode(this.people);
        // area and the other non-nullable strings, the sub-objects noFrills, choices and income,
        // and levels are hashed without a null check. The constructor's defaults keep them
        // non-null when their bits are clear. For people 1 the hash starts at 1, then becomes 31 +
        // area's hash.
        h = 31 * h + this.area.hashCode();
        h = 31 * h + this.retires.hashCode();
        h = 31 * h + Integer.hashCode(this.age);
        h = 31 * h + Boolean.hashCode(this.alreadyRetired);
        h = 31 * h + Boolean.hashCode(this.estimate);
        h = 31 * h + this.forecastEnd.hashCode();
        h = 31 * h + this.source.hashCode();
        // Double.hashCode folds the 64 bits as bits ^ (bits >>> 32). So 0.0 hashes to 0 and -0.0
        // to Integer.MIN_VALUE, matching equals, which treats them as different.
        h = 31 * h + Double.hashCode(this.savings);
        h = 31 * h + Double.hashCode(this.weeklyFromSavings);
        h = 31 * h + Double.hashCode(this.nzSuper);
        h = 31 * h + Double.hashCode(this.otherMonthly);
        h = 31 * h + Double.hashCode(this.otherWeekly);
        h = 31 * h + this.noFrills.hashCode();
        h = 31 * h + this.choices.hashCode();
        h = 31 * h + this.verdict.hashCode();
        // A boxed Double hashes like the primitive, and a null adds 0.
        h = 31 * h + (this.shortBy == null ? 0 : this.shortBy.hashCode());
        h = 31 * h + (this.overBy == null ? 0 : this.overBy.hashCode());
        // An empty levels list hashes to 1, the same as any empty java.util.List, which keeps
        // absent and empty levels equal in hash too.
        h = 31 * h + this.levels.hashCode();
        h = 31 * h + this.heading.hashCode();
        h = 31 * h + (this.next == null ? 0 : this.next.hashCode());
        h = 31 * h + (this.aboveBy == null ? 0 : this.aboveBy.hashCode());
        h = 31 * h + (this.noFrillsUntil == null ? 0 : this.noFrillsUntil.hashCode());
        h = 31 * h + (this.chosen == null ? 0 : this.chosen.hashCode());
        h = 31 * h + this.income.hashCode();
        h = 31 * h + this.note.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; null boxed numbers and a null next or chosen print as
        // "null".
        return "Retirement(people=" + this.people + ", area=" + this.area + ", retires=" + this.retires + ", age=" + this.age + ", alreadyRetired=" + this.alreadyRetired + ", estimate=" + this.estimate + ", forecastEnd=" + this.forecastEnd + ", source=" + this.source + ", savings=" + this.savings + ", weeklyFromSavings=" + this.weeklyFromSavings + ", nzSuper=" + this.nzSuper + ", otherMonthly=" + this.otherMonthly + ", otherWeekly=" + this.otherWeekly + ", noFrills=" + this.noFrills + ", choices=" + this.choices + ", verdict=" + this.verdict + ", shortBy=" + this.shortBy + ", overBy=" + this.overBy + ", levels=" + this.levels + ", heading=" + this.heading + ", next=" + this.next + ", aboveBy=" + this.aboveBy + ", noFrillsUntil=" + this.noFrillsUntil + ", chosen=" + this.chosen + ", income=" + this.income + ", note=" + this.note + ")";
    }
}
