/*
 * Returns the shared MilestoneSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.MilestoneSerializer;

public final class Milestone$Companion {
    public final KSerializer serializer() {
        return MilestoneSerializer.INSTANCE;
    }
}
