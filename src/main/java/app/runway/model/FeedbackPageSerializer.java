/*
 * Serializes FeedbackPage as a two-element structure whose elements, categories and mine, are both
 * optional lists. serialize skips a list equal to the empty list unless defaults are forced.
 * deserialize collects whichever elements appear, records each as a presence bit, and lets the
 * FeedbackPage constructor substitute empty lists for the rest. Both directions take their list
 * serializers from FeedbackPage.childSerializers, so index order there must match the descriptor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nz.co.valdevia.runway.FeedbackPage$Companion;

public final class FeedbackPageSerializer implements GeneratedSerializer {

    public static final FeedbackPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackPageSerializer feedbackpageserializer = new FeedbackPageSerializer();
        INSTANCE = feedbackpageserializer;
        // Both elements are added as optional with true, so an empty object decodes without error.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.FeedbackPage", feedbackpageserializer, 2);
        plugingeneratedserialdescriptor.addElement("categories", true);
        plugingeneratedserialdescriptor.addElement("mine", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeedbackPage feedbackpage = (FeedbackPage) value;
        Intrinsics.checkNotNullParameter(feedbackpage, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        FeedbackPage$Companion companion = FeedbackPage.Companion;
        // A field is written when defaults must be encoded or when it differs from its default
        boolean flag = output.shouldEncodeElementDefault(descriptor2, 0);
        // The shared empty list is the baseline: a list with any item, or forced defaults, causes
        // the element to be written.
        List emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArray = FeedbackPage.childSerializers;
        List list = feedbackpage.categories;
        // Example: categories with one item and mine empty writes only element 0.
        if (flag || !Intrinsics.areEqual(list, emptyList)) {
            output.encodeSerializableElement(descriptor2, 0, kSerializerArray[0], list);
        }

        boolean flag1 = output.shouldEncodeElementDefault(descriptor2, 1);
        List list1 = feedbackpage.mine;
        if (flag1 || !Intrinsics.areEqual(list1, emptyList)) {
            output.encodeSerializableElement(descriptor2, 1, kSerializerArray[1], list1);
        }

        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArray = FeedbackPage.childSerializers;
        List list = null;
        // i is the loop flag and j the presence mask, with bit 1 for categories and bit 2 for
        // mine.
        int i = 1;
        int j = 0;

        List list1 = null;
        while (i != 0) {
            int k = input.decodeElementIndex(descriptor2);
            switch (k) {
                case -1:
                    i = 0;
                    break;

                case 0:
                    List list2 = list;
                    // The earlier list is passed as previousValue; if categories appears again,
                    // the decoded result replaces it.
                    list = (List) input.decodeSerializableElement(descriptor2, 0, kSerializerArray[0], list2);
                    j |= 1;
                    break;

                case 1:
                    List list3 = list1;
                    list1 = (List) input.decodeSerializableElement(descriptor2, 1, kSerializerArray[1], list3);
                    j |= 2;
                    break;

                default:
                    // Indexes other than 0 and 1 raise UnknownFieldException.
                    throw new UnknownFieldException(k);
            }
        }
        input.endStructure(descriptor2);
        // Example: input with only mine gives j = 2, so the constructor keeps list1 and uses the
        // empty list for categories.
        return new FeedbackPage(j, list, list1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the two list serializers from FeedbackPage in descriptor order.
        KSerializer[] kSerializerArray = FeedbackPage.childSerializers;
        KSerializer kSerializer = kSerializerArray[0];
        KSerializer kSerializer1 = kSerializerArray[1];
        return new KSerializer[] {kSerializer, kSerializer1};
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
