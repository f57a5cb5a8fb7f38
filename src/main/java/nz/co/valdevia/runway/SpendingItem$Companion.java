/*
 * Returns the shared SpendingItemSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SpendingItemSerializer;

public final class SpendingItem$Companion {
    public final KSerializer serializer() {
        return SpendingItemSerializer.INSTANCE;
    }
}
