/*
 * Returns the shared WhatIfAccountSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WhatIfAccountSerializer;

public final class WhatIfAccount$Companion {
    public final KSerializer serializer() {
        return WhatIfAccountSerializer.INSTANCE;
    }
}
