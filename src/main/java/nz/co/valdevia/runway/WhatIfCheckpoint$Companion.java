package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WhatIfCheckpointSerializer;

/**
 * Stateless companion; serializer() returns the object held in WhatIfCheckpointSerializer.
 */
public final class WhatIfCheckpoint$Companion {
    public final a_2 serializer() {
        return WhatIfCheckpointSerializer.INSTANCE;
    }
}
