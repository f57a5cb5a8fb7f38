package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.MortgagePaymentSerializer;

/**
 * Stateless companion; serializer() returns the object held in MortgagePaymentSerializer.
 */
public final class MortgagePayment$Companion {
    public final a_2 serializer() {
        return MortgagePaymentSerializer.INSTANCE;
    }
}
