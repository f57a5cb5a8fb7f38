/*
 * Converts HouseholdPage to and from kotlinx.serialization formats using a four-element descriptor
 * in which every element is optional. Encoding writes each element only when it differs from its
 * default or the format asks for defaults, so an all-default page becomes an empty structure.
 * Decoding gathers whichever elements appear, tracks them as mask bits 1, 2, 4 and 8, and lets the
 * HouseholdPage constructor fill the gaps. serialize, deserialize and childSerializers all take
 * the list serializers from HouseholdPage.$childSerializers.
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
import nz.co.valdevia.runway.HouseholdPage$Companion;

public final class HouseholdPageSerializer implements GeneratedSerializer {
    public static final HouseholdPageSerializer INSTANCE = new HouseholdPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are declared optional, consistent with the mask constructor having no
        // required bits.
        PluginGeneratedSerialDescriptor descriptor2 =
                new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.HouseholdPage", INSTANCE, 4);
        descriptor2.addElement("members", true);
        descriptor2.addElement("linked", true);
        descriptor2.addElement("incoming", true);
        descriptor2.addElement("outgoing", true);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HouseholdPage householdPage = (HouseholdPage) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        HouseholdPage$Companion companion = HouseholdPage.Companion;
        // every element is optional and written only when it differs from its default
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(householdPage.members, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 0, HouseholdPage.$childSerializers[0], householdPage.members);
        }
        // For the boolean the default is false, so only true is written unless the format forces
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || householdPage.linked) {
            output.encodeBooleanElement(descriptor2, 1, householdPage.linked);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(householdPage.incoming, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 2, HouseholdPage.$childSerializers[2], householdPage.incoming);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(householdPage.outgoing, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 3, HouseholdPage.$childSerializers[3], householdPage.outgoing);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = HouseholdPage.$childSerializers;
        // The lists start null and linked starts false; the constructor reads a parameter only
        // when its mask bit is set, so these nulls never reach the fields.
        List members = null;
        List incoming = null;
        List outgoing = null;
        boolean linked = false;
        int bitMask0 = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop; an index outside 0 to 3 is an unknown element and raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value goes back as previousValue, so a format may merge an
                    // element that appears more than once.
                    members = (List) input.decodeSerializableElement(descriptor2, 0, serializers[0], members);
                    bitMask0 |= 1;
                    break;
                case 1:
                    linked = input.decodeBooleanElement(descriptor2, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    incoming = (List) input.decodeSerializableElement(descriptor2, 2, serializers[2], incoming);
                    bitMask0 |= 4;
                    break;
                case 3:
                    outgoing = (List) input.decodeSerializableElement(descriptor2, 3, serializers[3], outgoing);
                    bitMask0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Because no field is required, decoding an empty structure succeeds and yields the
        // all-default page.
        return new HouseholdPage(bitMask0, members, linked, incoming, outgoing);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = HouseholdPage.$childSerializers;
        // The order follows element indexes; slot 1 uses BooleanSerializer because
        // $childSerializers leaves that slot null.
        return new KSerializer[]{serializers[0], BooleanSerializer.INSTANCE, serializers[2], serializers[3]};
    }
}
