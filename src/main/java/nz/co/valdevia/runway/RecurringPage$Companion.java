package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.RecurringPageSerializer;

/**
 * Stateless companion; serializer() returns the object held in RecurringPageSerializer.
 */
public final class RecurringPage$Companion {
    public final a_2 serializer() {
        return RecurringPageSerializer.INSTANCE;
    }
}
