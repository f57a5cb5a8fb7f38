/*
 * Returns the shared SpendingDescriptionSerializer.INSTANCE as a kotlinx.serialization
 * KSerializer, creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SpendingDescriptionSerializer;

public final class SpendingDescription$Companion {
    public final KSerializer serializer() {
        return SpendingDescriptionSerializer.INSTANCE;
    }
}
