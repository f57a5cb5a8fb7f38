package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.GraphSpendingSerializer;

/**
 * Stateless companion; serializer() returns the object held in GraphSpendingSerializer.
 */
public final class GraphSpending$Companion {
    public final KSerializer serializer() {
        return GraphSpendingSerializer.INSTANCE;
    }
}
