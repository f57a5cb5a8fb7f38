package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.GroupSerializer;

/**
 * Stateless companion; serializer() returns the object held in GroupSerializer.
 */
public final class Group$Companion {
    public final KSerializer serializer() {
        return GroupSerializer.INSTANCE;
    }
}
