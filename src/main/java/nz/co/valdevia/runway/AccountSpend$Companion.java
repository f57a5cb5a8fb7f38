package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AccountSpendSerializer;

/**
 * Stateless companion; serializer() returns the object held in AccountSpendSerializer.
 */
public final class AccountSpend$Companion {
    public final KSerializer serializer() {
        return AccountSpendSerializer.INSTANCE;
    }
}
