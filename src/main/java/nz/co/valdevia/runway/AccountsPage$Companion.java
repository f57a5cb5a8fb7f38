package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AccountsPageSerializer;

/**
 * Stateless companion; serializer() returns the object held in AccountsPageSerializer.
 */
public final class AccountsPage$Companion {
    public final KSerializer serializer() {
        return AccountsPageSerializer.INSTANCE;
    }
}
