package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AccountSummarySerializer;

/**
 * Stateless companion; serializer() returns the object held in AccountSummarySerializer.
 */
public final class AccountSummary$Companion {
    public final KSerializer serializer() {
        return AccountSummarySerializer.INSTANCE;
    }
}
