/*
 * Returns the shared RatioHistorySerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.RatioHistorySerializer;

public final class RatioHistory$Companion {
    public final KSerializer serializer() {
        return RatioHistorySerializer.INSTANCE;
    }
}
