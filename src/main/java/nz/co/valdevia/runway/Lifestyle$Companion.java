package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.LifestyleSerializer;

/**
 * Stateless companion; serializer() returns the object held in LifestyleSerializer.
 */
public final class Lifestyle$Companion {
    public final KSerializer serializer() {
        return LifestyleSerializer.INSTANCE;
    }
}
