/*
 * Converts GuideLevel objects to and from kotlinx.serialization formats as four optional double
 * elements at indexes 0 to 3: weekly, gap, lump and needed. serialize writes each element only
 * when it is non-zero or the format asks for defaults. deserialize fills in whichever elements
 * arrive and leaves the rest at 0.0. It then passes a bitmask of the elements it read to the
 * GuideLevel constructor.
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

public final class GuideLevelSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block so the builder receives an assigned INSTANCE rather than
     * null.
     */
    public static final GuideLevelSerializer INSTANCE = new GuideLevelSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.GuideLevel", INSTANCE, 4);
        // All four elements are optional, so this serializer accepts input containing none of
        // them.
        builder.addElement("weekly", true);
        builder.addElement("gap", true);
        builder.addElement("lump", true);
        builder.addElement("needed", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuideLevel value = (GuideLevel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Double.compare treats -0.0 as different from 0.0, so a weekly of -0.0 is written while
        // 0.0 is skipped. The other three elements use the same test.
        if (output.shouldEncodeElementDefault(desc, 0) || Double.compare(value.weekly, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 0, value.weekly);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.gap, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 1, value.gap);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(value.lump, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 2, value.lump);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.needed, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 3, value.needed);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Elements that are not read stay at 0.0. Example: input with only gap and needed yields
        // seen = 2 | 8 = 10, with weekly and lump left at 0.0.
        double needed = 0.0d;
        double weekly = 0.0d;
        double gap = 0.0d;
        boolean reading = true;
        // one bit per element index, set when that element was read
        int seen = 0;
        double lump = 0.0d;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                weekly = input.decodeDoubleElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                gap = input.decodeDoubleElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                lump = input.decodeDoubleElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                needed = input.decodeDoubleElement(desc, 3);
                seen |= 8;
            } else {
                // Any index other than -1 to 3 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new GuideLevel(seen, weekly, gap, lump, needed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Every element uses the same double serializer, listed four times to match the four
        // descriptor indexes.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
