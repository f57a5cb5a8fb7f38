/*
 * Holds one lifestyle option as fourteen immutable public fields: three strings, six primitive
 * doubles and five nullable Double values. The constructor takes a presence bitmask from the
 * deserializer, in which the bit worth 2 to the power n stands for the nth field. No field is
 * required, so a zero mask yields empty strings, 0.0 for the doubles and null for the Double
 * fields. equals, hashCode and toString cover all fourteen fields in declaration order.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Lifestyle$Companion;
import app.support.HashCombiner;

/**
 * Lifestyle option as decoded from its serialized form; every field is optional.
 */
public final class Lifestyle {
    /**
     * When absent, the string fields default to "" rather than null.
     */
    public final String key;
    public final String label;
    public final String about;
    public final double yearly;
    /**
     * Boxed so the field can be null. yearlyTo, weeklyTo, lumpTo, neededTo and until all default
     * to null.
     */
    public final Double yearlyTo;
    public final double weekly;
    public final Double weeklyTo;
    public final double gap;
    public final double lump;
    public final Double lumpTo;
    public final double needed;
    public final Double neededTo;
    public final double incomeShort;
    public final Double until;
    public static final Lifestyle$Companion Companion = new Lifestyle$Companion();

    // The bits of seen1 mark which fields were present in the input; absent fields get their defaults.
    public Lifestyle(int seen1, String key, String label, String about, double yearly, Double yearlyTo, double weekly, Double weeklyTo, double gap, double lump, Double lumpTo, double needed, Double neededTo, double incomeShort, Double until) {
        // Each block tests one bit: 1 for key, 2 for label, 4 for about, 8 for yearly, and so on
        // up to 8192 for until. Example: mask 9 (1 + 8) keeps the passed key and yearly, and every
        // other argument is replaced by its default, even a non-null one.
        if ((seen1 & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }

        if ((seen1 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen1 & 4) == 0) {
            this.about = "";
        } else {
            this.about = about;
        }

        if ((seen1 & 8) == 0) {
            this.yearly = 0.0;
        } else {
            this.yearly = yearly;
        }

        // An absent yearlyTo and one present as an explicit null both end up null, so the two
        // cases cannot be told apart afterwards.
        if ((seen1 & 16) == 0) {
            this.yearlyTo = null;
        } else {
            this.yearlyTo = yearlyTo;
        }

        if ((seen1 & 32) == 0) {
            this.weekly = 0.0;
        } else {
            this.weekly = weekly;
        }

        if ((seen1 & 64) == 0) {
            this.weeklyTo = null;
        } else {
            this.weeklyTo = weeklyTo;
        }

        if ((seen1 & 128) == 0) {
            this.gap = 0.0;
        } else {
            this.gap = gap;
        }

        if ((seen1 & 256) == 0) {
            this.lump = 0.0;
        } else {
            this.lump = lump;
        }

        if ((seen1 & 512) == 0) {
            this.lumpTo = null;
        } else {
            this.lumpTo = lumpTo;
        }

        if ((seen1 & 1024) == 0) {
            this.needed = 0.0;
        } else {
            this.needed = needed;
        }

        if ((seen1 & 2048) == 0) {
            this.neededTo = null;
        } else {
            this.neededTo = neededTo;
        }

        if ((seen1 & 4096) == 0) {
            this.incomeShort = 0.0;
        } else {
            this.incomeShort = incomeShort;
        }

        if ((seen1 & 8192) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Lifestyle)) {
            return false;
        } else {
            Lifestyle lifestyle = (Lifestyle)other;
            // Compares fields in declaration order. The primitive doubles use Double.compare. The
            // boxed fields go through Intrinsics.areEqual, which calls Double.equals on non-null
            // values. In both cases NaN equals NaN and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(this.key, lifestyle.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, lifestyle.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.about, lifestyle.about)) {
                return false;
            } else if (Double.compare(this.yearly, lifestyle.yearly) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.yearlyTo, lifestyle.yearlyTo)) {
                return false;
            } else if (Double.compare(this.weekly, lifestyle.weekly) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.weeklyTo, lifestyle.weeklyTo)) {
                return false;
            } else if (Double.compare(this.gap, lifestyle.gap) != 0) {
                return false;
            } else if (Double.compare(this.lump, lifestyle.lump) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.lumpTo, lifestyle.lumpTo)) {
                return false;
            } else if (Double.compare(this.needed, lifestyle.needed) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.neededTo, lifestyle.neededTo)) {
                return false;
            } else if (Double.compare(this.incomeShort, lifestyle.incomeShort) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.until, lifestyle.until);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with key.hashCode() times 31, so a null key throws NullPointerException.
        // Each nullable Double field adds 0 when null.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.key.hashCode() * 31, 31, this.label), 31, this.about);
        result = HashCombiner.combineDouble(this.yearly, result, 31);
        result = (result + (this.yearlyTo == null ? 0 : this.yearlyTo.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.weekly, result, 31);
        result = (result + (this.weeklyTo == null ? 0 : this.weeklyTo.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.gap, result, 31);
        result = HashCombiner.combineDouble(this.lump, result, 31);
        result = (result + (this.lumpTo == null ? 0 : this.lumpTo.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.needed, result, 31);
        result = (result + (this.neededTo == null ? 0 : this.neededTo.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.incomeShort, result, 31);
        // The until hash is added last, without multiplying by 31.
        return result + (this.until != null ? this.until.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields in declaration order. Null Double values show as the text
        // null.
        return "Lifestyle(key=" + this.key + ", label=" + this.label + ", about=" + this.about + ", yearly=" + this.yearly + ", yearlyTo=" + this.yearlyTo + ", weekly=" + this.weekly + ", weeklyTo=" + this.weeklyTo + ", gap=" + this.gap + ", lump=" + this.lump + ", lumpTo=" + this.lumpTo + ", needed=" + this.needed + ", neededTo=" + this.neededTo + ", incomeShort=" + this.incomeShort + ", until=" + this.until + ")";
    }
}
