package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AssetInterestSerializer;

/**
 * Stateless companion; serializer() returns the object held in AssetInterestSerializer.
 */
public final class AssetInterest$Companion {
    public final KSerializer serializer() {
        return AssetInterestSerializer.INSTANCE;
    }
}
