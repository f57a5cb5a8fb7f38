package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.MyFeedbackSerializer;

/**
 * Stateless companion; serializer() returns the object held in MyFeedbackSerializer.
 */
public final class MyFeedback$Companion {
    public final a_2 serializer() {
        return MyFeedbackSerializer.instance;
    }
}
