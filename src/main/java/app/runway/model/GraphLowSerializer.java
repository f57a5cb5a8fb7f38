/*
 * Reads and writes GraphLow with kotlinx.serialization as a two-field structure: a string date at
 * index 0 and a double balance at index 1, both declared optional. The static descriptor is built
 * once and shared by deserialize, serialize and getDescriptor, and childSerializers lists the
 * element serializers in the same index order. Decoding records which fields arrived in a bitmask
 * that is passed to GraphLow's constructor. Encoding leaves out a field equal to "" or 0.0 unless
 * the format asks for defaults.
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

/** Serializer for {@link GraphLow}. */
public final class GraphLowSerializer implements GeneratedSerializer {

    /**
     * The descriptor is created with INSTANCE as its serializer, and static initializers run in
     * textual order, so this field must stay above the static block or the descriptor would get
     * null.
     */
    public static final GraphLowSerializer INSTANCE = new GraphLowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.GraphLow", INSTANCE, 2);
        // The true argument marks each element optional, so input may omit either field; the order
        // of these calls fixes indices 0 and 1.
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("balance", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[2];
        arr[0] = StringSerializer.INSTANCE;
        arr[1] = DoubleSerializer.INSTANCE;
        return arr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor;
        String date;
        double balance = 0.0d;
        // Bit 1 marks date and bit 2 marks balance, so input carrying only balance ends with seen
        // at 2 and date still null.
        int seen = 0;
        boolean z = true;
        serialDescriptor = GraphLowSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            date = null;
            while (z) {
                // An index of -1 is the decoder's signal that no elements remain; any index other
                // than 0 or 1 raises UnknownFieldException.
                int element = beginStructure.decodeElementIndex(serialDescriptor);
                switch (element) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        date = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        balance = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }
        beginStructure.endStructure(serialDescriptor);
        // The decoded values and the mask go to GraphLow's constructor; a missing field reaches it
        // as null or 0.0.
        return new GraphLow(balance, seen, date);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // GraphLow takes no type parameters, so no serializers are listed.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GraphLowSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GraphLow value = (GraphLow) obj;
        SerialDescriptor serialDescriptor = GraphLowSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String date = value.date;
        // The date is compared with areEqual, so a null date counts as non-default and is passed
        // to encodeStringElement.
        if (encodeDefaults || !Intrinsics.areEqual(date, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, date);
        }
        boolean encodeDefaults1 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        double balance = value.balance;
        // Double.compare treats -0.0 as different from 0.0, so a negative-zero balance is still
        // written, and so is NaN.
        if (encodeDefaults1 || Double.compare(balance, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, balance);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
