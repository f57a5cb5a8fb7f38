/*
 * Returns the shared MyFeedbackSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.MyFeedbackSerializer;

public final class MyFeedback$Companion {
    public final KSerializer serializer() {
        return MyFeedbackSerializer.INSTANCE;
    }
}
