package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.UserSerializer;

/**
 * Stateless companion; serializer() returns the object held in UserSerializer.
 */
public final class User$Companion {
    public final a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
