/*
 * Converts OwnCategories to and from kotlinx.serialization formats, with two optional elements:
 * categories at index 0 and limit at index 1. Encoding writes an element only when its value
 * differs from the default (empty list, 50) or the format asks for defaults. Decoding collects
 * whichever elements arrive, in any order. It then hands a bitmask of the seen ones to the
 * OwnCategories constructor, so missing ones get those same defaults.
 */
package app.ui;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nz.co.valdevia.runway.ui.OwnCategories$Companion;

public final class OwnCategoriesSerializer implements GeneratedSerializer {
    public static final OwnCategoriesSerializer INSTANCE = new OwnCategoriesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true in each addElement marks the element as optional, which lets a payload omit
        // either one.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.ui.OwnCategories", INSTANCE, 2);
        descriptorBuilder.addElement("categories", true);
        descriptorBuilder.addElement("limit", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnCategories own = (OwnCategories) value;
        Intrinsics.checkNotNullParameter(own, "value");
        SerialDescriptor descriptor = OwnCategoriesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        OwnCategories$Companion companion = OwnCategories.Companion;
        // The format's request to encode defaults is checked first, so such a format writes even
        // an empty list. Otherwise areEqual compares by list equality, so any empty list counts as
        // the default and is skipped.
        boolean shouldEncodeCategories = output.shouldEncodeElementDefault(descriptor, 0);
        List categories = own.categories;
        if (shouldEncodeCategories || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, OwnCategories.serializers[0], categories);
        }
        boolean shouldEncodeLimit = output.shouldEncodeElementDefault(descriptor, 1);
        int limit = own.limit;
        // Example: a limit of 50 is left out unless defaults are requested, while 0 or 51 is
        // always written.
        if (shouldEncodeLimit || limit != 50) {
            output.encodeIntElement(descriptor, 1, limit);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnCategoriesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = OwnCategories.serializers;
        List list = null;
        int i = 1;
        int bits = 0;
        int limit = 0;
        // Reads elements until the decoder signals the end (-1); bits records which fields were seen.
        while (i != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any element index other than 0 or 1 throws UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                    }
                    limit = input.decodeIntElement(descriptor, 1);
                    bits |= 2;
                    continue;
                }
                // The list decoded so far is passed back as the previous value, which matters only
                // when element 0 appears more than once.
                list = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], list);
                bits |= 1;
                continue;
            }
            i = 0;
        }
        input.endStructure(descriptor);
        // Example: input holding only a limit of 20 gives bits 2, so categories becomes the empty
        // list and limit is 20. Empty input gives bits 0, an empty list and a limit of 50. The
        // limit of 0 collected here is ignored whenever bit 2 is clear.
        return new OwnCategories(bits, limit, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the list serializer and IntSerializer in element order, matching the indexes used
        // in serialize and deserialize.
        return new KSerializer[]{OwnCategories.serializers[0], IntSerializer.INSTANCE};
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
