/*
 * Gathers a user, a date string, four string lists, a list of Group values and a HouseholdPage
 * into one immutable record that MeSerializer reads and writes. The static serializers array lines
 * up with the element indices in MeSerializer's descriptor. The seen0 constructor turns
 * MeSerializer's presence mask into fields, failing when a required one is missing and defaulting
 * the optional categories and household.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import nz.co.valdevia.runway.Me$Companion;

public final class Me {
    public final User user;
    public final String today;
    public final List frequencies;
    public final List loanFrequencies;
    public final List loanTypes;
    public final List categories;
    public final List groups;
    public final HouseholdPage household;
    /**
     * Indexed by element position 0 to 7. The null slots (user, today, household) are elements
     * whose serializer MeSerializer names directly instead of reading it from here.
     */
    public final static KSerializer[] serializers;

    public static final Me$Companion Companion = new Me$Companion();
    static {
        StringSerializer stringSerializer;
        // Slots 2 to 5 each get their own list serializer, all wrapping the single
        // StringSerializer instance captured in the assignment. Slot 6 wraps GroupSerializer for
        // the groups list.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(GroupSerializer.INSTANCE), null};
    }

    /**
     * The required mask 95 is 1+2+4+8+16+64, so user, today, the three string lists and groups
     * must all be present; bits 32 (categories) and 128 (household) are optional. For example,
     * seen0 = 95 yields an empty categories list and a new HouseholdPage, while seen0 = 31 fails
     * because 31 & 95 = 31, not 95.
     */
    public Me(int seen0, User user, String today, List frequencies, List loanFrequencies, List loanTypes, List categories, List groups, HouseholdPage household) {
        if (95 != (seen0 & 95)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 95, MeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.today = today;
        this.frequencies = frequencies;
        this.loanFrequencies = loanFrequencies;
        this.loanTypes = loanTypes;
        if ((seen0 & 32) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        this.groups = groups;
        if ((seen0 & 128) == 0) {
            this.household = new HouseholdPage();
        } else {
            this.household = household;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Me)) return false;
        Me that = (Me) other;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.today, that.today)) return false;
        if (!Intrinsics.areEqual(this.frequencies, that.frequencies)) return false;
        if (!Intrinsics.areEqual(this.loanFrequencies, that.loanFrequencies)) return false;
        if (!Intrinsics.areEqual(this.loanTypes, that.loanTypes)) return false;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(this.groups, that.groups)) return false;
        if (!Intrinsics.areEqual(this.household, that.household)) return false;
        return true;
    }

    public int hashCode() {
        int h = this.user.hashCode();
        h = h * 31 + this.today.hashCode();
        h = h * 31 + this.frequencies.hashCode();
        h = h * 31 + this.loanFrequencies.hashCode();
        h = h * 31 + this.loanTypes.hashCode();
        h = h * 31 + this.categories.hashCode();
        h = h * 31 + this.groups.hashCode();
        h = h * 31 + this.household.hashCode();
        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Me(");
        sb.append("user=").append(user);
        sb.append(", today=").append(today);
        sb.append(", frequencies=").append(frequencies);
        sb.append(", loanFrequencies=").append(loanFrequencies);
        sb.append(", loanTypes=").append(loanTypes);
        sb.append(", categories=").append(categories);
        sb.append(", groups=").append(groups);
        sb.append(", household=").append(household);
        sb.append(')');
        return sb.toString();
    }

}
