package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.TargetSerializer;

/**
 * Stateless companion; serializer() returns the object held in TargetSerializer.
 */
public final class Target$Companion {
    public final a_2 serializer() {
        return TargetSerializer.instance;
    }
}
