package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.ScheduledIncomeSerializer;

/**
 * Stateless companion; serializer() returns the object held in ScheduledIncomeSerializer.
 */
public final class ScheduledIncome$Companion {
    public final a_2 serializer() {
        return ScheduledIncomeSerializer.INSTANCE;
    }
}
