package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AccountForecastSerializer;

/**
 * Stateless companion; serializer() returns the object held in AccountForecastSerializer.
 */
public final class AccountForecast$Companion {
    public final KSerializer serializer() {
        return AccountForecastSerializer.INSTANCE;
    }
}
