/*
 * Converts SpendingDescription objects to and from kotlinx.serialization formats through a
 * seven-element descriptor. In that descriptor, key and name are required, while count, total,
 * category, guess and items are optional. serialize always writes key and name. It then writes
 * each optional element only if it differs from its default (0, 0.0, empty string, null, empty
 * list) or if the format asks for defaults. deserialize collects elements in any order into locals
 * and tracks which ones it saw in a bitmask. It passes both to the constructor. The items list
 * serializer comes from index 6 of SpendingDescription.childSerializers, and the other elements
 * use built-in serializers.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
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

public final class SpendingDescriptionSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block so the builder receives an assigned INSTANCE rather than
     * null.
     */
    public static final SpendingDescriptionSerializer INSTANCE = new SpendingDescriptionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.SpendingDescription", INSTANCE, 7);
        // key and name are the only elements marked required (false); the five elements after them
        // are optional.
        builder.addElement("key", false);
        builder.addElement("name", false);
        builder.addElement("count", true);
        builder.addElement("total", true);
        builder.addElement("category", true);
        builder.addElement("guess", true);
        builder.addElement("items", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpendingDescription value = (SpendingDescription) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // key and name are written with no default check, whatever their values.
        output.encodeStringElement(desc, 0, value.key);
        output.encodeStringElement(desc, 1, value.name);
        // count is an int compared directly: 0 is skipped, and any other value, negatives
        // included, is written.
        if (output.shouldEncodeElementDefault(desc, 2) || value.count != 0) {
            output.encodeIntElement(desc, 2, value.count);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.total, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 3, value.total);
        }
        // category treats "" as its default, while guess below treats null as its default, so each
        // string element is skipped on a different value.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual((Object) value.category, (Object) "")) {
            output.encodeStringElement(desc, 4, value.category);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.guess != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.guess);
        }
        // Any empty list equals EmptyList.INSTANCE under List.equals, so empty items are skipped
        // whatever list type holds them.
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            // Only index 6 of the class's serializer array is used here; every other element uses
            // a built-in serializer.
            output.encodeSerializableElement(desc, 6, SpendingDescription.childSerializers[6], value.items);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only entry 6 of this array is used during decoding, for items.
        KSerializer[] serializers = SpendingDescription.childSerializers;
        boolean reading = true;
        // one bit per element index, set when that element was read
        int seen = 0;
        int count = 0;
        double total = 0.0d;
        // The required key and name start as null. If the input lacks them they stay null, and
        // their bits (1 and 2) stay clear in the mask passed to the constructor.
        String key = null;
        String name = null;
        String category = null;
        String guess = null;
        List items = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    count = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    total = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    category = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // guess is decoded as nullable, so an encoded null leaves it null; the value
                    // decoded so far is passed as the previous value.
                    guess = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, guess);
                    seen |= 32;
                    break;
                case 6:
                    items = (List) input.decodeSerializableElement(desc, 6, serializers[6], items);
                    seen |= 64;
                    break;
                default:
                    // Indexes outside -1 to 6 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input containing key, name and total sets seen = 1 | 2 | 8 = 11. count,
        // category, guess and items are then passed at their starting values.
        return new SpendingDescription(seen, key, name, count, total, category, guess, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SpendingDescription.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order: guess is wrapped as nullable, and items reuses index 6
        // of the class array, which is the serializer that serialize and deserialize also use.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[6]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SpendingDescription takes no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
