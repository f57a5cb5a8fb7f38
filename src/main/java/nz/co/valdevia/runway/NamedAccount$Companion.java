package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.NamedAccountSerializer;

/**
 * Stateless companion; serializer() returns the object held in NamedAccountSerializer.
 */
public final class NamedAccount$Companion {
    public final a_2 serializer() {
        return NamedAccountSerializer.INSTANCE;
    }
}
