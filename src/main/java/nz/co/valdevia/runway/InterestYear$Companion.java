package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.InterestYearSerializer;

/**
 * Stateless companion; serializer() returns the object held in InterestYearSerializer.
 */
public final class InterestYear$Companion {
    public final KSerializer serializer() {
        return InterestYearSerializer.INSTANCE;
    }
}
