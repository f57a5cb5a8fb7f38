package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.BullionGainSerializer;

/**
 * Stateless companion; serializer() returns the object held in BullionGainSerializer.
 */
public final class BullionGain$Companion {
    public final KSerializer serializer() {
        return BullionGainSerializer.INSTANCE;
    }
}
