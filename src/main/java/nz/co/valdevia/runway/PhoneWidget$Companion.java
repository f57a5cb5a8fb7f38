package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.PhoneWidgetSerializer;

/**
 * Stateless companion; serializer() returns the object held in PhoneWidgetSerializer.
 */
public final class PhoneWidget$Companion {
    public final a_2 serializer() {
        return PhoneWidgetSerializer.INSTANCE;
    }
}
