package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.GraphLineSerializer;

/**
 * Stateless companion; serializer() returns the object held in GraphLineSerializer.
 */
public final class GraphLine$Companion {
    public final KSerializer serializer() {
        return GraphLineSerializer.INSTANCE;
    }
}
