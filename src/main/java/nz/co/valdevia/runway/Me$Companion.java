package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.MeSerializer;

/**
 * Stateless companion; serializer() returns the object held in MeSerializer.
 */
public final class Me$Companion {
    public final a_2 serializer() {
        return MeSerializer.INSTANCE;
    }
}
