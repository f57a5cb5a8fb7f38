package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AssetSerializer;

/**
 * Stateless companion; serializer() returns the object held in AssetSerializer.
 */
public final class Asset$Companion {
    public final KSerializer serializer() {
        return AssetSerializer.INSTANCE;
    }
}
