/*
 * Reads and writes SpendPart with kotlinx.serialization using a two-element descriptor, name then
 * total. Decoding records each element present as a mask bit and passes it to SpendPart's masked
 * constructor, so absent keys keep their defaults. Encoding leaves out values equal to their
 * defaults unless the format asks for them.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpendPartSerializer implements GeneratedSerializer {
    public static final SpendPartSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SpendPartSerializer spendPartSerializer = new SpendPartSerializer();
        INSTANCE = spendPartSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.SpendPart", spendPartSerializer, 2);
        // Both elements are optional, so input without name or total still decodes.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object obj = null;
        double d = 0.0;
        int i = 0;
        boolean z = true;
        // Stops at index -1, which signals the end of the object; the elements may arrive in any
        // order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeStringElement(descriptor2, 0);
                // Bit 1 marks the name as present; if it never arrives, obj stays null and the
                // constructor replaces it with an empty name.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d = beginStructure.decodeDoubleElement(descriptor2, 1);
                i |= 2;
            } else {
                // Only indices 0 and 1 exist, so any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Follows the constructor's parameter order: total first, then the mask, then the name.
        return new SpendPart(d, i, (String) obj);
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
        SpendPart self = (SpendPart) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        // An empty name or a total of 0.0 is written only when the format asks for defaults, so a
        // default part encodes as an empty object.
        if (structure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(self.name, "")) {
            structure.encodeStringElement(descriptor2, 0, self.name);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(self.total, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor2, 1, self.total);
        }
        structure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Ordered as in the descriptor: a String serializer for name and a Double serializer for
        // total.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }
}
