package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.RatioPointSerializer;

/**
 * Stateless companion; serializer() returns the object held in RatioPointSerializer.
 */
public final class RatioPoint$Companion {
    public final a_2 serializer() {
        return RatioPointSerializer.INSTANCE;
    }
}
