/*
 * Returns the shared PhoneWidgetSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.PhoneWidgetSerializer;

public final class PhoneWidget$Companion {
    public final KSerializer serializer() {
        return PhoneWidgetSerializer.INSTANCE;
    }
}
