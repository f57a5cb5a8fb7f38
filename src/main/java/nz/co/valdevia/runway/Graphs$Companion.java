package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.GraphsSerializer;

/**
 * Stateless companion; serializer() returns the object held in GraphsSerializer.
 */
public final class Graphs$Companion {
    public final KSerializer serializer() {
        return GraphsSerializer.INSTANCE;
    }
}
