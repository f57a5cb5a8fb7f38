package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WhatIfSerializer;

/**
 * Stateless companion; serializer() returns the object held in WhatIfSerializer.
 */
public final class WhatIf$Companion {
    public final a_2 serializer() {
        return WhatIfSerializer.instance;
    }
}
