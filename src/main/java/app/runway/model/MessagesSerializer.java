/*
 * Converts Messages objects to and from kotlinx.serialization formats; a Messages value has three
 * list elements named success, warnings and errors. The list serializers come from the static
 * array Messages.childSerializers. serialize, deserialize and childSerializers all read that
 * array, so the element types are set in one place. A list that equals an empty list is left out
 * of the output unless the format asks for defaults. When decoding, absent lists stay null, and a
 * bitmask of the lists read goes to the constructor.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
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
import nz.co.valdevia.runway.Messages$Companion;

public final class MessagesSerializer implements GeneratedSerializer {
    /**
     * Kept above the static block so the descriptor builder receives an assigned INSTANCE.
     */
    public static final MessagesSerializer INSTANCE = new MessagesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Messages", INSTANCE, 3);
        builder.addElement("success", true);
        builder.addElement("warnings", true);
        builder.addElement("errors", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Messages value = (Messages) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Messages$Companion companion = Messages.Companion;
        // Intrinsics.areEqual calls success.equals(EmptyList.INSTANCE), and under the List.equals
        // contract any empty list matches. So [] is omitted and ["ok"] is written. warnings and
        // errors follow the same rule.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.success, EmptyList.INSTANCE)) {
            // The serializer at index 0 of the shared array must match the one that deserialize
            // uses at the same index.
            output.encodeSerializableElement(desc, 0, Messages.childSerializers[0], value.success);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.warnings, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, Messages.childSerializers[1], value.warnings);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.errors, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, Messages.childSerializers[2], value.errors);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The array is read once, so every element in this call decodes with the same serializers
        // that serialize uses.
        KSerializer[] serializers = Messages.childSerializers;
        boolean reading = true;
        // one bit per element index, set when that element was read
        int seen = 0;
        List success = null;
        List warnings = null;
        List errors = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index i is decoded with serializers[i], so the array must hold at least three
                // entries in element order. The list decoded so far is passed as the previous
                // value.
                success = (List) input.decodeSerializableElement(desc, 0, serializers[0], success);
                seen |= 1;
            } else if (index == 1) {
                warnings = (List) input.decodeSerializableElement(desc, 1, serializers[1], warnings);
                seen |= 2;
            } else if (index == 2) {
                errors = (List) input.decodeSerializableElement(desc, 2, serializers[2], errors);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Lists that were not read are passed as null with their bit clear. Example: input with
        // only errors gives seen = 4.
        return new Messages(seen, success, warnings, errors);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Messages.childSerializers;
        // Returns a new array holding the same three entries, in element order.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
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
