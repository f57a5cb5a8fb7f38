package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.WhatIfCompareSerializer;

/**
 * Stateless companion; serializer() returns the object held in WhatIfCompareSerializer.
 */
public final class WhatIfCompare$Companion {
    public final a_2 serializer() {
        return WhatIfCompareSerializer.INSTANCE;
    }
}
