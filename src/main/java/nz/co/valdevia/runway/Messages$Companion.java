/*
 * Returns the shared MessagesSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.MessagesSerializer;

public final class Messages$Companion {
    public final KSerializer serializer() {
        return MessagesSerializer.INSTANCE;
    }
}
