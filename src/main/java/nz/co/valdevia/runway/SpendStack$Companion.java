package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.SpendStackSerializer;

/**
 * Stateless companion; serializer() returns the object held in SpendStackSerializer.
 */
public final class SpendStack$Companion {
    public final a_2 serializer() {
        return SpendStackSerializer.INSTANCE;
    }
}
