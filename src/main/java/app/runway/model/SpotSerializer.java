/*
 * Encodes and decodes Spot as a four-element structure whose elements are all optional and
 * nullable: gold and silver as doubles, at as a string and ratio through MetalRatioSerializer.
 * serialize skips any null field unless the format encodes defaults. deserialize records in a bit
 * mask which elements were read, then builds the Spot. The Spot constructor maps both a missing
 * element and an explicit null to null, so the two inputs decode to the same value.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpotSerializer implements GeneratedSerializer {
    public static final SpotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SpotSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Spot value = (Spot) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Null is the default here, so a null gold is left out unless defaults are encoded; in
        // that case the null itself is written through the nullable element call.
        if (output.shouldEncodeElementDefault(desc, 0) || value.gold != null) {
            output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value.gold);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || value.silver != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.silver);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || value.at != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.at);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || value.ratio != null) {
            output.encodeNullableSerializableElement(desc, 3, MetalRatioSerializer.INSTANCE, value.ratio);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        Double gold = null;
        Double silver = null;
        String at = null;
        MetalRatio ratio = null;

        while(reading) {
            int it = input.decodeElementIndex(desc);
            switch (it) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed so the decoder may combine a repeated element
                    // with it; a decoded null still sets bit 0, and the constructor keeps that
                    // null.
                    gold = (Double)input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, gold);
                    seen |= 1;
                    break;
                case 1:
                    silver = (Double)input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, silver);
                    seen |= 2;
                    break;
                case 2:
                    at = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, at);
                    seen |= 4;
                    break;
                case 3:
                    // MetalRatioSerializer decodes the nested value; a null ratio in the input is
                    // read as null.
                    ratio = (MetalRatio)input.decodeNullableSerializableElement(desc, 3, MetalRatioSerializer.INSTANCE, ratio);
                    seen |= 8;
                    break;
                // Any index outside 0..3 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(it);
            }
        }

        input.endStructure(desc);
        return new Spot(seen, gold, silver, at, ratio);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Each element serializer is wrapped with getNullable so that its descriptor reports that
        // the element accepts null, matching Spot's nullable fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetalRatioSerializer.INSTANCE)};
    }

    static {
        SpotSerializer instance = new SpotSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Spot", instance, 4);
        // Every element is optional, so an empty structure decodes to a Spot with all fields null.
        elements.addElement("gold", true);
        elements.addElement("silver", true);
        elements.addElement("at", true);
        elements.addElement("ratio", true);
        descriptor = elements;
    }
}
