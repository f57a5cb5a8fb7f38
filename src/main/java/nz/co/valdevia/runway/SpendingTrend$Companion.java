package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.SpendingTrendSerializer;

/**
 * Stateless companion; serializer() returns the object held in SpendingTrendSerializer.
 */
public final class SpendingTrend$Companion {
    public final a_2 serializer() {
        return SpendingTrendSerializer.INSTANCE;
    }
}
