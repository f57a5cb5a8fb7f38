package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.LevelSerializer;

/**
 * Stateless companion; serializer() returns the object held in LevelSerializer.
 */
public final class Level$Companion {
    public final KSerializer serializer() {
        return LevelSerializer.INSTANCE;
    }
}
