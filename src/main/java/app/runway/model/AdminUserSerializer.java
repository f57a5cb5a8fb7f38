/*
 * Converts AdminUser values to and from kotlinx.serialization's structured format through a fixed
 * seven-element descriptor. serialize always writes id and username, and writes the five optional
 * fields only when defaults are forced or the value differs from its default. deserialize reads
 * elements in whatever order the decoder yields them, records each one seen as a bit, and passes
 * the mask with the values to AdminUser's constructor. Element indexes 0 to 6 must line up across
 * the descriptor, both methods and childSerializers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminUserSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static block before the descriptor that refers back
     * to it.
     */
    public static final AdminUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminUserSerializer adminuserserializer = new AdminUserSerializer();
        INSTANCE = adminuserserializer;
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AdminUser", adminuserserializer, 7);
        // The second argument false marks id and username as non-optional; the five elements added
        // after them are optional and may be left out of the input.
        plugingeneratedserialdescriptor.addElement("id", false);
        plugingeneratedserialdescriptor.addElement("username", false);
        plugingeneratedserialdescriptor.addElement("email", true);
        plugingeneratedserialdescriptor.addElement("fullname", true);
        plugingeneratedserialdescriptor.addElement("group_id", true);
        plugingeneratedserialdescriptor.addElement("last_login", true);
        plugingeneratedserialdescriptor.addElement("two_factor", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminUser adminuser = (AdminUser) value;
        Intrinsics.checkNotNullParameter(adminuser, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeIntElement(descriptor2, 0, adminuser.id);
        output.encodeStringElement(descriptor2, 1, adminuser.username);
        // A field is written when defaults must be encoded or when it differs from its default
        boolean flag = output.shouldEncodeElementDefault(descriptor2, 2);
        String email = adminuser.email;
        // Defaults compared against are the empty string for email and fullname, 3 for group_id,
        // null for last_login and false for two_factor.
        if (flag || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(descriptor2, 2, email);
        }

        boolean flag1 = output.shouldEncodeElementDefault(descriptor2, 3);
        String fullname = adminuser.fullname;
        if (flag1 || !Intrinsics.areEqual(fullname, "")) {
            output.encodeStringElement(descriptor2, 3, fullname);
        }

        boolean flag2 = output.shouldEncodeElementDefault(descriptor2, 4);
        int i = adminuser.groupId;
        // Example: a groupId of 3 is skipped when defaults are not forced, while a groupId of 5 is
        // written as an int.
        if (flag2 || i != 3) {
            output.encodeIntElement(descriptor2, 4, i);
        }

        boolean flag3 = output.shouldEncodeElementDefault(descriptor2, 5);
        String lastLogin = adminuser.lastLogin;
        if (flag3 || lastLogin != null) {
            // Goes through the nullable string serializer, so a null value can still be emitted
            // when defaults are forced.
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, lastLogin);
        }

        boolean flag4 = output.shouldEncodeElementDefault(descriptor2, 6);
        boolean twoFactor = adminuser.twoFactor;
        if (flag4 || twoFactor) {
            output.encodeBooleanElement(descriptor2, 6, twoFactor);
        }

        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // i holds the decoded id, k holds group_id, and j collects presence bits, gaining 1 << n
        // when element n is read.
        int i = 0;
        int j = 0;
        int k = 0;
        String username = null;
        String email = null;
        String fullname = null;
        boolean twoFactor = false;
        String lastLogin = null;
        // l is the loop flag; it drops to 0 when decodeElementIndex reports -1, meaning no
        // elements remain.
        int l = 1;
        while (l != 0) {
            int i1 = input.decodeElementIndex(descriptor2);
            switch (i1) {
                case -1:
                    l = 0;
                    break;

                case 0:
                    i = input.decodeIntElement(descriptor2, 0);
                    j |= 1;
                    break;

                case 1:
                    username = input.decodeStringElement(descriptor2, 1);
                    j |= 2;
                    break;

                case 2:
                    email = input.decodeStringElement(descriptor2, 2);
                    j |= 4;
                    break;

                case 3:
                    fullname = input.decodeStringElement(descriptor2, 3);
                    j |= 8;
                    break;

                case 4:
                    k = input.decodeIntElement(descriptor2, 4);
                    j |= 16;
                    break;

                case 5:
                    String s = lastLogin;
                    // The earlier value goes in as previousValue; a repeated element otherwise
                    // replaces it.
                    lastLogin = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, s);
                    j |= 32;
                    break;

                case 6:
                    twoFactor = input.decodeBooleanElement(descriptor2, 6);
                    j |= 64;
                    break;

                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i1);
            }
        }
        input.endStructure(descriptor2);
        // Example: input with only id, username and two_factor gives j = 1 + 2 + 64 = 67. The
        // constructor receives that mask, with the unread locals still at their starting values.
        return new AdminUser(j, i, username, email, fullname, k, lastLogin, twoFactor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        KSerializer s = BuiltinSerializersKt.getNullable(stringserializer);
        IntSerializer intserializer = IntSerializer.INSTANCE;
        StringSerializer stringserializer1 = stringserializer;
        StringSerializer stringserializer2 = stringserializer;
        StringSerializer stringserializer3 = stringserializer;
        IntSerializer intserializer1 = intserializer;
        BooleanSerializer booleanserializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] {intserializer, stringserializer1, stringserializer2, stringserializer3, intserializer1, s, booleanserializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AdminUser has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
