/*
 * Encodes and decodes HouseholdScope as a structure with one optional element, members, a list of
 * strings. serialize leaves the list out when it is empty unless the format encodes defaults.
 * deserialize records in a bit mask whether members was read and passes the mask to the
 * HouseholdScope constructor, which substitutes an empty list when the bit is clear. The element
 * serializer comes from HouseholdScope.childSerializers, so both directions use the same list
 * serializer.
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
import nz.co.valdevia.runway.HouseholdScope$Companion;

public final class HouseholdScopeSerializer implements GeneratedSerializer {
    public static final HouseholdScopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public HouseholdScopeSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        HouseholdScope value = (HouseholdScope) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // reads the companion; the value is not used
        HouseholdScope$Companion companion = HouseholdScope.Companion;
        // areEqual calls members.equals(EmptyList.INSTANCE), and List equality compares contents,
        // so any empty list, not only the shared empty instance, counts as the default and is
        // skipped.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.members, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, HouseholdScope.childSerializers[0], value.members);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = HouseholdScope.childSerializers;
        boolean reading = true;
        int seen = 0;
        List members = null;

        while(reading) {
            int it = input.decodeElementIndex(desc);
            switch (it) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed as the previous value, so the decoder may
                    // combine a repeated element with it instead of replacing it.
                    members = (List)input.decodeSerializableElement(desc, 0, serializers[0], members);
                    seen |= 1;
                    break;
                // Any index other than 0 or -1 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(it);
            }
        }

        input.endStructure(desc);
        return new HouseholdScope(seen, members);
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
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{HouseholdScope.childSerializers[0]};
    }

    static {
        HouseholdScopeSerializer instance = new HouseholdScopeSerializer();
        INSTANCE = instance;
        // A single optional element, so input without members decodes to an empty list.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.HouseholdScope", instance, 1);
        elements.addElement("members", true);
        descriptor = elements;
    }
}
