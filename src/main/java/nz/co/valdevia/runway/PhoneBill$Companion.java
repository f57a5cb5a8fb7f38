package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.PhoneBillSerializer;

/**
 * Stateless companion; serializer() returns the object held in PhoneBillSerializer.
 */
public final class PhoneBill$Companion {
    public final a_2 serializer() {
        return PhoneBillSerializer.INSTANCE;
    }
}
