/*
 * Returns the shared PhoneDataSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.PhoneDataSerializer;

public final class PhoneData$Companion {
    public final KSerializer serializer() {
        return PhoneDataSerializer.INSTANCE;
    }
}
