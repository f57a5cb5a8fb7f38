/*
 * Returns the shared SpendingSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SpendingSerializer;

public final class Spending$Companion {
    public final KSerializer serializer() {
        return SpendingSerializer.INSTANCE;
    }
}
