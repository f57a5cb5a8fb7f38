/*
 * Encodes and decodes Milestone as four optional elements: account, kind, date and text. Each
 * element is written only when the format asks for defaults or the value is not its default: ""
 * for the three strings, null for date. A milestone holding only defaults therefore encodes as an
 * empty structure. deserialize reads whatever elements arrive, sets a bit per index, and passes
 * the mask and values to the Milestone constructor.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Plugin-generated serializer. Pairs with `@Serializable` on the class.
public final class MilestoneSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes it into the descriptor.
     */
    public static final MilestoneSerializer INSTANCE = new MilestoneSerializer();
    private static final SerialDescriptor descriptor;

    // serializer function
    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(MilestoneSerializer.descriptor);
        // For example, a milestone with account "" and kind "x" writes only kind here, unless
        // defaults are forced.
        if(output.shouldEncodeElementDefault(MilestoneSerializer.descriptor, 0) || !Intrinsics.areEqual(((Milestone)value).account, "")) {
            output.encodeStringElement(MilestoneSerializer.descriptor, 0, ((Milestone)value).account);
        }
        if(output.shouldEncodeElementDefault(MilestoneSerializer.descriptor, 1) || !Intrinsics.areEqual(((Milestone)value).kind, "")) {
            output.encodeStringElement(MilestoneSerializer.descriptor, 1, ((Milestone)value).kind);
        }
        // date uses the nullable path, so when defaults are forced, a null date is written
        // explicitly instead of being skipped.
        if(output.shouldEncodeElementDefault(MilestoneSerializer.descriptor, 2) || ((Milestone)value).date != null) {
            output.encodeNullableSerializableElement(MilestoneSerializer.descriptor, 2, StringSerializer.INSTANCE, ((Milestone)value).date);
        }
        if(output.shouldEncodeElementDefault(MilestoneSerializer.descriptor, 3) || !Intrinsics.areEqual(((Milestone)value).text, "")) {
            output.encodeStringElement(MilestoneSerializer.descriptor, 3, ((Milestone)value).text);
        }
        output.endStructure(MilestoneSerializer.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(MilestoneSerializer.descriptor);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 stand for account, kind, date and text. An empty input leaves seen at
        // 0.
        int seen = 0;
        String account = null;
        String kind = null;
        String date = null;
        String text = null;
        while(reading) {
            int index = input.decodeElementIndex(MilestoneSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    account = input.decodeStringElement(MilestoneSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    kind = input.decodeStringElement(MilestoneSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // An explicit null in the input still sets bit 4, while an absent date leaves
                    // that bit clear. The value passed on is null in both cases.
                    date = (String)input.decodeNullableSerializableElement(MilestoneSerializer.descriptor, 2, StringSerializer.INSTANCE, date);
                    seen |= 4;
                    break;
                }
                case 3: {
                    text = input.decodeStringElement(MilestoneSerializer.descriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    // Indexes beyond 3 are rejected. Key filtering before this point depends on
                    // the format.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(MilestoneSerializer.descriptor);
        // The mask goes first so the constructor can tell read elements from absent ones.
        return new Milestone(seen, account, kind, date, text);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 is wrapped as nullable to match the nullable encode and decode calls for date.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return MilestoneSerializer.descriptor;
    }

    static {
        // All four elements are flagged optional, matching the four conditional writes in
        // serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Milestone", MilestoneSerializer.INSTANCE, 4);
        pluginDescriptor.addElement("account", true);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("date", true);
        pluginDescriptor.addElement("text", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Milestone has no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
