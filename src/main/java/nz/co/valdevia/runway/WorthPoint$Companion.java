/*
 * Returns the shared WorthPointSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WorthPointSerializer;

public final class WorthPoint$Companion {
    public final KSerializer serializer() {
        return WorthPointSerializer.INSTANCE;
    }
}
