/*
 * Returns the shared MonthlyPictureSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.MonthlyPictureSerializer;

public final class MonthlyPicture$Companion {
    public final KSerializer serializer() {
        return MonthlyPictureSerializer.INSTANCE;
    }
}
