package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.GraphLowSerializer;

/**
 * Stateless companion; serializer() returns the object held in GraphLowSerializer.
 */
public final class GraphLow$Companion {
    public final KSerializer serializer() {
        return GraphLowSerializer.INSTANCE;
    }
}
