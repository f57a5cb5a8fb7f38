package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.IncomeItemSerializer;

/**
 * Stateless companion; serializer() returns the object held in IncomeItemSerializer.
 */
public final class IncomeItem$Companion {
    public final KSerializer serializer() {
        return IncomeItemSerializer.INSTANCE;
    }
}
