/*
 * Converts Snapshot to and from kotlinx.serialization's structured form with one descriptor built
 * at class load. serialize writes all nine fields in index order with the typed element encoders.
 * deserialize takes whatever indices the decoder reports, records each one in a bit mask and
 * passes the mask with the values to Snapshot's bit-mask constructor. childSerializers lists the
 * element serializers in the same index order the descriptor declares.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes Snapshot as 9 optional elements, in the order of its constructor; bit i of the seen
 * mask marks element i as read, and Snapshot gives the unread ones their defaults.
 */
public final class SnapshotSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final SnapshotSerializer INSTANCE = new SnapshotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 has to match the addElement calls and the indices used in serialize,
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Snapshot", INSTANCE, 9);
        // The true flag marks each element optional, so decoding accepts input that leaves it out.
        generated.addElement("month", true);
        generated.addElement("takenOn", true);
        generated.addElement("accounts", true);
        generated.addElement("bullionGain", true);
        generated.addElement("assets", true);
        generated.addElement("loans", true);
        generated.addElement("netWorth", true);
        generated.addElement("manual", true);
        generated.addElement("members", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Snapshot value = (Snapshot) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written on each call, whatever its value; nothing here asks the encoder
        // whether a default may be skipped.
        output.encodeStringElement(descriptor, 0, value.month);
        output.encodeStringElement(descriptor, 1, value.takenOn);
        output.encodeDoubleElement(descriptor, 2, value.accounts);
        output.encodeDoubleElement(descriptor, 3, value.bullionGain);
        output.encodeDoubleElement(descriptor, 4, value.assets);
        output.encodeDoubleElement(descriptor, 5, value.loans);
        output.encodeDoubleElement(descriptor, 6, value.netWorth);
        output.encodeBooleanElement(descriptor, 7, value.manual);
        output.encodeIntElement(descriptor, 8, value.members);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; Snapshot keeps the decoded value only where
        // the bit is set.
        int seen = 0;
        // These starting values matter only as arguments: where a bit stays clear, Snapshot uses
        // its own default instead.
        String month = null;
        String takenOn = null;
        double accounts = 0.0;
        double bullionGain = 0.0;
        double assets = 0.0;
        double loans = 0.0;
        double netWorth = 0.0;
        boolean manual = false;
        int members = 0;
        while (true) {
            // The decoder may report elements in any order. A repeated key overwrites the earlier
            // value, and its bit is already set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE. The structure is closed before Snapshot is
                // built; input holding only month and members gives seen = 1 | 256 = 257.
                case -1:
                    input.endStructure(descriptor);
                    return new Snapshot(seen, month, takenOn, accounts, bullionGain, assets, loans, netWorth, manual, members);
                case 0:
                    month = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    takenOn = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    accounts = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bullionGain = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    assets = input.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    loans = input.decodeDoubleElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    netWorth = input.decodeDoubleElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    manual = input.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    members = input.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                // Any other index, such as CompositeDecoder.UNKNOWN_NAME (-3), throws
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i has to hold element i's serializer: two strings, five doubles, a boolean,
        // then an int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Snapshot takes no type parameters, so there are none to supply.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the one descriptor built in the static block.
        return descriptor;
    }
}
