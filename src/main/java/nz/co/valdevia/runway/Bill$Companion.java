package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.BillSerializer;

/**
 * Stateless companion; serializer() returns the object held in BillSerializer.
 */
public final class Bill$Companion {
    public final KSerializer serializer() {
        return BillSerializer.INSTANCE;
    }
}
