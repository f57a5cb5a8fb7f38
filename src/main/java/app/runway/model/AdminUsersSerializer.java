/*
 * Singleton serializer that writes and reads an AdminUsers value as a structure with a single
 * required element, users, at index 0. Encoding and decoding both use the list serializer held at
 * slot 0 of AdminUsers.childSerializers, so that array and this descriptor must stay in step.
 */
package app.runway.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminUsersSerializer implements GeneratedSerializer {

    public static final AdminUsersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminUsersSerializer serializer = new AdminUsersSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AdminUsers", serializer, 1);
        // false marks the element as required in the descriptor. Its presence on input is recorded
        // in bit 1 of the flags passed to the AdminUsers constructor.
        generated.addElement("users", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminUsers self = (AdminUsers) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // The list is always written, because the element is required and there is no default to
        // compare against.
        enc.encodeSerializableElement(desc, 0, AdminUsers.childSerializers[0], self.users);
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        List users = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = dec.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 cannot belong to
            // this descriptor and raises UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value from an earlier occurrence is passed as the previous value, and
                    // the result replaces the local, so a repeated users key leaves the last one
                    // read.
                    users = (List) dec.decodeSerializableElement(desc, 0, AdminUsers.childSerializers[0], users);
                    flags |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // If users never appeared, flags stays 0 and users stays null, and both go to the
        // AdminUsers constructor unchanged.
        return new AdminUsers(flags, users);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { AdminUsers.childSerializers[0] };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
