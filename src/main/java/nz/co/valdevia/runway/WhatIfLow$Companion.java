/*
 * Returns the shared WhatIfLowSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating
 * no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WhatIfLowSerializer;

public final class WhatIfLow$Companion {
    public final KSerializer serializer() {
        return WhatIfLowSerializer.INSTANCE;
    }
}
