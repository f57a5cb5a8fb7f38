/*
 * Encodes and decodes WhatIfCheckpoint as five elements: a required label followed by an optional
 * date and three optional doubles. serialize writes label each time and writes each of the others
 * only when it differs from its default or the format requests defaults; deserialize accepts
 * elements in any order, marks each arrival in a bit mask and passes that mask to the
 * WhatIfCheckpoint constructor, which rejects input without a label. Descriptor positions 0 to 4
 * line up with mask bits 1, 2, 4, 8 and 16.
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

public final class WhatIfCheckpointSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, since the descriptor receives this instance.
     */
    public static final WhatIfCheckpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhatIfCheckpointSerializer whatIfCheckpointSerializer = new WhatIfCheckpointSerializer();
        INSTANCE = whatIfCheckpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WhatIfCheckpoint", whatIfCheckpointSerializer, 5);
        // label is the only element declared non-optional (false).
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("before", true);
        pluginGeneratedSerialDescriptor.addElement("after", true);
        pluginGeneratedSerialDescriptor.addElement("difference", true);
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
        WhatIfCheckpoint value = (WhatIfCheckpoint) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // label is written without a default check because it has no default.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.label);
        boolean encodeDate = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String date = value.date;
        // An empty date is the default and is left out unless defaults are encoded.
        if (encodeDate || !Intrinsics.areEqual(date, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, date);
        }
        boolean encodeBefore = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        double before = value.before;
        // Each double is compared to 0.0 with Double.compare, so -0.0 is written while 0.0 is
        // skipped; e.g. label "x" with before 0.0, after 5.0 and difference 5.0 writes label,
        // after and difference only.
        if (encodeBefore || Double.compare(before, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, before);
        }
        boolean encodeAfter = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        double after = value.after;
        if (encodeAfter || Double.compare(after, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, after);
        }
        boolean encodeDifference = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        double difference = value.difference;
        if (encodeDifference || Double.compare(difference, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 4, difference);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // label and date stay null if never decoded; the mask, not these nulls, tells the
        // constructor what arrived.
        String label = null;
        String date = null;
        boolean running = true;
        int seen = 0;
        double before = 0.0d;
        double after = 0.0d;
        double difference = 0.0d;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; an index above 4 throws UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                label = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                date = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                before = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                after = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                difference = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Decoding the example above gives seen = 25 (1 + 8 + 16), so the constructor sets date to
        // "" and before to 0.0.
        return new WhatIfCheckpoint(seen, label, date, before, after, difference);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer for label and date and one DoubleSerializer for the three numbers,
        // in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }
}
