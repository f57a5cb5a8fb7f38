package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AssetForecastSerializer;

/**
 * Stateless companion; serializer() returns the object held in AssetForecastSerializer.
 */
public final class AssetForecast$Companion {
    public final KSerializer serializer() {
        return AssetForecastSerializer.INSTANCE;
    }
}
