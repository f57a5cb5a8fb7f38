package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AppVersionSerializer;

/**
 * Stateless companion; serializer() returns the object held in AppVersionSerializer.
 */
public final class AppVersion$Companion {
    public final KSerializer serializer() {
        return AppVersionSerializer.INSTANCE;
    }
}
