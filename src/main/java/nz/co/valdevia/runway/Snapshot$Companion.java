/*
 * Returns the shared SnapshotSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.SnapshotSerializer;

public final class Snapshot$Companion {
    public final KSerializer serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
