package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.SpendPartSerializer;

/**
 * Stateless companion; serializer() returns the object held in SpendPartSerializer.
 */
public final class SpendPart$Companion {
    public final a_2 serializer() {
        return SpendPartSerializer.INSTANCE;
    }
}
