/*
 * Converts ScheduledIncome values to and from kotlinx.serialization formats through a five-element
 * descriptor: items, total, weekly, heading and a nullable next, all optional. deserialize
 * collects elements in the order the decoder yields them and sets one mask bit for each element it
 * sees. It passes the mask and the values to the mask constructor of ScheduledIncome, which fills
 * in defaults for the rest. serialize skips any field equal to its default unless the format asks
 * for defaults. The list serializer comes from ScheduledIncome.childSerializers, so both classes
 * must agree on slot 0.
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
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import nz.co.valdevia.runway.ScheduledIncome$Companion;

public final class ScheduledIncomeSerializer implements GeneratedSerializer {
    public static final ScheduledIncomeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScheduledIncomeSerializer scheduledIncomeSerializer = new ScheduledIncomeSerializer();
        INSTANCE = scheduledIncomeSerializer;
        // The element count 5 must match the addElement calls below, whose order fixes the indices
        // 0 to 4 used everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.ScheduledIncome", scheduledIncomeSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("weekly", true);
        pluginGeneratedSerialDescriptor.addElement("heading", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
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
        // Slot 4 wraps NextLevelSerializer as nullable, so a null next can be both written and
        // read.
        return new KSerializer[]{ScheduledIncome.childSerializers[0], DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NextLevelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ScheduledIncome.childSerializers;
        List list = null;
        boolean z = true;
        int i2 = 0;
        String str = null;
        NextLevel nextStep = null;
        double d = 0.0d;
        double d2 = 0.0d;
        // i2 collects one bit per element that was present in the input.
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value, which a format may use
                // if the element appears more than once.
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                d = input.decodeDoubleElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                d2 = input.decodeDoubleElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str = input.decodeStringElement(serialDescriptor, 3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                // An explicit null in the input is accepted here and still sets bit 16. A null
                // next and a missing next therefore both end as null.
                nextStep = (NextLevel) input.decodeNullableSerializableElement(serialDescriptor, 4, NextLevelSerializer.INSTANCE, nextStep);
                i2 |= 16;
            } else {
                // Indices past 4 fail decoding instead of being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input holding only heading gives i2 = 8. The constructor then keeps that
        // heading and uses the empty list, 0.0, 0.0 and null for the other fields.
        return new ScheduledIncome(i2, list, d, d2, str, nextStep);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduledIncome scheduledIncome = (ScheduledIncome) value;
        Intrinsics.checkNotNullParameter(scheduledIncome, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ScheduledIncome$Companion companion = ScheduledIncome.Companion;
        // Default values are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(scheduledIncome.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, ScheduledIncome.childSerializers[0], scheduledIncome.items);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(scheduledIncome.total, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 1, scheduledIncome.total);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(scheduledIncome.weekly, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 2, scheduledIncome.weekly);
        }
        // The default "below" here must stay the same as the one in ScheduledIncome. If the two
        // differ, a default heading would be written, or a real value would be dropped and read
        // back as the other default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(scheduledIncome.heading, "below")) {
            output.encodeStringElement(serialDescriptor, 3, scheduledIncome.heading);
        }
        // next is written when it is non-null, or as null when the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || scheduledIncome.next != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, NextLevelSerializer.INSTANCE, scheduledIncome.next);
        }
        output.endStructure(serialDescriptor);
    }
}
