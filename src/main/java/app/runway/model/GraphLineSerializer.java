/*
 * Reads and writes GraphLine for kotlinx.serialization as a structure of four optional elements:
 * today, points, lowest and firstBelowZero. serialize writes an element only when the format asks
 * for defaults or the value differs from GraphLine's default. deserialize takes element indexes in
 * whatever order the decoder reports them and sets one bit per index. It passes that mask to
 * GraphLine's seen constructor, which supplies defaults for the rest. Element index, mask bit and
 * descriptor position must stay aligned across this class and GraphLine.
 */
package app.runway.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import nz.co.valdevia.runway.GraphLine$Companion;

public final class GraphLineSerializer implements GeneratedSerializer {
    public static final GraphLineSerializer INSTANCE = new GraphLineSerializer();
    /**
     * Built once in the static block. Every element is added as optional, so input without a given
     * key still decodes.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Takes the list serializer from GraphLine's shared array, so points are encoded and
        // decoded by the same instance.
        KSerializer pointsSerializer = GraphLine.childSerializers[1];
        // Wrapped as nullable because firstBelowZero may be null.
        KSerializer firstBelowZeroSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{DoubleSerializer.INSTANCE, pointsSerializer, GraphLowSerializer.INSTANCE, firstBelowZeroSerializer};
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
    public final void serialize(Encoder encoder, Object o) {
        GraphLine value = (GraphLine) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        GraphLine$Companion companion = GraphLine.Companion;
        // When the format does not ask for defaults, a today of exactly 0.0 is skipped. -0.0 is
        // still written, because Double.compare(-0.0, 0.0) is not 0.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        if (encodeDefaults || Double.compare(value.today, 0.0) != 0) {
            output.encodeDoubleElement(desc, 0, value.today);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        if (encodeDefaults || !Intrinsics.areEqual(value.points, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, GraphLine.childSerializers[1], value.points);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        // lowest is compared with a new default GraphLow, the same default the seen constructor
        // creates when bit 4 is missing.
        if (encodeDefaults || !Intrinsics.areEqual(value.lowest, new GraphLow())) {
            output.encodeSerializableElement(desc, 2, GraphLowSerializer.INSTANCE, value.lowest);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        // The null check matters only when defaults are not requested; with them, a null is
        // written through the nullable encoder.
        if (encodeDefaults || value.firstBelowZero != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.firstBelowZero);
        }

        // Closes the structure opened by beginStructure; every element write has to come before
        // it.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // These starting values are used only if their bit stays clear, and then the constructor
        // replaces them with its defaults.
        double today = (double)0.0F;
        List points = null;
        GraphLow lowest = null;
        String firstBelowZero = null;
        KSerializer[] serializers = GraphLine.childSerializers;
        boolean decoding = true;

        while(decoding) {
            // -1 means the structure has ended. Indexes can arrive in any order, and a repeated
            // key sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    today = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    points = (List)input.decodeSerializableElement(desc, 1, serializers[1], points);
                    seen |= 2;
                    break;
                case 2:
                    lowest = (GraphLow)input.decodeSerializableElement(desc, 2, GraphLowSerializer.INSTANCE, lowest);
                    seen |= 4;
                    break;
                case 3:
                    firstBelowZero = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, firstBelowZero);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Input with only today and firstBelowZero gives seen = 1 | 8 = 9, so points becomes the
        // empty list and lowest a new GraphLow.
        return new GraphLine(seen, today, points, lowest, firstBelowZero);
    }

    static {
        // Sets the serial name and the count of four elements. The addElement calls below fix each
        // element's index by their order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.GraphLine", INSTANCE, 4);
        generated.addElement("today", true);
        generated.addElement("points", true);
        generated.addElement("lowest", true);
        generated.addElement("firstBelowZero", true);
        descriptor = generated;
    }
}
