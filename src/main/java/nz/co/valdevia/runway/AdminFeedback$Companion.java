package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AdminFeedbackSerializer;

/**
 * Stateless companion; serializer() returns the object held in AdminFeedbackSerializer.
 */
public final class AdminFeedback$Companion {
    public final KSerializer serializer() {
        return AdminFeedbackSerializer.INSTANCE;
    }
}
