package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.HouseholdMemberSerializer;

/**
 * Stateless companion; serializer() returns the object held in HouseholdMemberSerializer.
 */
public final class HouseholdMember$Companion {
    public final KSerializer serializer() {
        return HouseholdMemberSerializer.INSTANCE;
    }
}
