/*
 * Returns the shared WhatIfCompareSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WhatIfCompareSerializer;

public final class WhatIfCompare$Companion {
    public final KSerializer serializer() {
        return WhatIfCompareSerializer.INSTANCE;
    }
}
