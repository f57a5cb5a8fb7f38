package nz.co.valdevia.runway.ui;

import kotlinx.serialization.KSerializer;

import app.ui.OwnCategoriesSerializer;

/**
 * Stateless companion; serializer() returns the object held in OwnCategoriesSerializer.
 */
public final class OwnCategories$Companion {
    public final KSerializer serializer() {
        return OwnCategoriesSerializer.INSTANCE;
    }
}
