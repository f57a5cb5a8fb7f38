/*
 * Converts an AdminFeedbackPage to and from any kotlinx.serialization format as a two-element
 * structure: counts (a FeedbackCounts) and feedback (a list). Both elements are declared optional,
 * so serialize leaves either one out when it equals its default unless the format asks for
 * defaults, and deserialize accepts them in any order, recording which arrived in a bit mask. The
 * descriptor's element order, the indices used in both methods and the mask bits must stay in
 * step: index 0 and bit 1 are counts, index 1 and bit 2 are feedback.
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
import nz.co.valdevia.runway.AdminFeedbackPage$Companion;

public final class AdminFeedbackPageSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block sets it before building the descriptor, which takes
     * the serializer itself as an argument.
     */
    public static final AdminFeedbackPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminFeedbackPageSerializer adminFeedbackPageSerializer = new AdminFeedbackPageSerializer();
        INSTANCE = adminFeedbackPageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AdminFeedbackPage", adminFeedbackPageSerializer, 2);
        // The true flag marks the element optional, which lets decoders accept input without it.
        pluginGeneratedSerialDescriptor.addElement("counts", true);
        pluginGeneratedSerialDescriptor.addElement("feedback", true);
        descriptor = pluginGeneratedSerialDescriptor;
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
    public final void serialize(Encoder encoder, Object obj) {
        AdminFeedbackPage value = (AdminFeedbackPage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AdminFeedbackPage$Companion companion = AdminFeedbackPage.Companion;
        boolean encodeCounts = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        FeedbackCounts feedbackCounts = value.counts;
        // counts is written when the format wants defaults or when it differs from an all-zero
        // FeedbackCounts; a fresh default is built on each call for the comparison.
        if (encodeCounts || !Intrinsics.areEqual(feedbackCounts, new FeedbackCounts())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, FeedbackCountsSerializer.INSTANCE, feedbackCounts);
        }
        boolean encodeFeedback = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        List list = value.feedback;
        // Any empty list compares equal to EmptyList here, so an empty feedback list is omitted
        // unless defaults are encoded.
        if (encodeFeedback || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, AdminFeedbackPage.childSerializers[1], list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = AdminFeedbackPage.childSerializers;
        boolean running = true;
        int seen = 0;
        FeedbackCounts feedbackCounts = null;
        List list = null;
        // Reads elements until decodeElementIndex returns -1, the end-of-structure marker; an
        // index outside 0..1 raises UnknownFieldException.
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                feedbackCounts = (FeedbackCounts) beginStructure.decodeSerializableElement(serialDescriptor, 0, FeedbackCountsSerializer.INSTANCE, feedbackCounts);
                seen |= 1;
            } else if (index == 1) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never arrived reach the constructor as null, together with the mask
        // recording that their bits stayed clear.
        return new AdminFeedbackPage(seen, feedbackCounts, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must list the element serializers in descriptor order, matching those used by serialize
        // and deserialize.
        return new KSerializer[]{FeedbackCountsSerializer.INSTANCE, AdminFeedbackPage.childSerializers[1]};
    }
}
