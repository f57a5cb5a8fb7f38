/*
 * Encodes and decodes FeedbackCounts as a structure of three optional integers named new, read and
 * done. serialize writes each count only if it is non-zero or the format requests defaults, and
 * deserialize reads whatever subset arrives, in any order, building a bit mask that the masked
 * FeedbackCounts constructor uses to zero-fill the missing counts. Descriptor positions 0, 1 and 2
 * correspond to mask bits 1, 2 and 4 in both directions.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FeedbackCountsSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, since the descriptor is given
     * this instance.
     */
    public static final FeedbackCountsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackCountsSerializer feedbackCountsSerializer = new FeedbackCountsSerializer();
        INSTANCE = feedbackCountsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.FeedbackCounts", feedbackCountsSerializer, 3);
        // These element names are the keys in the encoded form, differing from the Java field
        // names newCount, readCount and doneCount.
        pluginGeneratedSerialDescriptor.addElement("new", true);
        pluginGeneratedSerialDescriptor.addElement("read", true);
        pluginGeneratedSerialDescriptor.addElement("done", true);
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
        FeedbackCounts value = (FeedbackCounts) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean encodeNew = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        int newCount = value.newCount;
        // Zero is the default, so a count of 0 is skipped unless shouldEncodeElementDefault says
        // otherwise; for example counts (3, 0, 1) are written as new=3 and done=1 only.
        if (encodeNew || newCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, newCount);
        }
        boolean encodeRead = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        int readCount = value.readCount;
        if (encodeRead || readCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, readCount);
        }
        boolean encodeDone = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        int doneCount = value.doneCount;
        if (encodeDone || doneCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, doneCount);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Locals start at 0, but the mask, not these initial values, tells the constructor which
        // counts were read.
        int doneCount = 0;
        int readCount = 0;
        int newCount = 0;
        int seen = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the structure; any index other than 0, 1 or 2 throws UnknownFieldException
            // rather than being skipped.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                newCount = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                readCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                doneCount = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Decoding the example above yields seen = 5 (bits 1 and 4), and the constructor sets
        // readCount to 0.
        return new FeedbackCounts(seen, newCount, readCount, doneCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer per element, in descriptor order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }
}
