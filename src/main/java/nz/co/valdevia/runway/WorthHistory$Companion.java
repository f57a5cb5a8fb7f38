/*
 * Returns the shared WorthHistorySerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WorthHistorySerializer;

public final class WorthHistory$Companion {
    public final KSerializer serializer() {
        return WorthHistorySerializer.INSTANCE;
    }
}
