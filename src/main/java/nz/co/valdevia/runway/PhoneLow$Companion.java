/*
 * Returns the shared PhoneLowSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.PhoneLowSerializer;

public final class PhoneLow$Companion {
    public final KSerializer serializer() {
        return PhoneLowSerializer.INSTANCE;
    }
}
