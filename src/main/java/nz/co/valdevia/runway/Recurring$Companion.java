/*
 * Returns the shared RecurringSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.RecurringSerializer;

public final class Recurring$Companion {
    public final KSerializer serializer() {
        return RecurringSerializer.INSTANCE;
    }
}
