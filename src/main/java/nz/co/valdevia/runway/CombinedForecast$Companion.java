package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.CombinedForecastSerializer;

/**
 * Stateless companion; serializer() returns the object held in CombinedForecastSerializer.
 */
public final class CombinedForecast$Companion {
    public final KSerializer serializer() {
        return CombinedForecastSerializer.INSTANCE;
    }
}
