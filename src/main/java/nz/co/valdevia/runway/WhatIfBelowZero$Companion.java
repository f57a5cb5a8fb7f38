/*
 * Returns the shared WhatIfBelowZeroSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WhatIfBelowZeroSerializer;

public final class WhatIfBelowZero$Companion {
    public final KSerializer serializer() {
        return WhatIfBelowZeroSerializer.INSTANCE;
    }
}
