package nz.co.valdevia.runway;

import A2.a_2;

import app.SpendingMonthSerializer;

/**
 * Stateless companion; serializer() returns the object held in SpendingMonthSerializer.
 */
public final class SpendingMonth$Companion {
    public final a_2 serializer() {
        return SpendingMonthSerializer.INSTANCE;
    }
}
