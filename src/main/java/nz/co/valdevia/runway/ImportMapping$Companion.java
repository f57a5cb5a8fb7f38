package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.ImportMappingSerializer;

/**
 * Stateless companion; serializer() returns the object held in ImportMappingSerializer.
 */
public final class ImportMapping$Companion {
    public final KSerializer serializer() {
        return ImportMappingSerializer.INSTANCE;
    }
}
