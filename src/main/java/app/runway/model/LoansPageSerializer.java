/*
 * Singleton serializer for LoansPage as a six-element structure. today, date, label, loans and
 * total are required and always written, while messages is optional and left out when it equals
 * the default the LoansPage constructor would supply. Decoding collects elements in any order,
 * sets bit 1 << index for each one seen, and passes the mask to LoansPage, whose constructor
 * rejects any mask lacking one of the first five bits. The list at index 3 uses the serializer
 * from LoansPage.childSerializers, and the other elements use fixed string, double or Messages
 * serializers.
 */
package app.runway.model;

import java.util.List;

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

public final class LoansPageSerializer implements GeneratedSerializer {

    public static final LoansPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoansPageSerializer serializer = new LoansPageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.LoansPage", serializer, 6);
        generated.addElement("today", false);
        generated.addElement("date", false);
        generated.addElement("label", false);
        generated.addElement("loans", false);
        generated.addElement("total", false);
        generated.addElement("messages", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoansPage self = (LoansPage) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, self.today);
        enc.encodeStringElement(desc, 1, self.date);
        enc.encodeStringElement(desc, 2, self.label);
        enc.encodeSerializableElement(desc, 3, LoansPage.childSerializers[3], self.loans);
        enc.encodeDoubleElement(desc, 4, self.total);
        // A fresh Messages(7, null) is built on each call and compared with equals. It must stay
        // the same value as the default in LoansPage, or a default would be written or a real
        // value dropped.
        if (enc.shouldEncodeElementDefault(desc, 5)
                || !Intrinsics.areEqual(self.messages, new Messages(7, null))) {
            enc.encodeSerializableElement(desc, 5, MessagesSerializer.INSTANCE, self.messages);
        }
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // The array is read once before the loop, and only slot 3 is used.
        KSerializer[] serializers = LoansPage.childSerializers;
        String today = null;
        String date = null;
        String label = null;
        List loans = null;
        // total starts at 0.0. If index 4 never arrives, bit 16 stays clear and the constructor
        // throws, so this zero never becomes a real total.
        double total = 0.0;
        Messages messages = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    today = dec.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    date = dec.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    label = dec.decodeStringElement(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    loans = (List) dec.decodeSerializableElement(desc, 3, serializers[3], loans);
                    flags |= 8;
                    break;
                case 4:
                    total = dec.decodeDoubleElement(desc, 4);
                    flags |= 16;
                    break;
                case 5:
                    // A decoded messages value sets bit 32, so the constructor keeps it instead of
                    // its default.
                    messages = (Messages) dec.decodeSerializableElement(desc, 5, MessagesSerializer.INSTANCE, messages);
                    flags |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // Example: a payload with all six keys gives flags 63. Without messages it gives 31, which
        // still passes the required check.
        return new LoansPage(flags, today, date, label, loans, total, messages);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches descriptor indices 0 to 5.
        KSerializer[] serializers = LoansPage.childSerializers;
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                serializers[3],
                DoubleSerializer.INSTANCE,
                MessagesSerializer.INSTANCE
        };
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
