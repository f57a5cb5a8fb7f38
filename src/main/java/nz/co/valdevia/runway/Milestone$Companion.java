package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.MilestoneSerializer;

/**
 * Stateless companion; serializer() returns the object held in MilestoneSerializer.
 */
public final class Milestone$Companion {
    public final a_2 serializer() {
        return MilestoneSerializer.INSTANCE;
    }
}
