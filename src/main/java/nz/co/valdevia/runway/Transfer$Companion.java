package nz.co.valdevia.runway;

import A2.a_2;

import app.runway.model.TransferSerializer;

/**
 * Stateless companion; serializer() returns the object held in TransferSerializer.
 */
public final class Transfer$Companion {
    public final a_2 serializer() {
        return TransferSerializer.INSTANCE;
    }
}
