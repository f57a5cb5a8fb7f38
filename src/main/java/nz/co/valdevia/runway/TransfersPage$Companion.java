package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.TransfersPageSerializer;

/**
 * Stateless companion; serializer() returns the object held in TransfersPageSerializer.
 */
public final class TransfersPage$Companion {
    public final a_2 serializer() {
        return TransfersPageSerializer.INSTANCE;
    }
}
