/*
 * Converts Account values to and from any kotlinx.serialization format using a six-element
 * descriptor in which id and name are required and description, openbal, balance_date and
 * adjusted_at are optional. serialize writes elements by index and skips an optional one while it
 * holds its default value, unless the format asks for defaults. deserialize accepts elements in
 * whatever order the decoder yields them and records each one read as a bit in a mask. It passes
 * the values and the mask to the Account constructor. The element indexes in the descriptor, in
 * both methods and in childSerializers must stay aligned.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls. The boolean marks an element as
        // optional. The names are the wire keys, so the snake_case "balance_date" and
        // "adjusted_at" differ from the Java field names.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Account", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("openbal", true);
        serialDescriptor.addElement("balance_date", true);
        serialDescriptor.addElement("adjusted_at", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Account value = (Account) obj;
        // Throws NullPointerException for a null value. A non-Account argument has already failed
        // the cast above with ClassCastException.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = AccountSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        // optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(descriptor, 2, value.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.openbal, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor, 3, value.openbal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.balanceDate, "")) {
            output.encodeStringElement(descriptor, 4, value.balanceDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.adjustedAt != null) {
            // The nullable wrapper lets an explicit null be written when the format requests
            // defaults.
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.adjustedAt);
        }

        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Bit i is set when element i is read. For example, input holding id, name and openbal
        // yields 1|2|8 = 11. Absent elements keep these placeholder values (0, null, 0.0).
        int seen = 0;
        int id = 0;
        String name = null;
        String description = null;
        double openbal = 0.0;
        String balanceDate = null;
        String adjustedAt = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the structure. Any index outside 0..5 reaches the default branch
            // and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    openbal = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    balanceDate = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // The value read so far is passed as the previous value.
                    adjustedAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, adjustedAt);
                    seen |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The mask travels with the values so the constructor can tell an element that was absent
        // from one that was decoded with a zero or null value.
        return new Account(seen, id, name, description, openbal, balanceDate, adjustedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Positions match the descriptor indexes. Only index 5 is wrapped as nullable, matching
        // the nullable adjusted_at element.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, nullableString};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
