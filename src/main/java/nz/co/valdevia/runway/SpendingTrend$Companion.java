/*
 * Returns the shared SpendingTrendSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SpendingTrendSerializer;

public final class SpendingTrend$Companion {
    public final KSerializer serializer() {
        return SpendingTrendSerializer.INSTANCE;
    }
}
