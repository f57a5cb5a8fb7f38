/*
 * Returns the shared TaxYearInterestSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.TaxYearInterestSerializer;

public final class TaxYearInterest$Companion {
    public final KSerializer serializer() {
        return TaxYearInterestSerializer.INSTANCE;
    }
}
