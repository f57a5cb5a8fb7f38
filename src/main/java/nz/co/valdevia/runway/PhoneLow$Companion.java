package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.PhoneLowSerializer;

/**
 * Stateless companion; serializer() returns the object held in PhoneLowSerializer.
 */
public final class PhoneLow$Companion {
    public final a_2 serializer() {
        return PhoneLowSerializer.INSTANCE;
    }
}
