package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.LoanForecastSerializer;

/**
 * Stateless companion; serializer() returns the object held in LoanForecastSerializer.
 */
public final class LoanForecast$Companion {
    public final KSerializer serializer() {
        return LoanForecastSerializer.INSTANCE;
    }
}
