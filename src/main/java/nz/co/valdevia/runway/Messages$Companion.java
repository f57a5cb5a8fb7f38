package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.MessagesSerializer;

/**
 * Stateless companion; serializer() returns the object held in MessagesSerializer.
 */
public final class Messages$Companion {
    public final a_2 serializer() {
        return MessagesSerializer.INSTANCE;
    }
}
