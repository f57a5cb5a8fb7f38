package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AssetsPageSerializer;

/**
 * Stateless companion; serializer() returns the object held in AssetsPageSerializer.
 */
public final class AssetsPage$Companion {
    public final KSerializer serializer() {
        return AssetsPageSerializer.INSTANCE;
    }
}
