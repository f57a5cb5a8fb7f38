package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.GraphWorthSerializer;

/**
 * Stateless companion; serializer() returns the object held in GraphWorthSerializer.
 */
public final class GraphWorth$Companion {
    public final KSerializer serializer() {
        return GraphWorthSerializer.INSTANCE;
    }
}
