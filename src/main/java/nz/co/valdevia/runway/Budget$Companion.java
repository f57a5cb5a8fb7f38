package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.BudgetSerializer;

/**
 * Stateless companion; serializer() returns the object held in BudgetSerializer.
 */
public final class Budget$Companion {
    public final KSerializer serializer() {
        return BudgetSerializer.INSTANCE;
    }
}
