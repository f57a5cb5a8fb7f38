package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WorthHistorySerializer;

/**
 * Stateless companion; serializer() returns the object held in WorthHistorySerializer.
 */
public final class WorthHistory$Companion {
    public final a_2 serializer() {
        return WorthHistorySerializer.INSTANCE;
    }
}
