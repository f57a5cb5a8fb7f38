package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.RunwaySerializer;

/**
 * Stateless companion; serializer() returns the object held in RunwaySerializer.
 */
public final class Runway$Companion {
    public final a_2 serializer() {
        return RunwaySerializer.INSTANCE;
    }
}
