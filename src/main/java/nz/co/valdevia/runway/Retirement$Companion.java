/*
 * Returns the shared RetirementSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.RetirementSerializer;

public final class Retirement$Companion {
    public final KSerializer serializer() {
        return RetirementSerializer.INSTANCE;
    }
}
