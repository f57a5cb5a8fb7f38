/*
 * Encodes and decodes SpendingItem as six elements whose wire names are id, account_id, account,
 * date, amount and note. id and account_id are always written. account, date and note are skipped
 * when they equal "", and amount is skipped when it is 0.0, unless the format asks for defaults.
 * deserialize reads the elements in any order and builds a bitmask with one bit per index. It
 * passes that mask to the SpendingItem constructor, which throws if bit 1 or bit 2 is missing.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Plugin-generated serializer. Pairs with `@Serializable` on the class.
public final class SpendingItemSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, so the descriptor built there gets a non-null serializer.
     */
    public static final SpendingItemSerializer INSTANCE = new SpendingItemSerializer();
    private static final SerialDescriptor descriptor;

    // serializer function
    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(SpendingItemSerializer.descriptor);
        // id and accountId are written unconditionally, so output from here always carries the two
        // elements the constructor requires on read.
        output.encodeIntElement(SpendingItemSerializer.descriptor, 0, ((SpendingItem)value).id);
        output.encodeIntElement(SpendingItemSerializer.descriptor, 1, ((SpendingItem)value).accountId);
        // An empty account is omitted, and decoding that output leaves bit 4 clear, so the
        // constructor restores "".
        if(output.shouldEncodeElementDefault(SpendingItemSerializer.descriptor, 2) ||
                !Intrinsics.areEqual(((SpendingItem)value).account, "")) {
            output.encodeStringElement(SpendingItemSerializer.descriptor, 2, ((SpendingItem)value).account);
        }
        if(output.shouldEncodeElementDefault(SpendingItemSerializer.descriptor, 3) ||
                !Intrinsics.areEqual(((SpendingItem)value).date, "")) {
            output.encodeStringElement(SpendingItemSerializer.descriptor, 3, ((SpendingItem)value).date);
        }
        // Double.compare writes -0.0 but omits 0.0. For example, amount 0.0 is skipped, while
        // 19.99 and -0.0 are written.
        if(output.shouldEncodeElementDefault(SpendingItemSerializer.descriptor, 4) ||
                Double.compare(((SpendingItem)value).amount, 0.0) != 0) {
            output.encodeDoubleElement(SpendingItemSerializer.descriptor, 4, ((SpendingItem)value).amount);
        }
        if(output.shouldEncodeElementDefault(SpendingItemSerializer.descriptor, 5) ||
                !Intrinsics.areEqual(((SpendingItem)value).note, "")) {
            output.encodeStringElement(SpendingItemSerializer.descriptor, 5, ((SpendingItem)value).note);
        }
        output.endStructure(SpendingItemSerializer.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(SpendingItemSerializer.descriptor);
        // Bits 1, 2, 4, 8, 16 and 0x20 follow indexes 0 to 5. For example, input with id,
        // account_id and amount gives seen = 1 | 2 | 16 = 19.
        int seen = 0;
        boolean reading = true;
        int id = 0;
        int accountId = 0;
        String account = null;
        String date = null;
        double amount = 0.0;
        String note = null;
        while(reading) {
            // A result of -1 ends the loop. Any other result picks the element to decode.
            int index = input.decodeElementIndex(SpendingItemSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeIntElement(SpendingItemSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    accountId = input.decodeIntElement(SpendingItemSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    account = input.decodeStringElement(SpendingItemSerializer.descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    date = input.decodeStringElement(SpendingItemSerializer.descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    amount = input.decodeDoubleElement(SpendingItemSerializer.descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    note = input.decodeStringElement(SpendingItemSerializer.descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Indexes beyond 5 are rejected here. Unknown-key handling before this point
                    // belongs to the format.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(SpendingItemSerializer.descriptor);
        // If the input lacked id or account_id, this constructor call throws a missing-field
        // exception.
        return new SpendingItem(seen, id, accountId, account, date, amount, note);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must match element indices 0 to 5: two ints, two strings, a double and a string.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return SpendingItemSerializer.descriptor;
    }

    static {
        // The count 6 must match the addElement calls and switch cases. Element 1 is named
        // account_id on the wire, not accountId. The first two elements are the only ones flagged
        // non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.SpendingItem", SpendingItemSerializer.INSTANCE, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("account_id", false);
        pluginDescriptor.addElement("account", true);
        pluginDescriptor.addElement("date", true);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("note", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SpendingItem has no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
