/*
 * Returns the shared ScheduledIncomeSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.ScheduledIncomeSerializer;

public final class ScheduledIncome$Companion {
    public final KSerializer serializer() {
        return ScheduledIncomeSerializer.INSTANCE;
    }
}
