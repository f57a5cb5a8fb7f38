/*
 * Returns the shared WhatIfPointSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WhatIfPointSerializer;

public final class WhatIfPoint$Companion {
    public final KSerializer serializer() {
        return WhatIfPointSerializer.INSTANCE;
    }
}
