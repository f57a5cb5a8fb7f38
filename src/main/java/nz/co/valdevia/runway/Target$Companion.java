/*
 * Returns the shared TargetSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating no
 * new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.TargetSerializer;

public final class Target$Companion {
    public final KSerializer serializer() {
        return TargetSerializer.INSTANCE;
    }
}
