package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.SpendingSerializer;

/**
 * Stateless companion; serializer() returns the object held in SpendingSerializer.
 */
public final class Spending$Companion {
    public final a_2 serializer() {
        return SpendingSerializer.INSTANCE;
    }
}
