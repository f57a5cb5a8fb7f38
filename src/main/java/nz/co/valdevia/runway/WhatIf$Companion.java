/*
 * Returns the shared WhatIfSerializer.INSTANCE as a kotlinx.serialization KSerializer, creating no
 * new object.
 */
package nz.co.valdevia.runway;

import kotlinx.serialization.KSerializer;

import app.runway.model.WhatIfSerializer;

public final class WhatIf$Companion {
    public final KSerializer serializer() {
        return WhatIfSerializer.INSTANCE;
    }
}
