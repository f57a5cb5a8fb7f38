package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.LoansPageSerializer;

/**
 * Stateless companion; serializer() returns the object held in LoansPageSerializer.
 */
public final class LoansPage$Companion {
    public final KSerializer serializer() {
        return LoansPageSerializer.INSTANCE;
    }
}
