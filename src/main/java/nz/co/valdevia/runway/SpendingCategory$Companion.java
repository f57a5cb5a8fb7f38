package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.SpendingCategorySerializer;

/**
 * Stateless companion; serializer() returns the object held in SpendingCategorySerializer.
 */
public final class SpendingCategory$Companion {
    public final a_2 serializer() {
        return SpendingCategorySerializer.INSTANCE;
    }
}
