/*
 * Holds a list of income items together with a total, a weekly figure, a heading and an optional
 * next level, with value equality over all five fields. Each field has a default: an empty list,
 * 0.0, 0.0, "below" and null. The no-argument constructor uses these defaults, and so does the
 * mask-based constructor for any property the serialized input left out.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import nz.co.valdevia.runway.ScheduledIncome$Companion;

public final class ScheduledIncome {
    public static final ScheduledIncome$Companion Companion = new ScheduledIncome$Companion();
    /**
     * Only the list slot needs a serializer object here. The other four slots are null because
     * ScheduledIncomeSerializer supplies their serializers itself.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(IncomeItemSerializer.INSTANCE), null, null, null, null};
    public final String heading;
    public final List items;
    public final NextLevel next;
    public final double total;
    public final double weekly;

    public ScheduledIncome() {
        this.items = EmptyList.INSTANCE;
        this.total = 0.0d;
        this.weekly = 0.0d;
        this.heading = "below";
        this.next = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledIncome)) {
            return false;
        }
        ScheduledIncome scheduledIncome = (ScheduledIncome) other;
        return Intrinsics.areEqual(this.items, scheduledIncome.items) && Double.compare(this.total, scheduledIncome.total) == 0 && Double.compare(this.weekly, scheduledIncome.weekly) == 0 && Intrinsics.areEqual((Object) this.heading, (Object) scheduledIncome.heading) && Intrinsics.areEqual(this.next, scheduledIncome.next);
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        // Each field is folded in with the multiplier 31 in declaration order, and a null next
        // adds 0.
        int hashCode = ((((((result * 31) + Double.hashCode(this.total)) * 31) + Double.hashCode(this.weekly)) * 31) + this.heading.hashCode()) * 31;
        NextLevel nextStep = this.next;
        return hashCode + (nextStep == null ? 0 : nextStep.hashCode());
    }

    @Override
    public final String toString() {
        return "ScheduledIncome(items=" + this.items + ", total=" + this.total + ", weekly=" + this.weekly + ", heading=" + this.heading + ", next=" + this.next + ")";
    }

    // seen1 has one bit per property that was present in the input; missing ones get defaults.
    public ScheduledIncome(int seen1, List items2, double total2, double weekly2, String heading2, NextLevel next2) {
        // Example: seen1 = 9 (bits 1 and 8) keeps items2 and heading2, while total and weekly
        // become 0.0 and next becomes null.
        this.items = (seen1 & 1) == 0 ? EmptyList.INSTANCE : items2;
        if ((seen1 & 2) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total2;
        }
        if ((seen1 & 4) == 0) {
            this.weekly = 0.0d;
        } else {
            this.weekly = weekly2;
        }
        if ((seen1 & 8) == 0) {
            this.heading = "below";
        } else {
            this.heading = heading2;
        }
        // Bit 16 is the fifth and highest bit in use, one bit for each of the five serialized
        // properties.
        if ((seen1 & 16) == 0) {
            this.next = null;
        } else {
            this.next = next2;
        }
    }
}
