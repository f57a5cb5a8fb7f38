package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.ExtremeSerializer;

/**
 * Stateless companion; serializer() returns the object held in ExtremeSerializer.
 */
public final class Extreme$Companion {
    public final KSerializer serializer() {
        return ExtremeSerializer.INSTANCE;
    }
}
