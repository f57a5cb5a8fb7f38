/*
 * Converts Bill objects to and from any kotlinx.serialization format as a nine-element structure
 * of two ints, four strings and three doubles, in the index order the static descriptor declares.
 * serialize writes id and account_id every time. It writes each other element only when the format
 * asks for defaults or the value differs from its default of "" or 0.0. deserialize reads elements
 * in whatever order the decoder yields them, records each one in a bit mask and hands the mask
 * with the values to Bill's constructor. The shared INSTANCE and descriptor are built once in the
 * static block.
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

public final class BillSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor refers back to it, so the static initializer sets
     * both together.
     */
    public static final BillSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public BillSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Bill value = (Bill) o;
        // A null Bill fails here, before beginStructure is called, so no partial structure is
        // written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and account_id have no default check because the descriptor marks them non-optional,
        // so they appear in every output.
        output.encodeIntElement(desc, 0, value.id);
        output.encodeIntElement(desc, 1, value.account_id);
        // The element is skipped when it equals "" unless the format is set to encode defaults, so
        // an empty account is left out of the output under default settings.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.account, "")) {
            output.encodeStringElement(desc, 2, value.account);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.shortdesc, "")) {
            output.encodeStringElement(desc, 3, value.shortdesc);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.category, "")) {
            output.encodeStringElement(desc, 4, value.category);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.frequency, "")) {
            output.encodeStringElement(desc, 5, value.frequency);
        }

        // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
        // written, and so is NaN; only exactly 0.0 is left out when defaults are not encoded.
        if (output.shouldEncodeElementDefault(desc, 6) || Double.compare(value.amount, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 6, value.amount);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(value.monthly, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 7, value.monthly);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || Double.compare(value.yearly, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 8, value.yearly);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set when element i is read; for example, input holding only id, account_id and
        // amount gives 1 | 2 | 64 = 67.
        int seen = 0;
        int id = 0;
        int accountId = 0;
        // Strings start as null and doubles as 0.0; when an element is absent its variable keeps
        // this placeholder and its bit in seen stays clear.
        String account = null;
        String shortDesc = null;
        String category = null;
        String frequency = null;
        double amount = 0.0D;
        double monthly = 0.0D;
        double yearly = 0.0D;

        while(true) {
            while(reading) {
                // The decoder returns element indices in input order, or -1 once the structure is
                // exhausted; if an index comes twice, the later value overwrites the earlier one.
                int it = input.decodeElementIndex(desc);
                switch (it) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        accountId = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        account = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        shortDesc = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        category = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        frequency = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        amount = input.decodeDoubleElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        monthly = input.decodeDoubleElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        yearly = input.decodeDoubleElement(desc, 8);
                        seen |= 256;
                        break;
                    // Any index outside 0..8 that the decoder reports ends decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(it);
                }
            }

            // The structure is closed before the object is built, so the decoder has consumed the
            // whole structure by the time Bill is created.
            input.endStructure(desc);
            return new Bill(seen, id, accountId, account, shortDesc, category, frequency, amount, monthly, yearly);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Bill takes no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order; each position must match the
        // index used for that element in serialize and deserialize.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    static {
        BillSerializer instance = new BillSerializer();
        INSTANCE = instance;
        // The element count of nine must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Bill", instance, 9);
        // The boolean says whether the element may be absent: id and account_id are required and
        // the other seven are optional.
        elements.addElement("id", false);
        elements.addElement("account_id", false);
        elements.addElement("account", true);
        elements.addElement("shortdesc", true);
        elements.addElement("category", true);
        elements.addElement("frequency", true);
        elements.addElement("amount", true);
        elements.addElement("monthly", true);
        elements.addElement("yearly", true);
        descriptor = elements;
    }
}
