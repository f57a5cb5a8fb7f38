/*
 * Converts OwnCategory to and from kotlinx.serialization encoders through a descriptor with two
 * elements: name at index 0 and expenses at index 1. Decoding reads the elements in whatever order
 * the decoder reports them and records each one it sees as a bit. The OwnCategory constructor then
 * applies the expenses default or throws when name is missing. Encoding always writes name, but it
 * can leave out expenses.
 */
package app.ui;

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

/**
 * [OwnCategory]'s generated serializer: a required "name" and an optional "expenses" element.
 */
public final class OwnCategorySerializer implements GeneratedSerializer {

    public static final OwnCategorySerializer INSTANCE = new OwnCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here must match childSerializers and the indexes used in deserialize
        // and serialize, and the final 2 is that element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.ui.OwnCategory", INSTANCE, 2);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("expenses", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnCategorySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean more = true;
        // index is a bit mask, not a position: bit 1 stands for name and bit 2 for expenses. Input
        // with only name gives 1, and input with both gives 3.
        int index = 0;
        String name = null;
        int expenses = 0;
        while (more) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure value (CompositeDecoder.DECODE_DONE), which
            // ends the loop.
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                name = input.decodeStringElement(descriptor, 0);
                index |= 1;
            } else if (elementIndex == 1) {
                expenses = input.decodeIntElement(descriptor, 1);
                index |= 2;
            } else {
                // Any element index other than 0 or 1 is rejected rather than skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        // The constructor throws here when bit 1 was never set, which means name was absent from
        // the input.
        return new OwnCategory(index, expenses, name);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OwnCategory self = (OwnCategory) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = OwnCategorySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.name);
        // "expenses" is only written when defaults are encoded or it differs from 0
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.expenses != 0) {
            output.encodeIntElement(descriptor, 1, self.expenses);
        }
        output.endStructure(descriptor);
    }
}
