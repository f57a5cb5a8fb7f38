package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.TaxYearInterestSerializer;

/**
 * Stateless companion; serializer() returns the object held in TaxYearInterestSerializer.
 */
public final class TaxYearInterest$Companion {
    public final a_2 serializer() {
        return TaxYearInterestSerializer.INSTANCE;
    }
}
