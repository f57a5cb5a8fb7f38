/*
 * Returns the shared TransfersPageSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.TransfersPageSerializer;

public final class TransfersPage$Companion {
    public final KSerializer serializer() {
        return TransfersPageSerializer.INSTANCE;
    }
}
