package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.RatioHistorySerializer;

/**
 * Stateless companion; serializer() returns the object held in RatioHistorySerializer.
 */
public final class RatioHistory$Companion {
    public final a_2 serializer() {
        return RatioHistorySerializer.instance;
    }
}
