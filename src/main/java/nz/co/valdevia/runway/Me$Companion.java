/*
 * Returns the shared MeSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating no new
 * object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.MeSerializer;

public final class Me$Companion {
    public final KSerializer serializer() {
        return MeSerializer.INSTANCE;
    }
}
