/*
 * Converts CombinedForecast to and from kotlinx.serialization formats using a seven-element
 * descriptor in which page, pages and rows are required and source, adjustedAt, openbal and
 * accounts are optional. serialize always writes the three required elements and skips an optional
 * one that holds its default unless the format asks for defaults. deserialize collects elements in
 * any order, sets one mask bit per element read, and passes everything to the CombinedForecast
 * bit-mask constructor, which enforces the required ones. The list serializers for rows and
 * accounts come from CombinedForecast.childSerializers in all three methods.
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

public final class CombinedForecastSerializer implements GeneratedSerializer {
    public static final CombinedForecastSerializer INSTANCE = new CombinedForecastSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Here the key is camelCase "adjustedAt", whereas AccountSerializer uses "adjusted_at".
        // Renaming either key changes the wire format.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.CombinedForecast", INSTANCE, 7);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("pages", false);
        serialDescriptor.addElement("rows", false);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("adjustedAt", true);
        serialDescriptor.addElement("openbal", true);
        serialDescriptor.addElement("accounts", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CombinedForecast value = (CombinedForecast) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = CombinedForecastSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.page);
        output.encodeIntElement(descriptor, 1, value.pages);
        // Reading the shared array keeps encoding and decoding on the same list serializer
        // instances.
        KSerializer[] serializers = CombinedForecast.childSerializers;
        output.encodeSerializableElement(descriptor, 2, serializers[2], value.rows);
        // optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.source, "baseline")) {
            output.encodeStringElement(descriptor, 3, value.source);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.adjustedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.adjustedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.openbal, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor, 5, value.openbal);
        }
        // areEqual uses List.equals, so any empty list counts as the default and is omitted, not
        // only the EmptyList instance.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.accounts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], value.accounts);
        }

        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CombinedForecastSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        KSerializer[] serializers = CombinedForecast.childSerializers;

        List rows = null;
        // Element index i sets bit 1 << i, so the bits run from 1 for page to 0x40 for accounts.
        int seen = 0;
        String adjustedAt = null;
        String source = null;
        double openbal = 0.0;
        int pages = 0;
        List accounts = null;
        int page = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    page = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    pages = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The rows decoded so far are passed in as the previous value.
                    rows = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], rows);
                    seen |= 4;
                    break;
                case 3:
                    source = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    adjustedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, adjustedAt);
                    seen |= 0x10;
                    break;
                case 5:
                    openbal = input.decodeDoubleElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    accounts = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], accounts);
                    seen |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The constructor throws a missing-field exception if any of bits 0 to 2 is unset.
        return new CombinedForecast(seen, page, pages, rows, source, adjustedAt, openbal, accounts);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = CombinedForecast.childSerializers;
        KSerializer rowsSerializer = serializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        KSerializer accountsSerializer = serializers[6];
        // The order must follow the descriptor indexes. Only adjustedAt at index 4 is nullable.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                rowsSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                DoubleSerializer.INSTANCE,
                accountsSerializer
        };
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
