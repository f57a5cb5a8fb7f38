/*
 * Returns the shared PhoneBillSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.PhoneBillSerializer;

public final class PhoneBill$Companion {
    public final KSerializer serializer() {
        return PhoneBillSerializer.INSTANCE;
    }
}
