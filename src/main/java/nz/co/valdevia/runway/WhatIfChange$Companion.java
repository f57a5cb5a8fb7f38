package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WhatIfChangeSerializer;

/**
 * Stateless companion; serializer() returns the object held in WhatIfChangeSerializer.
 */
public final class WhatIfChange$Companion {
    public final a_2 serializer() {
        return WhatIfChangeSerializer.INSTANCE;
    }
}
