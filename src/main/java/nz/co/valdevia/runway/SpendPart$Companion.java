/*
 * Returns the shared SpendPartSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SpendPartSerializer;

public final class SpendPart$Companion {
    public final KSerializer serializer() {
        return SpendPartSerializer.INSTANCE;
    }
}
