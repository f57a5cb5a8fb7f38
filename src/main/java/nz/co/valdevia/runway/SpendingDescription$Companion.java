package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.SpendingDescriptionSerializer;

/**
 * Stateless companion; serializer() returns the object held in SpendingDescriptionSerializer.
 */
public final class SpendingDescription$Companion {
    public final a_2 serializer() {
        return SpendingDescriptionSerializer.INSTANCE;
    }
}
