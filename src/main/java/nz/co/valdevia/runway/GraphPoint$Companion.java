package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.GraphPointSerializer;

/**
 * Stateless companion; serializer() returns the object held in GraphPointSerializer.
 */
public final class GraphPoint$Companion {
    public final KSerializer serializer() {
        return GraphPointSerializer.INSTANCE;
    }
}
