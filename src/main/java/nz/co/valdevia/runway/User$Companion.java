/*
 * Returns the shared UserSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating no
 * new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.UserSerializer;

public final class User$Companion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
