/*
 * Converts Recurring values to and from kotlinx.serialization's structured format through a
 * thirteen-element descriptor. On encode, id is always written, and each optional element is
 * written only when the encoder forces defaults or the value differs from its default. On decode,
 * elements may arrive in any order; each one sets a presence bit, and the mask and values go to
 * Recurring's constructor. Indexes 0 to 12 must stay aligned across the descriptor, serialize,
 * deserialize and childSerializers.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecurringSerializer implements GeneratedSerializer {

    public static final RecurringSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecurringSerializer recurringserializer = new RecurringSerializer();
        INSTANCE = recurringserializer;
        // The count 13 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Recurring", recurringserializer, 13);
        // Only id is non-optional; every later element is added with true and may be missing from
        // the input.
        plugingeneratedserialdescriptor.addElement("id", false);
        plugingeneratedserialdescriptor.addElement("account_id", true);
        plugingeneratedserialdescriptor.addElement("shortdesc", true);
        plugingeneratedserialdescriptor.addElement("longdesc", true);
        plugingeneratedserialdescriptor.addElement("amount", true);
        plugingeneratedserialdescriptor.addElement("startdate", true);
        plugingeneratedserialdescriptor.addElement("enddate", true);
        plugingeneratedserialdescriptor.addElement("frequency", true);
        plugingeneratedserialdescriptor.addElement("manual", true);
        plugingeneratedserialdescriptor.addElement("placeholder", true);
        plugingeneratedserialdescriptor.addElement("account_name", true);
        plugingeneratedserialdescriptor.addElement("owner", true);
        plugingeneratedserialdescriptor.addElement("mine", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Recurring recurring = (Recurring) value;
        Intrinsics.checkNotNullParameter(recurring, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeIntElement(descriptor2, 0, recurring.id);
        // A field is written when defaults must be encoded or when it differs from its default
        boolean flag = output.shouldEncodeElementDefault(descriptor2, 1);
        int i = recurring.accountId;
        // The accountId default is 0, so any other value, including a negative one, is written.
        if (flag || i != 0) {
            output.encodeIntElement(descriptor2, 1, i);
        }

        boolean flag1 = output.shouldEncodeElementDefault(descriptor2, 2);
        String shortdesc = recurring.shortdesc;
        // The empty string is the default for shortdesc, longdesc, startdate, enddate and
        // frequency.
        if (flag1 || !Intrinsics.areEqual(shortdesc, "")) {
            output.encodeStringElement(descriptor2, 2, shortdesc);
        }

        boolean flag2 = output.shouldEncodeElementDefault(descriptor2, 3);
        String longdesc = recurring.longdesc;
        if (flag2 || !Intrinsics.areEqual(longdesc, "")) {
            output.encodeStringElement(descriptor2, 3, longdesc);
        }

        boolean flag3 = output.shouldEncodeElementDefault(descriptor2, 4);
        double amount = recurring.amount;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // positive zero amount is skipped.
        if (flag3 || Double.compare(amount, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor2, 4, amount);
        }

        boolean flag4 = output.shouldEncodeElementDefault(descriptor2, 5);
        String startdate = recurring.startdate;
        if (flag4 || !Intrinsics.areEqual(startdate, "")) {
            output.encodeStringElement(descriptor2, 5, startdate);
        }

        boolean flag5 = output.shouldEncodeElementDefault(descriptor2, 6);
        String enddate = recurring.enddate;
        if (flag5 || !Intrinsics.areEqual(enddate, "")) {
            output.encodeStringElement(descriptor2, 6, enddate);
        }

        boolean flag6 = output.shouldEncodeElementDefault(descriptor2, 7);
        String frequency = recurring.frequency;
        if (flag6 || !Intrinsics.areEqual(frequency, "")) {
            output.encodeStringElement(descriptor2, 7, frequency);
        }

        boolean flag7 = output.shouldEncodeElementDefault(descriptor2, 8);
        boolean manual = recurring.manual;
        // manual and placeholder default to false, so only true is written unless defaults are
        // forced.
        if (flag7 || manual) {
            output.encodeBooleanElement(descriptor2, 8, manual);
        }

        boolean flag8 = output.shouldEncodeElementDefault(descriptor2, 9);
        boolean placeholder = recurring.placeholder;
        if (flag8 || placeholder) {
            output.encodeBooleanElement(descriptor2, 9, placeholder);
        }

        boolean flag9 = output.shouldEncodeElementDefault(descriptor2, 10);
        String accountName = recurring.accountName;
        // accountName and owner default to null and go through the nullable string serializer,
        // which lets a null be written when defaults are forced.
        if (flag9 || accountName != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, accountName);
        }

        boolean flag10 = output.shouldEncodeElementDefault(descriptor2, 11);
        String owner = recurring.owner;
        if (flag10 || owner != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, owner);
        }

        // mine defaults to true, so only false needs writing
        boolean flag11 = output.shouldEncodeElementDefault(descriptor2, 12);
        boolean mine = recurring.mine;
        if (flag11 || !mine) {
            output.encodeBooleanElement(descriptor2, 12, mine);
        }

        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // i is the presence mask, j holds the decoded id and k is the loop flag. Any local whose
        // element is absent reaches the constructor at its starting value, with its bit clear.
        int i = 0;
        int j = 0;
        int accountId = 0;
        String s = null;
        String longdesc = null;
        double amount = 0.0D;
        String startdate = null;
        String enddate = null;
        String frequency = null;
        boolean manual = false;
        boolean placeholder = false;
        int k = 1;
        String accountName = null;
        String owner = null;
        // mine starts false even though its encode default is true; when it is absent, bit 4096
        // stays clear in the mask passed on.
        boolean mine = false;
        while (k != 0) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            int l = input.decodeElementIndex(descriptor2);
            switch (l) {
                case -1:
                    k = 0;
                    break;

                case 0:
                    j = input.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;

                case 1:
                    accountId = input.decodeIntElement(descriptor2, 1);
                    i |= 2;
                    break;

                case 2:
                    s = input.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;

                case 3:
                    longdesc = input.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;

                case 4:
                    amount = input.decodeDoubleElement(descriptor2, 4);
                    i |= 16;
                    break;

                case 5:
                    startdate = input.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;

                case 6:
                    enddate = input.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;

                case 7:
                    frequency = input.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;

                case 8:
                    manual = input.decodeBooleanElement(descriptor2, 8);
                    i |= 256;
                    break;

                case 9:
                    placeholder = input.decodeBooleanElement(descriptor2, 9);
                    i |= 512;
                    break;

                case 10:
                    String s1 = accountName;
                    // The earlier value goes in as previousValue; a repeated element replaces it.
                    accountName = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, s1);
                    i |= 1024;
                    break;

                case 11:
                    String s2 = owner;
                    owner = (String) input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, s2);
                    i |= 2048;
                    break;

                case 12:
                    mine = input.decodeBooleanElement(descriptor2, 12);
                    i |= 4096;
                    break;

                default:
                    // An index outside 0 to 12 throws UnknownFieldException.
                    throw new UnknownFieldException(l);
            }
        }
        input.endStructure(descriptor2);
        // Example: reading id, amount and mine gives i = 1 + 16 + 4096 = 4113. Arguments follow
        // the order mask, id, then the remaining fields by index.
        return new Recurring(i, j, accountId, s, longdesc, amount, startdate, enddate, frequency, manual, placeholder, accountName, owner, mine);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per index: int for 0 and 1, strings for 2 and 3, double for 4,
        // strings for 5 to 7, booleans for 8 and 9, nullable strings for 10 and 11, and boolean
        // for 12.
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        KSerializer s = BuiltinSerializersKt.getNullable(stringserializer);
        KSerializer s1 = BuiltinSerializersKt.getNullable(stringserializer);
        IntSerializer intserializer = IntSerializer.INSTANCE;
        StringSerializer stringserializer1 = stringserializer;
        StringSerializer stringserializer2 = stringserializer;
        DoubleSerializer doubleserializer = DoubleSerializer.INSTANCE;
        StringSerializer stringserializer3 = stringserializer;
        StringSerializer stringserializer4 = stringserializer;
        StringSerializer stringserializer5 = stringserializer;
        BooleanSerializer booleanserializer = BooleanSerializer.INSTANCE;
        BooleanSerializer booleanserializer1 = booleanserializer;
        KSerializer s2 = s;
        KSerializer s3 = s1;
        BooleanSerializer booleanserializer2 = booleanserializer;
        return new KSerializer[] {intserializer, intserializer, stringserializer1, stringserializer2, doubleserializer, stringserializer3, stringserializer4, stringserializer5, booleanserializer1, booleanserializer, s2, s3, booleanserializer2};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Recurring has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
