package nz.co.valdevia.runway.ui;

import kotlinx.serialization.KSerializer;

import app.ui.OwnCategorySerializer;

/**
 * Stateless companion; serializer() returns the object held in OwnCategorySerializer.
 */
public final class OwnCategory$Companion {
    public final KSerializer serializer() {
        return OwnCategorySerializer.INSTANCE;
    }
}
