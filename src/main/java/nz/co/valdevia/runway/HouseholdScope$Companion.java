package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.HouseholdScopeSerializer;

/**
 * Stateless companion; serializer() returns the object held in HouseholdScopeSerializer.
 */
public final class HouseholdScope$Companion {
    public final KSerializer serializer() {
        return HouseholdScopeSerializer.INSTANCE;
    }
}
