/*
 * Holds a household view made of a member list, a linked flag, and incoming and outgoing member
 * lists. Every field is optional: the mask constructor substitutes an empty list or false for each
 * absent element, and the no-argument constructor produces the all-default page, whose fields
 * HouseholdPageSerializer leaves out unless the format asks for defaults. Equality and hashing
 * cover all four fields in order.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.HouseholdPage$Companion;
import app.support.HashCombiner;
import app.common.IntHashes;

public final class HouseholdPage {
    public static final HouseholdPage$Companion Companion = new HouseholdPage$Companion();
    public static final KSerializer[] $childSerializers;

    public final List members;
    public final boolean linked;
    public final List incoming;
    public final List outgoing;

    static {
        HouseholdMemberSerializer memberSerializer = HouseholdMemberSerializer.INSTANCE;
        // Slots 0, 2 and 3 wrap one shared HouseholdMemberSerializer in separate list serializers;
        // slot 1, the boolean, is null because the serializer uses BooleanSerializer directly.
        $childSerializers = new KSerializer[]{
                new ArrayListSerializer(memberSerializer), null,
                new ArrayListSerializer(memberSerializer), new ArrayListSerializer(memberSerializer)
        };
    }

    // bitMask0 marks which fields were present; missing ones take their defaults
    public HouseholdPage(int bitMask0, List members, boolean linked, List incoming, List outgoing) {
        // There is no required-field check here; a mask of 0 gives the same page as the
        // no-argument constructor.
        if ((bitMask0 & 1) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
        if ((bitMask0 & 2) == 0) {
            this.linked = false;
        } else {
            this.linked = linked;
        }
        if ((bitMask0 & 4) == 0) {
            this.incoming = EmptyList.INSTANCE;
        } else {
            this.incoming = incoming;
        }
        if ((bitMask0 & 8) == 0) {
            this.outgoing = EmptyList.INSTANCE;
        } else {
            this.outgoing = outgoing;
        }
    }

    /**
     * These defaults must stay the same as the mask constructor's fallbacks, because
     * HouseholdPageSerializer compares against EmptyList and false to decide what to omit.
     */
    public HouseholdPage() {
        this.members = EmptyList.INSTANCE;
        this.linked = false;
        this.incoming = EmptyList.INSTANCE;
        this.outgoing = EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdPage)) {
            return false;
        }
        HouseholdPage householdPage = (HouseholdPage) other;
        if (!Intrinsics.areEqual(this.members, householdPage.members)) {
            return false;
        }
        if (this.linked != householdPage.linked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incoming, householdPage.incoming)) {
            return false;
        }
        return Intrinsics.areEqual(this.outgoing, householdPage.outgoing);
    }

    @Override
    public int hashCode() {
        int result = this.members.hashCode();
        // linked is folded in between members and incoming; lists hash through List.hashCode, so
        // an EmptyList and an empty ArrayList hash alike.
        result = IntHashes.combineBoolean(result * 31, 31, this.linked);
        result = HashCombiner.combineList(result, 31, this.incoming);
        return result + this.outgoing.hashCode();
    }

    @Override
    public String toString() {
        return "HouseholdPage(members=" + this.members + ", linked=" + this.linked + ", incoming=" + this.incoming +
                ", outgoing=" + this.outgoing + ")";
    }
}
