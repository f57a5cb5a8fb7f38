/*
 * Returns the shared WhatIfChangeSerializer.INSTANCE as a kotlinx.serialization KSerializer,
 * creating no new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WhatIfChangeSerializer;

public final class WhatIfChange$Companion {
    public final KSerializer serializer() {
        return WhatIfChangeSerializer.INSTANCE;
    }
}
