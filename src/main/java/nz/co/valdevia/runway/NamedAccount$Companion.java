/*
 * Returns the shared NamedAccountSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.NamedAccountSerializer;

public final class NamedAccount$Companion {
    public final KSerializer serializer() {
        return NamedAccountSerializer.INSTANCE;
    }
}
