package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WhatIfAccountSerializer;

/**
 * Stateless companion; serializer() returns the object held in WhatIfAccountSerializer.
 */
public final class WhatIfAccount$Companion {
    public final a_2 serializer() {
        return WhatIfAccountSerializer.INSTANCE;
    }
}
