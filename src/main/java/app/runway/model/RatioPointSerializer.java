/*
 * Encodes and decodes RatioPoint as two optional elements, date as a string and ratio as a double.
 * serialize skips a field that still holds its default ("" or 0.0) unless the format asks for
 * defaults, and deserialize collects either field in any order, noting each in a bit mask that the
 * RatioPoint constructor uses to fill in defaults.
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

public final class RatioPointSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor constructor takes this instance.
     */
    public static final RatioPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RatioPointSerializer ratioPointSerializer = new RatioPointSerializer();
        INSTANCE = ratioPointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.RatioPoint", ratioPointSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("ratio", true);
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
    public final void serialize(Encoder encoder, Object obj) {
        RatioPoint value = (RatioPoint) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean encodeDate = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String date = value.date;
        // An empty date equals the default and is skipped unless defaults are encoded.
        if (encodeDate || !Intrinsics.areEqual(date, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, date);
        }
        boolean encodeRatio = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        double ratio = value.ratio;
        // Double.compare, not ==, decides: -0.0 compares below 0.0, so a ratio of -0.0 is still
        // written, while exactly 0.0 is dropped.
        if (encodeRatio || Double.compare(ratio, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, ratio);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean running = true;
        String date = null;
        // ratio starts at 0.0 and date at null; if either element never arrives its mask bit stays
        // clear and the constructor substitutes its default.
        double ratio = 0.0d;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                date = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                ratio = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices beyond 1 are rejected with UnknownFieldException rather than ignored.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's order (ratio, seen, date), not descriptor order; e.g.
        // input with only ratio 1.5 gives seen = 2 and a date of "".
        return new RatioPoint(ratio, seen, date);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // String then Double, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }
}
