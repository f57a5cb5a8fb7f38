/*
 * Encodes and decodes PhoneLow values with kotlinx.serialization through a singleton and a static
 * six-element descriptor: key, id, name, level, first_on and lowest. Those positions give indexes
 * 0 to 5 for serialize, childSerializers and the decode switch. Only key is declared required and
 * is always written; every other element is written only when it differs from its empty or zero
 * default, unless the encoder wants defaults. Decoding gathers elements in any order and records
 * them in a presence bitmask, which is passed with the values to the PhoneLow constructor.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PhoneLowSerializer implements GeneratedSerializer {
    public static final PhoneLowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhoneLowSerializer phoneLowSerializer = new PhoneLowSerializer();
        INSTANCE = phoneLowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.PhoneLow", phoneLowSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        // The serial name first_on differs from the property firstOn, and it is the descriptor
        // name that appears in encoded data.
        pluginGeneratedSerialDescriptor.addElement("first_on", true);
        pluginGeneratedSerialDescriptor.addElement("lowest", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhoneLow phoneLow = (PhoneLow) value;
        Intrinsics.checkNotNullParameter(phoneLow, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // key is written unconditionally because it is the one element with no default check.
        composite.encodeStringElement(serialDescriptor, 0, phoneLow.key);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || phoneLow.id != 0) {
            composite.encodeIntElement(serialDescriptor, 1, phoneLow.id);
        }
        // Strings are skipped when equal to "" and numbers when zero. On decode, the values of
        // omitted elements therefore come only from how PhoneLow handles the unset bits.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(phoneLow.name, "")) {
            composite.encodeStringElement(serialDescriptor, 2, phoneLow.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(phoneLow.level, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 3, phoneLow.level);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(phoneLow.firstOn, "")) {
            composite.encodeStringElement(serialDescriptor, 4, phoneLow.firstOn);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(phoneLow.lowest, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 5, phoneLow.lowest);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order string, int, string, double, string, double follows the descriptor, and the
        // string and double singletons are reused.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, doubleSerializer, stringSerializer, doubleSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Strings start as null and numbers as 0 until read; the seen mask, not these initial
        // values, tells PhoneLow which elements were supplied.
        boolean reading = true;
        String key = null;
        String name = null;
        String firstOn = null;
        double level = 0.0d;
        double lowest = 0.0d;
        int id = 0;
        // Bit n marks element n; for example, key, name and lowest give 1 + 4 + 32 = 37, and a
        // missing key leaves bit 0 clear.
        int seen = 0;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    level = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    firstOn = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lowest = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // Any index beyond 5 is rejected with UnknownFieldException rather than skipped.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the values in descriptor order.
        return new PhoneLow(seen, key, id, name, level, firstOn, lowest);
    }
}
