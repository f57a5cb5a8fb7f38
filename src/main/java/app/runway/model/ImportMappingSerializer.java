/*
 * Converts ImportMapping to and from kotlinx.serialization formats using an eight-element
 * descriptor in which date and description are required and the other six are optional. serialize
 * always writes date and description and skips optional elements that hold their defaults unless
 * the format asks for defaults. deserialize reads elements in any order, records each one as a
 * mask bit and calls the ImportMapping bit-mask constructor, which rejects input lacking bits 0 or
 * 5. The extra list uses ImportMapping.childSerializers[6] on both sides.
 */
package app.runway.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class ImportMappingSerializer implements GeneratedSerializer {
    public static final ImportMappingSerializer INSTANCE = new ImportMappingSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The false flags on date and description correspond to the required mask 33 checked in
        // the ImportMapping constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.ImportMapping", INSTANCE, 8);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("order", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("debit", true);
        serialDescriptor.addElement("credit", true);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("extra", true);
        serialDescriptor.addElement("flip", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ImportMapping value = (ImportMapping) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = ImportMappingSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.date);
        // optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.order, "dmy")) {
            output.encodeStringElement(descriptor, 1, value.order);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.amount != -1) {
            output.encodeIntElement(descriptor, 2, value.amount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.debit != -1) {
            output.encodeIntElement(descriptor, 3, value.debit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.credit != -1) {
            output.encodeIntElement(descriptor, 4, value.credit);
        }
        // description has no default, so it is written unconditionally, just like date.
        output.encodeIntElement(descriptor, 5, value.description);
        // Any empty list equals EmptyList.INSTANCE here, so an empty extra is omitted whatever its
        // list type.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.extra, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, ImportMapping.childSerializers[6], value.extra);
        }
        // Since the default is false, flip is written only when it is true, unless the format
        // requests defaults.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.flip) {
            output.encodeBooleanElement(descriptor, 7, value.flip);
        }

        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ImportMappingSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        KSerializer[] serializers = ImportMapping.childSerializers;

        List extra = null;
        String order = null;
        // Element index i sets bit 1 << i, from 1 for date to 0x80 for flip.
        int seen = 0;
        int date = 0;
        int amount = 0;
        int debit = 0;
        int credit = 0;
        int description = 0;
        boolean flip = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    order = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    debit = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    credit = input.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    description = input.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    extra = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], extra);
                    seen |= 0x40;
                    break;
                case 7:
                    flip = input.decodeBooleanElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Unread elements reach the constructor as these placeholder values, and the mask tells
        // the constructor to replace them with defaults.
        return new ImportMapping(seen, date, order, amount, debit, credit, description, extra, flip);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ImportMapping.childSerializers;
        KSerializer extraSerializer = serializers[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must follow the descriptor: int, string, four ints, the extra list, then
        // boolean.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, extraSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
