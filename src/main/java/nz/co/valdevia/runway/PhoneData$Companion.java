package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.PhoneDataSerializer;

/**
 * Stateless companion; serializer() returns the object held in PhoneDataSerializer.
 */
public final class PhoneData$Companion {
    public final a_2 serializer() {
        return PhoneDataSerializer.instance;
    }
}
