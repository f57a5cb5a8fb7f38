package nz.co.valdevia.runway;

import A2.a_2;

import app.SnapshotSerializer;

/**
 * Stateless companion; serializer() returns the object held in SnapshotSerializer.
 */
public final class Snapshot$Companion {
    public final a_2 serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
