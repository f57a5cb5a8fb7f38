/*
 * Holds one asset record decoded with kotlinx.serialization: a required id and name, plus
 * twenty-one optional fields that take fixed defaults when absent. The mask-taking constructor
 * gets a bitmask of which fields the input contained and fills in the rest. If a required field is
 * absent, it fails using AssetSerializer's descriptor. equals, hashCode and toString cover all 23
 * fields in declaration order, so two records are equal only when every field matches. Every field
 * is public and final, so none can be reassigned after construction.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.Asset$Companion;

public final class Asset {
    public static final Asset$Companion Companion = new Asset$Companion();
    public final int assetId;
    public final java.lang.String name;
    public final java.lang.String description;
    public final double valuation;
    public final java.lang.String valuedOn;
    public final double appreciation;
    public final java.lang.String valueType;
    /**
     * The boxed Double fields default to null rather than 0. An absent interest, payAmount,
     * ounces, premium, ksReturn or ksDrawRate therefore stays distinct from an explicit zero.
     */
    public final java.lang.Double interest;
    public final java.lang.Double payAmount;
    public final java.lang.String payFreq;
    public final java.lang.String payEnd;
    public final boolean isHome;
    public final boolean retireKeep;
    public final java.lang.String metal;
    public final java.lang.Double ounces;
    public final java.lang.Double premium;
    public final java.lang.String ksFund;
    public final java.lang.Double ksReturn;
    public final java.lang.String ksDrawMode;
    public final java.lang.Double ksDrawRate;
    public final java.lang.String ksDrawFrom;
    /**
     * value and gain are the last two elements, at bits 0x200000 and 0x400000. value defaults to 0
     * and gain to null when the input omits them.
     */
    public final double value;
    public final BullionGain gain;
    
    /**
     * In seen, bit n is set when the n-th declared field was read: id is 0x1, name 0x2,
     * description 0x4, and so on up to gain at 0x400000. A later argument is stored only when its
     * bit is set; otherwise the argument is ignored and the default is stored.
     */
    public Asset(int seen, int id, java.lang.String name, java.lang.String description, double valuation, java.lang.String valuedOn, double appreciation, java.lang.String valueType, java.lang.Double interest, java.lang.Double payAmount, java.lang.String payFreq, java.lang.String payEnd, boolean isHome, boolean retireKeep, java.lang.String metal, java.lang.Double ounces, java.lang.Double premium, java.lang.String ksFund, java.lang.Double ksReturn, java.lang.String ksDrawMode, java.lang.Double ksDrawRate, java.lang.String ksDrawFrom, double value, BullionGain gain) {
        super();
        // id and name are required; every other field falls back to its default
        if (3 != (seen & 0x3)) {
            // For example, seen = 0x1 gives 0x1 & 0x3 = 1, not 3, so a missing name lands here.
            // The call builds its missing-field error from seen, the required mask 0x3 and the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, AssetSerializer.INSTANCE.getDescriptor());
            // The throw makes this branch end abruptly. Java's definite-assignment rules need
            // that, because the final fields are assigned only in the else block.
            throw null;
        }
        else {
            this.assetId = id;
            this.name = name;
            // description, valuedOn and valueType fall back to non-null strings rather than null.
            // hashCode calls hashCode on these three without a null check.
            if ((seen & 0x4) == 0)
                this.description = "";
            else
                this.description = description;
            if ((seen & 0x8) == 0)
                this.valuation = 0;
            else
                this.valuation = valuation;
            if ((seen & 0x10) == 0)
                this.valuedOn = "";
            else
                this.valuedOn = valuedOn;
            if ((seen & 0x20) == 0)
                this.appreciation = 0;
            else
                this.appreciation = appreciation;
            // valueType is the only field whose default is a non-empty word. With seen = 0x3, the
            // result has valueType "Appreciation", valuation 0 and appreciation 0.
            if ((seen & 0x40) == 0)
                this.valueType = "Appreciation";
            else
                this.valueType = valueType;
            if ((seen & 0x80) == 0)
                this.interest = null;
            else
                this.interest = interest;
            if ((seen & 0x100) == 0)
                this.payAmount = null;
            else
                this.payAmount = payAmount;
            if ((seen & 0x200) == 0)
                this.payFreq = null;
            else
                this.payFreq = payFreq;
            if ((seen & 0x400) == 0)
                this.payEnd = null;
            else
                this.payEnd = payEnd;
            // The booleans default to false, so isHome and retireKeep are true only when the input
            // set them.
            if ((seen & 0x800) == 0)
                this.isHome = false;
            else
                this.isHome = isHome;
            if ((seen & 0x1000) == 0)
                this.retireKeep = false;
            else
                this.retireKeep = retireKeep;
            if ((seen & 0x2000) == 0)
                this.metal = null;
            else
                this.metal = metal;
            if ((seen & 0x4000) == 0)
                this.ounces = null;
            else
                this.ounces = ounces;
            if ((seen & 0x8000) == 0)
                this.premium = null;
            else
                this.premium = premium;
            if ((seen & 0x10000) == 0)
                this.ksFund = null;
            else
                this.ksFund = ksFund;
            if ((seen & 0x20000) == 0)
                this.ksReturn = null;
            else
                this.ksReturn = ksReturn;
            if ((seen & 0x40000) == 0)
                this.ksDrawMode = null;
            else
                this.ksDrawMode = ksDrawMode;
            if ((seen & 0x80000) == 0)
                this.ksDrawRate = null;
            else
                this.ksDrawRate = ksDrawRate;
            if ((seen & 0x100000) == 0)
                this.ksDrawFrom = null;
            else
                this.ksDrawFrom = ksDrawFrom;
            if ((seen & 0x200000) == 0)
                this.value = 0;
            else
                this.value = value;
            if ((seen & 0x400000) == 0)
                this.gain = null;
            else
                this.gain = gain;
            return;
        }
    }
    
    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches Double.hashCode below. Boxed and String fields go through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Asset))
            return false;
        Asset that = (Asset) other;
        if (this.assetId != that.assetId)
            return false;
        if (!Intrinsics.areEqual(this.name, that.name))
            return false;
        if (!Intrinsics.areEqual(this.description, that.description))
            return false;
        if (java.lang.Double.compare(this.valuation, that.valuation) != 0)
            return false;
        if (!Intrinsics.areEqual(this.valuedOn, that.valuedOn))
            return false;
        if (java.lang.Double.compare(this.appreciation, that.appreciation) != 0)
            return false;
        if (!Intrinsics.areEqual(this.valueType, that.valueType))
            return false;
        if (!Intrinsics.areEqual(this.interest, that.interest))
            return false;
        if (!Intrinsics.areEqual(this.payAmount, that.payAmount))
            return false;
        if (!Intrinsics.areEqual(this.payFreq, that.payFreq))
            return false;
        if (!Intrinsics.areEqual(this.payEnd, that.payEnd))
            return false;
        if (this.isHome != that.isHome)
            return false;
        if (this.retireKeep != that.retireKeep)
            return false;
        if (!Intrinsics.areEqual(this.metal, that.metal))
            return false;
        if (!Intrinsics.areEqual(this.ounces, that.ounces))
            return false;
        if (!Intrinsics.areEqual(this.premium, that.premium))
            return false;
        if (!Intrinsics.areEqual(this.ksFund, that.ksFund))
            return false;
        if (!Intrinsics.areEqual(this.ksReturn, that.ksReturn))
            return false;
        if (!Intrinsics.areEqual(this.ksDrawMode, that.ksDrawMode))
            return false;
        if (!Intrinsics.areEqual(this.ksDrawRate, that.ksDrawRate))
            return false;
        if (!Intrinsics.areEqual(this.ksDrawFrom, that.ksDrawFrom))
            return false;
        if (java.lang.Double.compare(this.value, that.value) != 0)
            return false;
        if (!Intrinsics.areEqual(this.gain, that.gain))
            return false;
        return true;
    }
    
    /**
     * Folds each field into a running total, multiplying by 31 at each step, starting from the id
     * and following declaration order. Nullable fields add 0 when null; name, description,
     * valuedOn and valueType are hashed directly.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(this.assetId);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + java.lang.Double.hashCode(this.valuation);
        result = 31 * result + this.valuedOn.hashCode();
        result = 31 * result + java.lang.Double.hashCode(this.appreciation);
        result = 31 * result + this.valueType.hashCode();
        result = 31 * result + (this.interest == null ? 0 : this.interest.hashCode());
        result = 31 * result + (this.payAmount == null ? 0 : this.payAmount.hashCode());
        result = 31 * result + (this.payFreq == null ? 0 : this.payFreq.hashCode());
        result = 31 * result + (this.payEnd == null ? 0 : this.payEnd.hashCode());
        result = 31 * result + Boolean.hashCode(this.isHome);
        result = 31 * result + Boolean.hashCode(this.retireKeep);
        result = 31 * result + (this.metal == null ? 0 : this.metal.hashCode());
        result = 31 * result + (this.ounces == null ? 0 : this.ounces.hashCode());
        result = 31 * result + (this.premium == null ? 0 : this.premium.hashCode());
        result = 31 * result + (this.ksFund == null ? 0 : this.ksFund.hashCode());
        result = 31 * result + (this.ksReturn == null ? 0 : this.ksReturn.hashCode());
        result = 31 * result + (this.ksDrawMode == null ? 0 : this.ksDrawMode.hashCode());
        result = 31 * result + (this.ksDrawRate == null ? 0 : this.ksDrawRate.hashCode());
        result = 31 * result + (this.ksDrawFrom == null ? 0 : this.ksDrawFrom.hashCode());
        result = 31 * result + java.lang.Double.hashCode(this.value);
        result = 31 * result + (this.gain == null ? 0 : this.gain.hashCode());
        return result;
    }
    
    /**
     * Labels use the snake_case names, such as valued_on and ks_draw_mode, and id for assetId,
     * rather than the Java field names.
     */
    @Override public java.lang.String toString() {
        return "Asset(id=" + this.assetId + ", name=" + this.name + ", description=" + this.description + ", valuation=" + this.valuation + ", valued_on=" + this.valuedOn + ", appreciation=" + this.appreciation + ", valuetype=" + this.valueType + ", interest=" + this.interest + ", payamount=" + this.payAmount + ", payfreq=" + this.payFreq + ", payend=" + this.payEnd + ", is_home=" + this.isHome + ", retire_keep=" + this.retireKeep + ", metal=" + this.metal + ", ounces=" + this.ounces + ", premium=" + this.premium + ", ks_fund=" + this.ksFund + ", ks_return=" + this.ksReturn + ", ks_draw_mode=" + this.ksDrawMode + ", ks_draw_rate=" + this.ksDrawRate + ", ks_draw_from=" + this.ksDrawFrom + ", value=" + this.value + ", gain=" + this.gain + ")";
    }

}
