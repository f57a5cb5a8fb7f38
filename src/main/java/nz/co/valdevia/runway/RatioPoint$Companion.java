/*
 * Returns the shared RatioPointSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.RatioPointSerializer;

public final class RatioPoint$Companion {
    public final KSerializer serializer() {
        return RatioPointSerializer.INSTANCE;
    }
}
