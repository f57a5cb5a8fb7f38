package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.MonthlyPictureSerializer;

/**
 * Stateless companion; serializer() returns the object held in MonthlyPictureSerializer.
 */
public final class MonthlyPicture$Companion {
    public final a_2 serializer() {
        return MonthlyPictureSerializer.INSTANCE;
    }
}
