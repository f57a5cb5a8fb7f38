package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.SpotSerializer;

/**
 * Stateless companion; serializer() returns the object held in SpotSerializer.
 */
public final class Spot$Companion {
    public final a_2 serializer() {
        return SpotSerializer.INSTANCE;
    }
}
