/*
 * Returns the shared SpotSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating no
 * new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SpotSerializer;

public final class Spot$Companion {
    public final KSerializer serializer() {
        return SpotSerializer.INSTANCE;
    }
}
