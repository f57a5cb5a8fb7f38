/*
 * Immutable phone snapshot holding a today string, two lists of bills and low entries, and a
 * PhoneWidget, built from decoded values plus a presence bitmask. The static serializers array
 * supplies list serializers by field index, with null for the other two fields. equals, hashCode
 * and toString cover all four fields.
 */
package app.runway.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.PhoneData$Companion;
import app.support.HashCombiner;

public final class PhoneData {
    public static final PhoneData$Companion Companion = new PhoneData$Companion();

    public static final KSerializer[] serializers;
    public final String today;
    public final List bills;
    public final List low;
    public final PhoneWidget widget;

    static {
        // Indexes 1 and 2 line up with bills and low, and the wrapped PhoneBill and PhoneLow
        // serializers handle each list element.
        serializers = new KSerializer[]{null, new ArrayListSerializer(PhoneBillSerializer.INSTANCE), new ArrayListSerializer(PhoneLowSerializer.INSTANCE), null};
    }

    public PhoneData(int i, String today, List bills, List low, PhoneWidget widget) {
        if ((i & 1) == 0) {
            this.today = "";
        } else {
            this.today = today;
        }
        // Missing lists share the EmptyList singleton rather than new lists, and list equality
        // still makes them equal to any other empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.bills = emptyList;
        } else {
            this.bills = bills;
        }
        if ((i & 4) == 0) {
            this.low = emptyList;
        } else {
            this.low = low;
        }
        // A missing widget gets a fresh PhoneWidget, so an absent widget never leaves the field
        // null and hashCode can call it directly.
        if ((i & 8) == 0) {
            this.widget = new PhoneWidget();
        } else {
            this.widget = widget;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneData)) {
            return false;
        }
        PhoneData phoneData = (PhoneData) obj;
        if (Intrinsics.areEqual(this.today, phoneData.today) && Intrinsics.areEqual(this.bills, phoneData.bills) && Intrinsics.areEqual(this.low, phoneData.low) && Intrinsics.areEqual(this.widget, phoneData.widget)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combinedBills;
        int combinedLow;
        combinedBills = HashCombiner.combineList(this.today.hashCode() * 31, 31, this.bills);
        combinedLow = HashCombiner.combineList(combinedBills, 31, this.low);
        return this.widget.hashCode() + combinedLow;
    }

    @Override
    public final String toString() {
        return "PhoneData(today=" + this.today + ", bills=" + this.bills + ", low=" + this.low + ", widget=" + this.widget + ")";
    }
}
