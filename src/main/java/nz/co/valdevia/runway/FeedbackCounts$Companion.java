package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.FeedbackCountsSerializer;

/**
 * Stateless companion; serializer() returns the object held in FeedbackCountsSerializer.
 */
public final class FeedbackCounts$Companion {
    public final KSerializer serializer() {
        return FeedbackCountsSerializer.INSTANCE;
    }
}
