/*
 * Converts a Group to and from a two-element serial structure, with an int id at index 0 and a
 * String name at index 1. A single instance and its descriptor are created in the static
 * initializer. serialize, deserialize and childSerializers all follow that index order.
 * deserialize accepts the elements in any order, records which ones arrived in a bit mask, and
 * passes the mask with the values to Group's constructor.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupSerializer implements GeneratedSerializer {
    public static final GroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupSerializer groupSerializer = new GroupSerializer();
        INSTANCE = groupSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Group", groupSerializer, 2);
        // Both elements are non-optional, and the order of these calls fixes the indices 0 and 1
        // used below.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the element indices: the int serializer for id first, then the
        // string serializer for name.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Group group = (Group) obj;
        Intrinsics.checkNotNullParameter(group, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, group.id);
        output.encodeStringElement(serialDescriptor, 1, group.name);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        int id = 0;
        String name = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeIntElement(serialDescriptor, 0);
                // Bit 0 marks id and bit 1 marks name. For input holding only a name, seen ends at
                // 2 and id stays 0.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or the done marker throws.
                    throw new UnknownFieldException(index);
                }
                name = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new Group(seen, id, name);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Group takes no type parameters, so no serializers are returned.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
