package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.GuideLevelSerializer;

/**
 * Stateless companion; serializer() returns the object held in GuideLevelSerializer.
 */
public final class GuideLevel$Companion {
    public final KSerializer serializer() {
        return GuideLevelSerializer.INSTANCE;
    }
}
