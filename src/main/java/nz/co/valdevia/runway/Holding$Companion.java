package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.HoldingSerializer;

/**
 * Stateless companion; serializer() returns the object held in HoldingSerializer.
 */
public final class Holding$Companion {
    public final KSerializer serializer() {
        return HoldingSerializer.INSTANCE;
    }
}
