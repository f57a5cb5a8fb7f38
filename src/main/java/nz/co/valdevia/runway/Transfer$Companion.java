/*
 * Returns the shared TransferSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.TransferSerializer;

public final class Transfer$Companion {
    public final KSerializer serializer() {
        return TransferSerializer.INSTANCE;
    }
}
