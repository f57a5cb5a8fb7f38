package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.RecurringSerializer;

/**
 * Stateless companion; serializer() returns the object held in RecurringSerializer.
 */
public final class Recurring$Companion {
    public final a_2 serializer() {
        return RecurringSerializer.INSTANCE;
    }
}
