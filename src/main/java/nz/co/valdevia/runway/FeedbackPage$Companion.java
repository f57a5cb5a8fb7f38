package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.FeedbackPageSerializer;

/**
 * Stateless companion; serializer() returns the object held in FeedbackPageSerializer.
 */
public final class FeedbackPage$Companion {
    public final KSerializer serializer() {
        return FeedbackPageSerializer.INSTANCE;
    }
}
