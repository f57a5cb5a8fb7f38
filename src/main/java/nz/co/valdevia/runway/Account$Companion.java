package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AccountSerializer;

/**
 * Stateless companion; serializer() returns the object held in AccountSerializer.
 */
public final class Account$Companion {
    public final KSerializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
