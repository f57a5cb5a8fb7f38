package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.ImportLineSerializer;

/**
 * Stateless companion; serializer() returns the object held in ImportLineSerializer.
 */
public final class ImportLine$Companion {
    public final KSerializer serializer() {
        return ImportLineSerializer.INSTANCE;
    }
}
