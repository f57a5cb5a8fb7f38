/*
 * Returns the shared SpendingCategorySerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SpendingCategorySerializer;

public final class SpendingCategory$Companion {
    public final KSerializer serializer() {
        return SpendingCategorySerializer.INSTANCE;
    }
}
