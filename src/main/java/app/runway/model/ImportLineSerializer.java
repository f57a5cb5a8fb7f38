/*
 * Converts ImportLine to and from a kotlinx.serialization structure of thirteen elements. Elements
 * 0 to 3 and 7 are required and always written. For each of the other eight, serialize omits the
 * value when it holds its default, unless the encoder asks for defaults. deserialize reads
 * elements in any order, records one bit per index seen, and passes that bitmask with the raw
 * values to the ImportLine flags constructor. Element indices, bit values and the childSerializers
 * slots must stay in the same order.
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

public final class ImportLineSerializer implements GeneratedSerializer {
    public static final ImportLineSerializer INSTANCE = new ImportLineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // false marks the five required elements, at indices 0, 1, 2, 3 and 7. Serial names differ
        // from field names in places: element 0, named n, is filled from rowNumber, and element 4,
        // named longdesc, from longDescription.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.ImportLine", INSTANCE, 13);
        desc.addElement("n", false);
        desc.addElement("date", false);
        desc.addElement("amount", false);
        desc.addElement("description", false);
        desc.addElement("longdesc", true);
        desc.addElement("status", true);
        desc.addElement("match", true);
        desc.addElement("kind", false);
        desc.addElement("other", true);
        desc.addElement("category", true);
        desc.addElement("bank", true);
        desc.addElement("learned", true);
        desc.addElement("akahu", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImportLine importLine = (ImportLine) value;
        Intrinsics.checkNotNullParameter((Object) importLine, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The required elements are written in index order with no default check. kind at index 7
        // sits among optional elements but is also written unconditionally.
        output.encodeIntElement(descriptor, 0, importLine.rowNumber);
        output.encodeStringElement(descriptor, 1, importLine.date);
        output.encodeDoubleElement(descriptor, 2, importLine.amount);
        output.encodeStringElement(descriptor, 3, importLine.description);
        // The optional string defaults tested here are empty for longDescription, category and
        // bank, and new for status. They must match what ImportLine assigns when the matching bit
        // is clear, or an omitted value would come back different after decoding.
        boolean shouldEncodeLongDescription = output.shouldEncodeElementDefault(descriptor, 4);
        String longDescription = importLine.longDescription;
        if (shouldEncodeLongDescription || !Intrinsics.areEqual(longDescription, "")) {
            output.encodeStringElement(descriptor, 4, longDescription);
        }
        boolean shouldEncodeStatus = output.shouldEncodeElementDefault(descriptor, 5);
        String status = importLine.status;
        // A status of new is left out, while any other status is written.
        if (shouldEncodeStatus || !Intrinsics.areEqual(status, "new")) {
            output.encodeStringElement(descriptor, 5, status);
        }
        boolean shouldEncodeMatch = output.shouldEncodeElementDefault(descriptor, 6);
        String match = importLine.match;
        // The nullable elements default to null, so each is written only when it is non-null,
        // unless defaults are requested. encodeNullableSerializableElement is used so a null value
        // can still be written in that case.
        if (shouldEncodeMatch || match != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, match);
        }
        output.encodeStringElement(descriptor, 7, importLine.kind);
        boolean shouldEncodeOther = output.shouldEncodeElementDefault(descriptor, 8);
        Integer other = importLine.other;
        if (shouldEncodeOther || other != null) {
            // other is a boxed Integer so it can hold null; IntSerializer supplies the non-null
            // encoding.
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, other);
        }
        boolean shouldEncodeCategory = output.shouldEncodeElementDefault(descriptor, 9);
        String category = importLine.category;
        if (shouldEncodeCategory || !Intrinsics.areEqual(category, "")) {
            output.encodeStringElement(descriptor, 9, category);
        }
        boolean shouldEncodeBank = output.shouldEncodeElementDefault(descriptor, 10);
        String bank = importLine.bank;
        if (shouldEncodeBank || !Intrinsics.areEqual(bank, "")) {
            output.encodeStringElement(descriptor, 10, bank);
        }
        boolean shouldEncodeLearned = output.shouldEncodeElementDefault(descriptor, 11);
        String learned = importLine.learned;
        if (shouldEncodeLearned || learned != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, learned);
        }
        boolean shouldEncodeAkahu = output.shouldEncodeElementDefault(descriptor, 12);
        String akahu = importLine.akahu;
        if (shouldEncodeAkahu || akahu != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, akahu);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Every local starts as a placeholder null or zero. The flags bitmask tells the ImportLine
        // constructor which values were actually decoded and which are placeholders.
        String match = null;
        String akahu = null;
        String date = null;
        String description = null;
        String longDescription = null;
        String status = null;
        String kind = null;
        String category = null;
        String bank = null;
        double amount = 0.0;
        int flags = 0;
        int rowNumber = 0;
        int index = 1;
        Integer other = null;
        String learned = null;
        // Runs until decodeElementIndex returns -1, and an unknown index throws
        // UnknownFieldException. A repeated element overwrites the earlier value, and setting its
        // bit again changes nothing.
        while (index != 0) {
            int element = input.decodeElementIndex(descriptor);
            switch (element) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    rowNumber = input.decodeIntElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    date = input.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    amount = input.decodeDoubleElement(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    description = input.decodeStringElement(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    longDescription = input.decodeStringElement(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    status = input.decodeStringElement(descriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    match = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, match);
                    flags |= 64;
                    break;
                case 7:
                    kind = input.decodeStringElement(descriptor, 7);
                    // Bit values double with each index, so kind at index 7 sets 128 and the last
                    // element at index 12 sets 4096. A record carrying all thirteen elements gives
                    // flags 8191.
                    flags |= 128;
                    break;
                case 8:
                    other = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, other);
                    flags |= 256;
                    break;
                case 9:
                    category = input.decodeStringElement(descriptor, 9);
                    flags |= 512;
                    break;
                case 10:
                    bank = input.decodeStringElement(descriptor, 10);
                    flags |= 1024;
                    break;
                case 11:
                    learned = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, learned);
                    flags |= 2048;
                    break;
                case 12:
                    akahu = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, akahu);
                    flags |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        input.endStructure(descriptor);
        return new ImportLine(flags, rowNumber, date, amount, description, longDescription, status, match, kind, other, category, bank, learned, akahu);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps a serializer so it accepts and produces null. The four wrappers fill
        // slots 6, 8, 11 and 12, the same elements serialize writes with
        // encodeNullableSerializableElement.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{intSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, nullableInt, stringSerializer, stringSerializer, nullableString2, nullableString3};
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
