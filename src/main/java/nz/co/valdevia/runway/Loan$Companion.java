package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.LoanSerializer;

/**
 * Stateless companion; serializer() returns the object held in LoanSerializer.
 */
public final class Loan$Companion {
    public final KSerializer serializer() {
        return LoanSerializer.INSTANCE;
    }
}
