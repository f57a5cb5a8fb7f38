package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AdminUserSerializer;

/**
 * Stateless companion; serializer() returns the object held in AdminUserSerializer.
 */
public final class AdminUser$Companion {
    public final KSerializer serializer() {
        return AdminUserSerializer.INSTANCE;
    }
}
