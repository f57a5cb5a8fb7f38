/*
 * Returns the shared SpendStackSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SpendStackSerializer;

public final class SpendStack$Companion {
    public final KSerializer serializer() {
        return SpendStackSerializer.INSTANCE;
    }
}
