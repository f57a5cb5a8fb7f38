/*
 * Reads and writes PhoneBill through kotlinx.serialization, using a six-element descriptor whose
 * names, such as due_on, are the names in the encoded form. serialize always writes key, and
 * writes each other element only when it differs from the constructor's default or the format asks
 * for defaults. deserialize collects elements in any order, tracks them in a bitmask, and lets the
 * PhoneBill constructor apply defaults and reject a missing key.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhoneBillSerializer implements GeneratedSerializer {
    public static final PhoneBillSerializer INSTANCE = new PhoneBillSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes here must line up with the case labels in deserialize, the bit values in
        // seen and the slots from childSerializers. Only key is marked as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.PhoneBill", INSTANCE, 6);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("due_on", true);
        serialDescriptor.addElement("account", true);
        serialDescriptor.addElement("manual", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhoneBill item = (PhoneBill) value;
        SerialDescriptor desc = PhoneBillSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // key is the only element written without a default check.
        output.encodeStringElement(desc, 0, item.key);
        // x(desc) tells whether elements that still hold their default value are written anyway
        if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(item.name, "")) {
            output.encodeStringElement(desc, 1, item.name);
        }

        // Because the test uses Double.compare, -0.0 counts as different from the 0.0 default and
        // is written, while 0.0 is skipped.
        if(output.shouldEncodeElementDefault(desc, 2) || Double.compare(item.amount, 0.0) != 0) {
            output.encodeDoubleElement(desc, 2, item.amount);
        }

        if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(item.dueOn, "")) {
            output.encodeStringElement(desc, 3, item.dueOn);
        }

        if(output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(item.account, "")) {
            output.encodeStringElement(desc, 4, item.account);
        }

        // A true manual flag is always written. false matches the default and is written only when
        // defaults are requested.
        if(output.shouldEncodeElementDefault(desc, 5) || item.manual) {
            output.encodeBooleanElement(desc, 5, item.manual);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = PhoneBillSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit i is set once element i has been read
        int seen = 0;
        // These starting values only give each local a value before the loop. seen, not these
        // values, records which elements were actually read.
        boolean manual = false;
        String key = null;
        String name = null;
        String dueOn = null;
        String account = null;
        double amount = 0.0;
        boolean reading = true;
        while(reading) {
            // decodeElementIndex returns -1 when no elements remain. Any index above 5 is rejected
            // by the default branch.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    key = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    amount = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    dueOn = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    account = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    manual = input.decodeBooleanElement(desc, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // For example, input with only key and amount leaves seen = 5, so name, dueOn and account
        // become empty strings and manual becomes false.
        return new PhoneBill(seen, key, name, amount, dueOn, account, manual);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArray = new KSerializer[6];
        serializerArray[0] = StringSerializer.INSTANCE;
        serializerArray[1] = StringSerializer.INSTANCE;
        serializerArray[2] = DoubleSerializer.INSTANCE;
        serializerArray[3] = StringSerializer.INSTANCE;
        serializerArray[4] = StringSerializer.INSTANCE;
        serializerArray[5] = BooleanSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PhoneBillSerializer.descriptor;
    }
}
