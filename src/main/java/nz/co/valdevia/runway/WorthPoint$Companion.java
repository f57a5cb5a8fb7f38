package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WorthPointSerializer;

/**
 * Stateless companion; serializer() returns the object held in WorthPointSerializer.
 */
public final class WorthPoint$Companion {
    public final a_2 serializer() {
        return WorthPointSerializer.INSTANCE;
    }
}
