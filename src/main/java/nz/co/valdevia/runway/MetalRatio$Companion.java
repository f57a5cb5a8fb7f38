package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.MetalRatioSerializer;

/**
 * Stateless companion; serializer() returns the object held in MetalRatioSerializer.
 */
public final class MetalRatio$Companion {
    public final a_2 serializer() {
        return MetalRatioSerializer.INSTANCE;
    }
}
