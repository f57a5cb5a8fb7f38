package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.BudgetsSerializer;

/**
 * Stateless companion; serializer() returns the object held in BudgetsSerializer.
 */
public final class Budgets$Companion {
    public final KSerializer serializer() {
        return BudgetsSerializer.INSTANCE;
    }
}
