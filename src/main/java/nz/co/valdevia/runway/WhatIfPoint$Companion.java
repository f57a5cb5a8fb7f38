package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WhatIfPointSerializer;

/**
 * Stateless companion; serializer() returns the object held in WhatIfPointSerializer.
 */
public final class WhatIfPoint$Companion {
    public final a_2 serializer() {
        return WhatIfPointSerializer.INSTANCE;
    }
}
