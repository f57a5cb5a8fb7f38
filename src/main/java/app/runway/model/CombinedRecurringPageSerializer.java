/*
 * Converts CombinedRecurringPage to and from kotlinx.serialization formats. The descriptor has one
 * required element, "items", written and read with the list serializer at index 0 of
 * CombinedRecurringPage.childSerializers. Decoding records whether items was seen and passes that
 * flag and the list to the CombinedRecurringPage constructor.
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

public final class CombinedRecurringPageSerializer implements GeneratedSerializer {
    public static final CombinedRecurringPageSerializer INSTANCE = new CombinedRecurringPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.CombinedRecurringPage", INSTANCE, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CombinedRecurringPage value = (CombinedRecurringPage) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = CombinedRecurringPageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, CombinedRecurringPage.childSerializers[0], value.items);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CombinedRecurringPageSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        KSerializer[] serializers = CombinedRecurringPage.childSerializers;

        List items = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // A return of -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // With a single element the mask is simply set to 1, so a repeated items key
                // leaves it at 1.
                seen = 1;
                items = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], items);
            }
        }

        input.endStructure(descriptor);
        // Input without items arrives here with seen 0 and a null list.
        return new CombinedRecurringPage(seen, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the same instance that serialize and deserialize use.
        return new KSerializer[]{CombinedRecurringPage.childSerializers[0]};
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
