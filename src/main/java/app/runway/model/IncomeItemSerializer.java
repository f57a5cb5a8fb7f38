/*
 * Converts IncomeItem to and from a six-element structure: description, account, amount,
 * frequency, ends and total. serialize writes an element only when it differs from its default (""
 * for strings, 0.0 for doubles, null for ends) or when the format asks for defaults. deserialize
 * collects whatever elements arrive, sets one seen bit per index, and passes the mask with the
 * values to the IncomeItem constructor. childSerializers mirrors the element types, including the
 * nullable ends.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IncomeItemSerializer implements GeneratedSerializer {

    public static final IncomeItemSerializer INSTANCE = new IncomeItemSerializer();

    // descriptor for IncomeItem — all fields are optional on the wire
    private static final SerialDescriptor descriptor;

    static {
        // All six elements are marked optional, so an empty structure decodes without error at
        // this level and yields seen = 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.IncomeItem", INSTANCE, 6);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("account", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("frequency", true);
        serialDescriptor.addElement("ends", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IncomeItem value = (IncomeItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // An empty description is left out. Any other text, including whitespace, is written.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.description, "")) {
            composite.encodeStringElement(desc, 0, value.description);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.account, "")) {
            composite.encodeStringElement(desc, 1, value.account);
        }
        // Double.compare is used instead of !=. It treats -0.0 as different from 0.0, so -0.0 is
        // written while 0.0 is skipped. compare(NaN, 0.0) is 1, so NaN is written as well.
        if (composite.shouldEncodeElementDefault(desc, 2) || Double.compare(value.amount, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 2, value.amount);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.frequency, "")) {
            composite.encodeStringElement(desc, 3, value.frequency);
        }
        // ends is the only nullable element. Any non-null string is written through the nullable
        // element call, and null is skipped unless defaults are forced.
        if (composite.shouldEncodeElementDefault(desc, 4) || value.ends != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.ends);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || Double.compare(value.total, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 5, value.total);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String description = null;
        String account = null;
        // Absent doubles stay 0.0 and absent strings stay null. The seen mask is what tells the
        // constructor which of these values were actually decoded.
        double amount = 0.0d;
        String frequency = null;
        String ends = null;
        double total = 0.0d;
        // Bits 1, 2, 4, 8, 16 and 32 map to indices 0 to 5. For example, input with only amount
        // and total gives 4 | 32 = 36.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    description = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    account = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = composite.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    frequency = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null is accepted here and still sets bit 16. A null that was
                    // sent and an absent ends therefore differ in seen, though not in value.
                    ends = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ends);
                    seen |= 16;
                    break;
                case 5:
                    total = composite.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor receives the mask before the values, in element order.
        return new IncomeItem(seen, description, account, amount, frequency, ends, total);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps StringSerializer so that the ends slot is described as a nullable
        // string, matching the nullable encode and decode calls.
        KSerializer ends = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, ends, DoubleSerializer.INSTANCE};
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
