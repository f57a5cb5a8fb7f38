package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.ForecastRowSerializer;

/**
 * Stateless companion; serializer() returns the object held in ForecastRowSerializer.
 */
public final class ForecastRow$Companion {
    public final KSerializer serializer() {
        return ForecastRowSerializer.INSTANCE;
    }
}
