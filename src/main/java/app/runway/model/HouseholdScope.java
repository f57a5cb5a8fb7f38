/*
 * Immutable value holding a list of member strings, built from a presence mask so that an absent
 * list becomes an empty list. Equality and hashing depend only on that list. childSerializers
 * supplies the list-of-strings serializer that HouseholdScopeSerializer uses for both encoding and
 * decoding.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.HouseholdScope$Companion;

public final class HouseholdScope {
    public static final HouseholdScope$Companion Companion = new HouseholdScope$Companion();
    /**
     * Shared with HouseholdScopeSerializer, which takes element 0 of this array when encoding and
     * decoding members.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List members;

    // seen is a bit mask of the fields present; missing ones take their defaults
    public HouseholdScope(int seen, List members) {
        // Bit 0 clear means the list was absent; for example, seen = 0 gives an empty list and
        // seen = 1 keeps the list passed in.
        if ((seen & 1) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
    }

    @Override
    public final String toString() {
        return "HouseholdScope(members=" + this.members + ")";
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HouseholdScope)) {
            return false;
        } else {
            HouseholdScope that = (HouseholdScope)other;
            return Intrinsics.areEqual(this.members, that.members);
        }
    }
}
