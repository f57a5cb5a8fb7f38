/*
 * Converts ImportLayout to and from a kotlinx.serialization structure of five elements, of which
 * signature and mapping are required. serialize always writes those two, and skips headers, sample
 * and saved when they hold their defaults unless the encoder asks for defaults. deserialize reads
 * elements in any order and sets one bit for each element read. The ImportLayout constructor then
 * rejects input missing either required element and fills defaults for the others. Element order,
 * flag bits and ImportLayout.childSerializers slots must stay aligned.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportLayoutSerializer implements GeneratedSerializer {
    public static final ImportLayoutSerializer INSTANCE = new ImportLayoutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.ImportLayout", INSTANCE, 5);
        // false marks signature, and later mapping, as required; true marks the three elements
        // that may be absent.
        desc.addElement("signature", false);
        desc.addElement("headers", true);
        desc.addElement("sample", true);
        desc.addElement("mapping", false);
        desc.addElement("saved", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImportLayout importLayout = (ImportLayout) value;
        Intrinsics.checkNotNullParameter((Object) importLayout, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required elements are written without a default check, so signature at index 0 and
        // mapping at index 3 always appear in the output.
        output.encodeStringElement(descriptor, 0, importLayout.signature);
        boolean shouldEncodeHeaders = output.shouldEncodeElementDefault(descriptor, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] childSerializers = ImportLayout.childSerializers;
        List headers = importLayout.headers;
        // By the List contract any empty list equals EmptyList, so empty headers or an empty
        // sample are omitted. They come back as EmptyList after decoding.
        if (shouldEncodeHeaders || !Intrinsics.areEqual(headers, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, childSerializers[1], headers);
        }
        boolean shouldEncodeSample = output.shouldEncodeElementDefault(descriptor, 2);
        List sample = importLayout.sample;
        if (shouldEncodeSample || !Intrinsics.areEqual(sample, emptyList)) {
            output.encodeSerializableElement(descriptor, 2, childSerializers[2], sample);
        }
        output.encodeSerializableElement(descriptor, 3, ImportMappingSerializer.INSTANCE, importLayout.mapping);
        boolean shouldEncodeSaved = output.shouldEncodeElementDefault(descriptor, 4);
        boolean saved = importLayout.saved;
        // saved is written only when true, matching its false default; a false value comes back as
        // false through the clear bit 16.
        if (shouldEncodeSaved || saved) {
            output.encodeBooleanElement(descriptor, 4, saved);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ImportLayout.childSerializers;
        int flags = 0;
        boolean saved = false;
        String signature = null;
        List headers = null;
        List sample = null;
        ImportMapping mapping = null;
        int index = 1;
        // Runs until decodeElementIndex returns -1. The nested tests route indices 0 to 4 to their
        // elements, and any other index to UnknownFieldException.
        while (index != 0) {
            int element = input.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            if (element != 3) {
                                if (element != 4) {
                                    throw new UnknownFieldException(element);
                                }
                                saved = input.decodeBooleanElement(descriptor, 4);
                                flags |= 16;
                            } else {
                                // Uses ImportMappingSerializer directly, since slot 3 of the
                                // childSerializers table is null.
                                mapping = (ImportMapping) input.decodeSerializableElement(descriptor, 3, ImportMappingSerializer.INSTANCE, mapping);
                                flags |= 8;
                            }
                        } else {
                            sample = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], sample);
                            flags |= 4;
                        }
                    } else {
                        headers = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], headers);
                        flags |= 2;
                    }
                } else {
                    signature = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                index = 0;
            }
        }
        input.endStructure(descriptor);
        // If bit 1 or bit 8 is missing, this constructor throws, so an ImportLayout is never built
        // without a decoded signature and mapping.
        return new ImportLayout(flags, signature, headers, sample, mapping, saved);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ImportLayout.childSerializers;
        KSerializer headersSerializer = childSerializers[1];
        KSerializer sampleSerializer = childSerializers[2];
        // Listed in descriptor order, reusing the two list serializers from ImportLayout.
        return new KSerializer[]{StringSerializer.INSTANCE, headersSerializer, sampleSerializer, ImportMappingSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
