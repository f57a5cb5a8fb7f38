/*
 * Converts a MetalRatio, a double value plus a lean string, to and from kotlinx.serialization
 * formats. Both elements are optional, with defaults 0.0 and "either". serialize writes only
 * non-default values unless the encoder asks for defaults. deserialize keeps a two-bit mask of the
 * elements it read and passes it to the MetalRatio constructor.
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

public final class MetalRatioSerializer implements GeneratedSerializer {
    public static final MetalRatioSerializer INSTANCE = new MetalRatioSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.MetalRatio", INSTANCE, 2);
        pluginDescriptor.addElement("value", true);
        pluginDescriptor.addElement("lean", true);
        descriptor = pluginDescriptor;
    }
    
    public MetalRatioSerializer() {
        super();
    }
    
    @Override
    public void serialize(Encoder encoder, java.lang.Object value) {
        MetalRatio self = (MetalRatio) value;
        SerialDescriptor serialDesc = MetalRatioSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // fields still at their default value are skipped unless the format asks for defaults
        double ratio = self.value;
        // A ratio of exactly 0.0 is skipped, but -0.0 differs under Double.compare and is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || java.lang.Double.compare(ratio, 0.0) != 0)
            output.encodeDoubleElement(serialDesc, 0, ratio);
        java.lang.String lean = self.lean;
        // A lean of "either" is left out; any other string is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(lean, "either"))
            output.encodeStringElement(serialDesc, 1, lean);
        output.endStructure(serialDesc);
    }
    
    @Override
    public java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = MetalRatioSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        double ratio = 0.0;
        java.lang.String lean = null;
        boolean reading = true;
        // Bit 0x1 marks value and 0x2 marks lean. Input holding only lean gives seen = 0x2, with
        // ratio still at 0.0.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ratio = input.decodeDoubleElement(serialDesc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // lean is decoded as a non-nullable string and stays null here only when the
                    // element is absent.
                    lean = input.decodeStringElement(serialDesc, 1);
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask goes second, between ratio and lean, which is the order this MetalRatio
        // constructor takes.
        return new MetalRatio(ratio, seen, lean);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // The index order matches the descriptor: value as a double, then lean as a string.
        KSerializer[] serializers = new KSerializer[] { DoubleSerializer.INSTANCE, StringSerializer.INSTANCE };
        return serializers;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MetalRatioSerializer.descriptor;
    }
}
