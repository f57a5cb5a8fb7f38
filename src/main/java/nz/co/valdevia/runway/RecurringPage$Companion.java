/*
 * Returns the shared RecurringPageSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.RecurringPageSerializer;

public final class RecurringPage$Companion {
    public final KSerializer serializer() {
        return RecurringPageSerializer.INSTANCE;
    }
}
