package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.CombinedRecurringPageSerializer;

/**
 * Stateless companion; serializer() returns the object held in CombinedRecurringPageSerializer.
 */
public final class CombinedRecurringPage$Companion {
    public final KSerializer serializer() {
        return CombinedRecurringPageSerializer.INSTANCE;
    }
}
