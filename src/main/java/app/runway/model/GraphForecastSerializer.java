/*
 * Converts GraphForecast to and from a kotlinx.serialization structure with three optional
 * elements: bucket (a string), baseline (a GraphLine) and adjusted (a nullable GraphLine). The
 * static block builds the single INSTANCE and its descriptor. The order in which elements are
 * added fixes the indices that childSerializers, deserialize and serialize all rely on. Decoding
 * collects whatever elements arrive into locals plus a presence mask, which both go to the
 * GraphForecast constructor. Encoding skips any element that holds its default unless the format
 * asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GraphForecastSerializer implements GeneratedSerializer {
    public static final GraphForecastSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GraphForecastSerializer it = new GraphForecastSerializer();
        INSTANCE = it;
        PluginGeneratedSerialDescriptor serialDescriptorForPlugin = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.GraphForecast", it, 3);
        // The true flag marks each element optional, so input may leave any of them out without
        // failing.
        serialDescriptorForPlugin.addElement("bucket", true);
        serialDescriptorForPlugin.addElement("baseline", true);
        serialDescriptorForPlugin.addElement("adjusted", true);
        descriptor = serialDescriptorForPlugin;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Entries follow descriptor indices 0 to 2. Adjusted is wrapped with getNullable because
        // its value may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, GraphLineSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GraphLineSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit n of the mask marks element n as read
        int mask = 0;
        String bucket = null;
        GraphLine graphLine = null;
        GraphLine adjusted = null;
        int more = 1;
        while (more != 0) {
            // decodeElementIndex returns -1 once the structure ends. Any index other than -1, 0, 1
            // or 2 raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                bucket = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current local goes in as the previous value, so if the key repeats, the
                // serializer gets the earlier result.
                graphLine = (GraphLine) input.decodeSerializableElement(desc, 1, GraphLineSerializer.INSTANCE, graphLine);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                mask |= 4;
                // An explicit null still sets bit 2, so a null adjusted that was read can be told
                // apart from an absent one.
                adjusted = (GraphLine) input.decodeNullableSerializableElement(desc, 2, GraphLineSerializer.INSTANCE, adjusted);
            }
        }
        input.endStructure(desc);
        // Example: input holding only bucket and adjusted gives mask 1 | 4 = 5, with graphLine
        // still null.
        return new GraphForecast(mask, bucket, graphLine, adjusted);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        GraphForecast forecast = (GraphForecast) value;
        Intrinsics.checkNotNullParameter(forecast, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // When shouldEncodeElementDefault is false, a bucket equal to "week" is left out. Decoding
        // it back then leaves bit 0 clear.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(forecast.bucket, "week")) {
            output.encodeStringElement(desc, 0, forecast.bucket);
        }
        // Baseline is compared with a freshly built GraphLine() by equals, so what counts as the
        // default depends on GraphLine's equality.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(forecast.baseline, new GraphLine())) {
            output.encodeSerializableElement(desc, 1, GraphLineSerializer.INSTANCE, forecast.baseline);
        }
        // A null adjusted is omitted; a non-null one is written through the nullable form,
        // matching childSerializers slot 2.
        if (output.shouldEncodeElementDefault(desc, 2) || forecast.adjusted != null) {
            output.encodeNullableSerializableElement(desc, 2, GraphLineSerializer.INSTANCE, forecast.adjusted);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
