package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.FeedbackCategorySerializer;

/**
 * Stateless companion; serializer() returns the object held in FeedbackCategorySerializer.
 */
public final class FeedbackCategory$Companion {
    public final KSerializer serializer() {
        return FeedbackCategorySerializer.INSTANCE;
    }
}
