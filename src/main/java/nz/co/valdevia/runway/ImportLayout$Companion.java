package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.ImportLayoutSerializer;

/**
 * Stateless companion; serializer() returns the object held in ImportLayoutSerializer.
 */
public final class ImportLayout$Companion {
    public final KSerializer serializer() {
        return ImportLayoutSerializer.INSTANCE;
    }
}
