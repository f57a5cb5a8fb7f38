/*
 * Converts TransfersPage to and from kotlinx.serialization formats using a descriptor of two
 * required list elements, accounts and transfers. Both are written every time. Decoding collects
 * them in any order with a two-bit mask and passes it to the TransfersPage constructor, which
 * throws if either is missing. The list serializers are the same instances, taken from
 * TransfersPage.childSerializers, for writing, reading and childSerializers.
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

public final class TransfersPageSerializer implements GeneratedSerializer {
    public static final TransfersPageSerializer INSTANCE = new TransfersPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked not optional, which matches mask 3 in the TransfersPage
        // constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.TransfersPage", INSTANCE, 2);
        serialDescriptor.addElement("accounts", false);
        serialDescriptor.addElement("transfers", false);

        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TransfersPage value = (TransfersPage) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = TransfersPageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] serializers = TransfersPage.childSerializers;
        // No default checks are needed, because neither element is optional.
        output.encodeSerializableElement(descriptor, 0, serializers[0], value.accounts);
        output.encodeSerializableElement(descriptor, 1, serializers[1], value.transfers);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TransfersPageSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        KSerializer[] serializers = TransfersPage.childSerializers;

        List accounts = null;
        List transfers = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The bit is set before decoding, but if decoding throws, the exception leaves
                    // the method, so the mask is never used in that case.
                    seen |= 1;
                    accounts = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], accounts);
                    break;
                case 1:
                    seen |= 2;
                    transfers = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], transfers);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // A missing element arrives as null with its bit clear, and the constructor rejects it.
        return new TransfersPage(seen, accounts, transfers);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = TransfersPage.childSerializers;
        // Returns the shared serializers in descriptor order, accounts first and transfers second.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
