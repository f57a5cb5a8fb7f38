package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WhatIfBelowZeroSerializer;

/**
 * Stateless companion; serializer() returns the object held in WhatIfBelowZeroSerializer.
 */
public final class WhatIfBelowZero$Companion {
    public final a_2 serializer() {
        return WhatIfBelowZeroSerializer.INSTANCE;
    }
}
