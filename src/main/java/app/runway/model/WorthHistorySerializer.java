/*
 * Converts WorthHistory to and from kotlinx.serialization's element stream by hand. The descriptor
 * is built once in the static block and shared by serialize, deserialize and getDescriptor.
 * Element indices in all three, and the order in childSerializers, must therefore line up with the
 * addElement order.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes WorthHistory as 8 optional elements, in the order of its constructor; bit i of the seen
 * mask marks element i as read, and WorthHistory gives the unread ones their defaults.
 */
public final class WorthHistorySerializer implements GeneratedSerializer {
    public static final WorthHistorySerializer INSTANCE = new WorthHistorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here, because static initializers run in text order. The count 8
        // must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WorthHistory", INSTANCE, 8);
        // The true flag marks each element optional in the descriptor. An element absent from the
        // input simply leaves its seen bit clear instead of failing the decode.
        generated.addElement("date", true);
        generated.addElement("month", true);
        generated.addElement("accounts", true);
        generated.addElement("bullionGain", true);
        generated.addElement("assets", true);
        generated.addElement("loans", true);
        generated.addElement("netWorth", true);
        generated.addElement("partial", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        WorthHistory value = (WorthHistory) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written unconditionally, so the output always carries all eight,
        // default values included.
        output.encodeStringElement(descriptor, 0, value.date);
        output.encodeStringElement(descriptor, 1, value.month);
        output.encodeDoubleElement(descriptor, 2, value.accounts);
        output.encodeDoubleElement(descriptor, 3, value.bullionGain);
        output.encodeDoubleElement(descriptor, 4, value.assets);
        output.encodeDoubleElement(descriptor, 5, value.loans);
        output.encodeDoubleElement(descriptor, 6, value.netWorth);
        output.encodeBooleanElement(descriptor, 7, value.partial);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each case ORs in 1 shifted by its index. For example, input holding only date and
        // netWorth gives 1 | 64 = 65, and WorthHistory fills in the other six.
        int seen = 0;
        // These starting values are only placeholders: an element whose bit stays clear is
        // replaced by WorthHistory's default.
        String date = null;
        String month = null;
        double accounts = 0.0;
        double bullionGain = 0.0;
        double assets = 0.0;
        double loans = 0.0;
        double netWorth = 0.0;
        boolean partial = false;
        while (true) {
            // Indices arrive in input order, not descriptor order, and -1 marks the end. If an
            // element appears twice, the later value overwrites the earlier one.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // endStructure is called before the object is built so the decoder finishes
                // consuming the enclosing structure.
                case -1:
                    input.endStructure(descriptor);
                    return new WorthHistory(seen, date, month, accounts, bullionGain, assets, loans, netWorth, partial);
                case 0:
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    month = input.decodeStringElement(descriptor, 1);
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
                    partial = input.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0..7, other than -1, aborts the whole decode with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: two strings, five doubles and one boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // WorthHistory has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
