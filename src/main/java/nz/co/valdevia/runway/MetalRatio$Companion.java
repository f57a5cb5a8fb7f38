/*
 * Returns the shared MetalRatioSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.MetalRatioSerializer;

public final class MetalRatio$Companion {
    public final KSerializer serializer() {
        return MetalRatioSerializer.INSTANCE;
    }
}
