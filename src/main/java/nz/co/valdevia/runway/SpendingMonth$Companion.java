/*
 * Returns the shared SpendingMonthSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SpendingMonthSerializer;

public final class SpendingMonth$Companion {
    public final KSerializer serializer() {
        return SpendingMonthSerializer.INSTANCE;
    }
}
