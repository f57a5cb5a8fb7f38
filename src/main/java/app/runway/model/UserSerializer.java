/*
 * Reads and writes User records through kotlinx.serialization, using a thirteen-element descriptor
 * in which only id and username are required. serialize writes those two always, and writes every
 * other element only when it differs from the value its check treats as the default, or when the
 * format asks for defaults. deserialize accepts elements in any order, sets one bit per element
 * read and passes that mask with the values to the User constructor. The descriptor order, the
 * case labels, the bit values and childSerializers all have to line up index by index.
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

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 13 must equal the number of addElement calls. Names such as group_id and
        // is_admin are the keys in the encoded form, and the two false flags mark id and username
        // as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.User", INSTANCE, 13);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("fullname", true);
        serialDescriptor.addElement("group_id", true);
        serialDescriptor.addElement("is_admin", true);
        serialDescriptor.addElement("is_superadmin", true);
        serialDescriptor.addElement("balance_source", true);
        serialDescriptor.addElement("birth_year", true);
        serialDescriptor.addElement("retire_area", true);
        serialDescriptor.addElement("retire_income", true);
        serialDescriptor.addElement("summary_email", true);
        serialDescriptor.addElement("reminder_emails", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User item = (User) value;
        SerialDescriptor desc = UserSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // l(index, value, desc) writes an int element
        output.encodeIntElement(desc, 0, item.id);
        // username is written unconditionally as the second required element.
        output.encodeStringElement(desc, 1, item.username);
        // x(desc) tells whether elements that still hold their default value are written anyway
        if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(item.email, "")) {
            output.encodeStringElement(desc, 2, item.email);
        }

        if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(item.fullname, "")) {
            output.encodeStringElement(desc, 3, item.fullname);
        }

        // group_id is omitted only when it equals 3, so a group_id of 0 is still written.
        if(output.shouldEncodeElementDefault(desc, 4) || item.group_id != 3) {
            output.encodeIntElement(desc, 4, item.group_id);
        }

        if(output.shouldEncodeElementDefault(desc, 5) || item.is_admin) {
            output.encodeBooleanElement(desc, 5, item.is_admin);
        }

        if(output.shouldEncodeElementDefault(desc, 6) || item.is_superadmin) {
            output.encodeBooleanElement(desc, 6, item.is_superadmin);
        }

        // balance_source is compared with "adjusted", and retire_area below is compared with
        // "metro". Any other string is written.
        if(output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(item.balance_source, "adjusted")) {
            output.encodeStringElement(desc, 7, item.balance_source);
        }

        // birth_year travels as a nullable int through IntSerializer. A non-null year is always
        // written, and null is written only when defaults are requested. retire_income below
        // follows the same rule with DoubleSerializer.
        if(output.shouldEncodeElementDefault(desc, 8) || item.birth_year != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, item.birth_year);
        }

        if(output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(item.retire_area, "metro")) {
            output.encodeStringElement(desc, 9, item.retire_area);
        }

        if(output.shouldEncodeElementDefault(desc, 10) || item.retire_income != null) {
            output.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, item.retire_income);
        }

        // The two email flags are written when they are false, the opposite of is_admin and
        // is_superadmin, because their skip checks treat true as the default.
        if(output.shouldEncodeElementDefault(desc, 11) || !item.summary_email) {
            output.encodeBooleanElement(desc, 11, item.summary_email);
        }

        if(output.shouldEncodeElementDefault(desc, 12) || !item.reminder_emails) {
            output.encodeBooleanElement(desc, 12, item.reminder_emails);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = UserSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Reference locals start as null and primitives as 0 or false. seen, not these values,
        // records which elements were actually read.
        Double retireIncome = null;
        String username = null;
        String email = null;
        String fullname = null;
        String balanceSource = null;
        Integer birthYear = null;
        String retireArea = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        int userId = 0;
        int groupId = 0;
        boolean isAdmin = false;
        boolean isSuperadmin = false;
        boolean summaryEmail = false;
        boolean reminderEmails = false;
        while(reading) {
            // -1 ends the loop once the input has no more elements. Indexes above 12 fall through
            // to the default branch.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    userId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    username = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    email = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    fullname = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    groupId = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    isAdmin = input.decodeBooleanElement(desc, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    isSuperadmin = input.decodeBooleanElement(desc, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    balanceSource = input.decodeStringElement(desc, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    // The bit is set whether the decoded year is null or not, so an explicit null
                    // still counts as present.
                    birthYear = (Integer)input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, birthYear);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    retireArea = input.decodeStringElement(desc, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    retireIncome = (Double)input.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, retireIncome);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    summaryEmail = input.decodeBooleanElement(desc, 11);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    reminderEmails = input.decodeBooleanElement(desc, 12);
                    // Bit 12 is the highest, so the mask for all thirteen elements is 0x1FFF,
                    // while id and username alone give 3.
                    seen |= 0x1000;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // Arguments follow descriptor order, with seen first. email and fullname are both strings,
        // so swapping them would still compile but would mix the fields. For example, input with
        // id, username and email yields seen = 7.
        return new User(seen, userId, username, email, fullname, groupId, isAdmin, isSuperadmin, balanceSource, birthYear, retireArea, retireIncome, summaryEmail, reminderEmails);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer[] serializerArray = new KSerializer[13];
        serializerArray[0] = IntSerializer.INSTANCE;
        serializerArray[1] = StringSerializer.INSTANCE;
        serializerArray[2] = StringSerializer.INSTANCE;
        serializerArray[3] = StringSerializer.INSTANCE;
        serializerArray[4] = IntSerializer.INSTANCE;
        serializerArray[5] = BooleanSerializer.INSTANCE;
        serializerArray[6] = BooleanSerializer.INSTANCE;
        serializerArray[7] = StringSerializer.INSTANCE;
        serializerArray[8] = nullableInt;
        serializerArray[9] = StringSerializer.INSTANCE;
        serializerArray[10] = nullableDouble;
        serializerArray[11] = BooleanSerializer.INSTANCE;
        serializerArray[12] = BooleanSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserSerializer.descriptor;
    }
}
