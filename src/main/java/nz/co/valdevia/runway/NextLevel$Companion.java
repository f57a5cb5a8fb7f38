package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.NextLevelSerializer;

/**
 * Stateless companion; serializer() returns the object held in NextLevelSerializer.
 */
public final class NextLevel$Companion {
    public final a_2 serializer() {
        return NextLevelSerializer.INSTANCE;
    }
}
