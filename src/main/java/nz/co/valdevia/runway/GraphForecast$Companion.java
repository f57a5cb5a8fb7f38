package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.GraphForecastSerializer;

/**
 * Stateless companion; serializer() returns the object held in GraphForecastSerializer.
 */
public final class GraphForecast$Companion {
    public final KSerializer serializer() {
        return GraphForecastSerializer.INSTANCE;
    }
}
