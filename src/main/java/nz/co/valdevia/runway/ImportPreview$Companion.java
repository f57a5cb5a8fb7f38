package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.ImportPreviewSerializer;

/**
 * Stateless companion; serializer() returns the object held in ImportPreviewSerializer.
 */
public final class ImportPreview$Companion {
    public final KSerializer serializer() {
        return ImportPreviewSerializer.INSTANCE;
    }
}
