/*
 * Returns the shared RunwaySerializer.INSTANCE as a kotlinx.serialization KSerializer, creating no
 * new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.RunwaySerializer;

public final class Runway$Companion {
    public final KSerializer serializer() {
        return RunwaySerializer.INSTANCE;
    }
}
