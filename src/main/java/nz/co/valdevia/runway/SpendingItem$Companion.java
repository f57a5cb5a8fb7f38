package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.SpendingItemSerializer;

/**
 * Stateless companion; serializer() returns the object held in SpendingItemSerializer.
 */
public final class SpendingItem$Companion {
    public final a_2 serializer() {
        return SpendingItemSerializer.INSTANCE;
    }
}
