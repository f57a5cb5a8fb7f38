/*
 * Encodes and decodes a FeedbackCategory as a two-element structure of strings, with value at
 * index 0 and label at index 1. The descriptor is built once in the static block and fixes the
 * element names, their order, and that neither element is optional. serialize always writes both
 * elements. deserialize accepts the elements in whatever order the decoder reports them, records
 * each in a bitmask, and passes that mask with both strings to the FeedbackCategory constructor.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Generated serializer for {@link FeedbackCategory}; both fields are required.
 */
public final class FeedbackCategorySerializer implements GeneratedSerializer {
    public static final FeedbackCategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackCategorySerializer serializer = new FeedbackCategorySerializer();
        INSTANCE = serializer;
        // The false flag marks both elements as non-optional. Their registration order defines the
        // indices 0 and 1 used in serialize and deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.FeedbackCategory", serializer, 2);
        generated.addElement("value", false);
        generated.addElement("label", false);
        descriptor = (SerialDescriptor)generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);

        out.encodeStringElement(desc, 0, ((FeedbackCategory)value).value);
        out.encodeStringElement(desc, 1, ((FeedbackCategory)value).label);

        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        int mask = 0;
        boolean reading;
        String categoryValue = null;
        String label = null;
        // Loops until decodeElementIndex returns -1, which ends the structure. Any index other
        // than 0 or 1 throws UnknownFieldException.
        for (reading = true; reading; ) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    categoryValue = input.decodeStringElement(desc, 0);
                    // Bit 1 marks value and bit 2 marks label. Complete input yields mask 3. If
                    // label is absent, the mask is 1 and label stays null.
                    mask |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }

        }
        // endStructure runs only after the loop finishes, so an unknown field exits without
        // reaching it.
        input.endStructure(desc);
        return new FeedbackCategory(mask, categoryValue, label);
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
    public KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE };
    }
}
