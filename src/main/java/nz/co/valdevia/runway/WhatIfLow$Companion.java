package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WhatIfLowSerializer;

/**
 * Stateless companion; serializer() returns the object held in WhatIfLowSerializer.
 */
public final class WhatIfLow$Companion {
    public final a_2 serializer() {
        return WhatIfLowSerializer.INSTANCE;
    }
}
