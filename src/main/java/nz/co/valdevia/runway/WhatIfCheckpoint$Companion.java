/*
 * Returns the shared WhatIfCheckpointSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WhatIfCheckpointSerializer;

public final class WhatIfCheckpoint$Companion {
    public final KSerializer serializer() {
        return WhatIfCheckpointSerializer.INSTANCE;
    }
}
