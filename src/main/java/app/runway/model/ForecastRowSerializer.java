/*
 * Singleton serializer mapping a ForecastRow to a nine-element structure whose indices 0 to 8 are
 * id, account_id, account_name, code, description, amount, running_total, adjusted_total and
 * occurs_on. Only id is required. The other eight are optional and are omitted on output when they
 * hold their default value, unless the format asks for defaults. On input a bitmask records which
 * indices were read, using bit 1 << index, and is passed with the values to the ForecastRow
 * constructor. The descriptor order, the switch cases, the flag bits and childSerializers must all
 * use the same indexes.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ForecastRowSerializer implements GeneratedSerializer {

    public static final ForecastRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ForecastRowSerializer serializer = new ForecastRowSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.ForecastRow", serializer, 9);
        // These names are the wire keys, in snake case while the Java fields are camel case. The
        // second argument marks each element as optional or not.
        generated.addElement("id", false);
        generated.addElement("account_id", true);
        generated.addElement("account_name", true);
        generated.addElement("code", true);
        generated.addElement("description", true);
        generated.addElement("amount", true);
        generated.addElement("running_total", true);
        generated.addElement("adjusted_total", true);
        generated.addElement("occurs_on", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ForecastRow self = (ForecastRow) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // id is written unconditionally because it is the one required element.
        enc.encodeLongElement(desc, 0, self.id);
        // Each optional element is written only if the format wants defaults or the value differs
        // from its default. For example, an accountId of 0 is dropped by a format that omits
        // defaults, while 7 is always written.
        if (enc.shouldEncodeElementDefault(desc, 1) || self.accountId != 0) {
            enc.encodeIntElement(desc, 1, self.accountId);
        }
        if (enc.shouldEncodeElementDefault(desc, 2) || self.accountName != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.accountName);
        }
        if (enc.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.code, "")) {
            enc.encodeStringElement(desc, 3, self.code);
        }
        if (enc.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.description, "")) {
            enc.encodeStringElement(desc, 4, self.description);
        }
        // Double.compare distinguishes signed zeros. An amount of -0.0 compares as -1 against 0.0,
        // so it is still written, while +0.0 is skipped.
        if (enc.shouldEncodeElementDefault(desc, 5) || Double.compare(self.amount, 0.0) != 0) {
            enc.encodeDoubleElement(desc, 5, self.amount);
        }
        if (enc.shouldEncodeElementDefault(desc, 6) || self.runningTotal != null) {
            enc.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, self.runningTotal);
        }
        if (enc.shouldEncodeElementDefault(desc, 7) || self.adjustedTotal != null) {
            enc.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, self.adjustedTotal);
        }
        if (enc.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(self.occursOn, "")) {
            enc.encodeStringElement(desc, 8, self.occursOn);
        }
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Locals start at their type's zero or null. Such a value only reaches ForecastRow
        // together with a clear flag bit for that index.
        long id = 0L;
        int accountId = 0;
        String accountName = null;
        String code = null;
        String description = null;
        double amount = 0.0;
        Double runningTotal = null;
        Double adjustedTotal = null;
        String occursOn = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the input supplies them, and -1 means the structure
            // is finished.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = dec.decodeLongElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    accountId = dec.decodeIntElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    // Nullable elements go through the nullable-aware decode, so an explicit null
                    // is accepted and still sets bit 4.
                    accountName = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, accountName);
                    flags |= 4;
                    break;
                case 3:
                    code = dec.decodeStringElement(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    description = dec.decodeStringElement(desc, 4);
                    flags |= 16;
                    break;
                case 5:
                    amount = dec.decodeDoubleElement(desc, 5);
                    flags |= 32;
                    break;
                case 6:
                    runningTotal = (Double) dec.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, runningTotal);
                    flags |= 64;
                    break;
                case 7:
                    adjustedTotal = (Double) dec.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, adjustedTotal);
                    flags |= 128;
                    break;
                case 8:
                    occursOn = dec.decodeStringElement(desc, 8);
                    flags |= 256;
                    break;
                default:
                    // An index outside 0 to 8 cannot come from this descriptor, so decoding aborts
                    // rather than skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // Example: input holding only id and amount leaves flags = 1 | 32 = 33, with every other
        // local at its initial value.
        return new ForecastRow(flags, id, accountId, accountName, code, description, amount,
                runningTotal, adjustedTotal, occursOn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element index order. The nullable wrappers at indices 2, 6 and 7 match the
        // nullable decode calls in deserialize.
        return new KSerializer[] {
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                StringSerializer.INSTANCE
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
