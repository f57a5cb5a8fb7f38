package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.ImportAccountSerializer;

/**
 * Stateless companion; serializer() returns the object held in ImportAccountSerializer.
 */
public final class ImportAccount$Companion {
    public final KSerializer serializer() {
        return ImportAccountSerializer.INSTANCE;
    }
}
