/*
 * Converts SpendingTrend to and from kotlinx.serialization formats using a four-element descriptor
 * of three doubles, monthly, recent and before, and a nullable Int change, all optional. Encoding
 * writes each element only when it differs from 0.0 or null, or when the format asks for defaults.
 * Decoding reads elements in any order, records them as mask bits 1, 2, 4 and 8, and builds the
 * result through SpendingTrend's mask constructor. childSerializers lists the same element types
 * in index order.
 */
package app.runway.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SpendingTrendSerializer implements GeneratedSerializer {
    public static final SpendingTrendSerializer INSTANCE = new SpendingTrendSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 =
                new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.SpendingTrend", INSTANCE, 4);
        // This order fixes element indexes 0 to 3, which serialize, deserialize and
        // childSerializers all assume.
        descriptor2.addElement("monthly", true);
        descriptor2.addElement("recent", true);
        descriptor2.addElement("before", true);
        descriptor2.addElement("change", true);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SpendingTrend spendingTrend = (SpendingTrend) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Comparing with Double.compare against 0.0 means -0.0 and NaN are written, while exactly
        // 0.0 is omitted unless the format forces defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(spendingTrend.monthly, 0.0) != 0) {
            output.encodeDoubleElement(descriptor2, 0, spendingTrend.monthly);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(spendingTrend.recent, 0.0) != 0) {
            output.encodeDoubleElement(descriptor2, 1, spendingTrend.recent);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(spendingTrend.before, 0.0) != 0) {
            output.encodeDoubleElement(descriptor2, 2, spendingTrend.before);
        }
        // change is a boxed Integer; a value of 0 is still written because only null counts as its
        // default.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || spendingTrend.change != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, spendingTrend.change);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // change starts null and the doubles start at 0.0; which of them were actually read is
        // carried only by bitMask0.
        Integer change = null;
        double monthly = 0.0;
        double recent = 0.0;
        double before = 0.0;
        int bitMask0 = 0;
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 ends decoding; any index other than 0 to 3 raises UnknownFieldException.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                monthly = input.decodeDoubleElement(descriptor2, 0);
                bitMask0 |= 1;
            } else if (index == 1) {
                recent = input.decodeDoubleElement(descriptor2, 1);
                bitMask0 |= 2;
            } else if (index == 2) {
                before = input.decodeDoubleElement(descriptor2, 2);
                bitMask0 |= 4;
            } else if (index == 3) {
                // The nullable decode lets an explicit null arrive and still set bit 8.
                change = (Integer) input.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, change);
                bitMask0 |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // An empty input yields mask 0, which leaves every field for the SpendingTrend constructor
        // to default.
        return new SpendingTrend(bitMask0, monthly, recent, before, change);
    }

    @Override
    public KSerializer[] childSerializers() {
        // DoubleSerializer.INSTANCE is used for the three doubles and a nullable IntSerializer for
        // change, in element index order.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }
}
