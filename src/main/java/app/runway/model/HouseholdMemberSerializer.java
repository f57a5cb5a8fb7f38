/*
 * Encodes and decodes HouseholdMember as three elements: an int id, a username string and a
 * fullname string. id and username are always written. fullname is left out when it equals ""
 * unless the format asks for defaults. deserialize accepts the elements in any order, records a
 * bit for each one read, and passes that mask with the values to the HouseholdMember constructor.
 * In the descriptor, fullname is the only element marked optional.
 */
package app.runway.model;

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
import kotlinx.serialization.internal.StringSerializer;

// Plugin-generated serializer. Pairs with `@Serializable` on the class.
public final class HouseholdMemberSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor built there receives a non-null
     * serializer.
     */
    public static final HouseholdMemberSerializer INSTANCE = new HouseholdMemberSerializer();
    /**
     * Built once in the static block. Every encode and decode call in this class uses this same
     * descriptor.
     */
    private static final SerialDescriptor descriptor;

    // serializer function
    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(HouseholdMemberSerializer.descriptor);
        output.encodeIntElement(HouseholdMemberSerializer.descriptor, 0, ((HouseholdMember)value).id);
        output.encodeStringElement(HouseholdMemberSerializer.descriptor, 1, ((HouseholdMember)value).username);
        // An empty fullname is treated as the default and omitted, so reading that output back
        // leaves bit 4 of the mask clear.
        if(output.shouldEncodeElementDefault(HouseholdMemberSerializer.descriptor, 2) ||
                !Intrinsics.areEqual(((HouseholdMember)value).fullname, "")) {
            output.encodeStringElement(HouseholdMemberSerializer.descriptor, 2, ((HouseholdMember)value).fullname);
        }
        output.endStructure(HouseholdMemberSerializer.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(HouseholdMemberSerializer.descriptor);
        // Bits 1, 2 and 4 stand for id, username and fullname. For example, input carrying only id
        // and fullname yields seen = 5.
        int seen = 0;
        boolean reading = true;
        int id = 0;
        String username = null;
        String fullname = null;
        while(reading) {
            // A result of -1 ends the loop. Any other result selects the element to read next.
            int index = input.decodeElementIndex(HouseholdMemberSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeIntElement(HouseholdMemberSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    username = input.decodeStringElement(HouseholdMemberSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    fullname = input.decodeStringElement(HouseholdMemberSerializer.descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // Indexes other than 0 to 2 are rejected. Whether an unknown key reaches this
                    // point depends on the format.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(HouseholdMemberSerializer.descriptor);
        // The mask goes first so the constructor receives which of the three values were actually
        // read.
        return new HouseholdMember(seen, id, username, fullname);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow element indices 0 to 2: id, username, fullname.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return HouseholdMemberSerializer.descriptor;
    }

    static {
        // The element count 3 must match the addElement calls and the switch cases. Only fullname
        // is flagged optional, matching the one conditional write in serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.HouseholdMember", HouseholdMemberSerializer.INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("username", false);
        pluginDescriptor.addElement("fullname", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // HouseholdMember has no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
