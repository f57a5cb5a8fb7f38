/*
 * Converts GraphPoint values to and from any kotlinx.serialization format through a three-element
 * descriptor: date as a string, and low and end as doubles, all marked optional. deserialize reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bit mask.
 * It then hands the values and the mask to the GraphPoint constructor. serialize writes each field
 * unless the field holds its default and the format skips defaults. The order of the addElement
 * calls in the static block fixes the indices 0, 1 and 2 that both directions and childSerializers
 * rely on.
 */
package app.runway.model;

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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GraphPointSerializer implements GeneratedSerializer {
    public static final GraphPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GraphPointSerializer graphPointSerializer = new GraphPointSerializer();
        INSTANCE = graphPointSerializer;
        // The count 3 must equal the number of addElement calls, and the true flag on each marks
        // it optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.GraphPoint", graphPointSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("low", true);
        pluginGeneratedSerialDescriptor.addElement("end", true);
        descriptor = pluginGeneratedSerialDescriptor;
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
        // The order must match the element indices: a string for 0, and doubles for 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The locals start at null and 0.0, so an omitted element leaves a placeholder whose mask
        // bit stays clear.
        String str2 = null;
        boolean z = true;
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        // i collects one bit per element that was present in the input.
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d = input.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                d2 = input.decodeDoubleElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // An index beyond 2 means the decoder and the descriptor disagree, so decoding
                // fails instead of silently dropping the value.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        return new GraphPoint(d, d2, i, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphPoint graphPoint = (GraphPoint) value;
        Intrinsics.checkNotNullParameter(graphPoint, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Default values are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(graphPoint.date, "")) {
            output.encodeStringElement(serialDescriptor, 0, graphPoint.date);
        }
        // Because of Double.compare, -0.0 counts as not equal to the default and is written even
        // when defaults are skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(graphPoint.low, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 1, graphPoint.low);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(graphPoint.end, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 2, graphPoint.end);
        }
        output.endStructure(serialDescriptor);
    }
}
