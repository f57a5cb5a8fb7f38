package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.DashboardSerializer;

/**
 * Stateless companion; serializer() returns the object held in DashboardSerializer.
 */
public final class Dashboard$Companion {
    public final KSerializer serializer() {
        return DashboardSerializer.INSTANCE;
    }
}
