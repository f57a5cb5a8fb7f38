package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AdminUsersSerializer;

/**
 * Stateless companion; serializer() returns the object held in AdminUsersSerializer.
 */
public final class AdminUsers$Companion {
    public final KSerializer serializer() {
        return AdminUsersSerializer.INSTANCE;
    }
}
