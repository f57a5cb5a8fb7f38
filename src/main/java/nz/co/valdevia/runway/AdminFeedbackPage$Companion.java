package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.AdminFeedbackPageSerializer;

/**
 * Stateless companion; serializer() returns the object held in AdminFeedbackPageSerializer.
 */
public final class AdminFeedbackPage$Companion {
    public final KSerializer serializer() {
        return AdminFeedbackPageSerializer.INSTANCE;
    }
}
