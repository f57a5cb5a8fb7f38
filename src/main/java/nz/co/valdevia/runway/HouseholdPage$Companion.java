package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.HouseholdPageSerializer;

/**
 * Stateless companion; serializer() returns the object held in HouseholdPageSerializer.
 */
public final class HouseholdPage$Companion {
    public final KSerializer serializer() {
        return HouseholdPageSerializer.INSTANCE;
    }
}
