/*
 * Returns the shared MortgagePaymentSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.MortgagePaymentSerializer;

public final class MortgagePayment$Companion {
    public final KSerializer serializer() {
        return MortgagePaymentSerializer.INSTANCE;
    }
}
