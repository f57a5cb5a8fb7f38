/*
 * Returns the shared NextLevelSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.NextLevelSerializer;

public final class NextLevel$Companion {
    public final KSerializer serializer() {
        return NextLevelSerializer.INSTANCE;
    }
}
