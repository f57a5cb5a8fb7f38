package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.RetirementSerializer;

/**
 * Stateless companion; serializer() returns the object held in RetirementSerializer.
 */
public final class Retirement$Companion {
    public final a_2 serializer() {
        return RetirementSerializer.INSTANCE;
    }
}
